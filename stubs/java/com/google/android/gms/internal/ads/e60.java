// Stand-in for Google Mobile Ads internals: the interstitial loader. f = load; a non-empty unit id
// gives an interstitial on the main looper, an empty one a load error.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import ads.interstitial.InterstitialAdLoader;
import ads.interstitial.LoadCallback;
import q3.g_2;
import q3.m_2;
import q3.w_2;

public final class e60 {
    private final String adUnitId;

    public e60(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void f(g_2 request, LoadCallback callback) {
        callback.deliver(adUnitId, new InterstitialAdLoader() {
            private m_2 fullScreenCallback;

            @Override
            public w_2 getResponseInfo() {
                return new w_2(adUnitId);
            }

            @Override
            public void setFullScreenCallback(m_2 callback) {
                fullScreenCallback = callback;
            }

            @Override
            public void setImmersiveMode(boolean immersiveMode) {
            }

            @Override
            public void show(Activity activity) {
                m_2.show(activity, () -> fullScreenCallback);
            }
        });
    }
}
