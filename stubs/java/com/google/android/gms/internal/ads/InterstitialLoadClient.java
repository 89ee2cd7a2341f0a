// Stand-in for Google Mobile Ads internals: the interstitial loader. A non-empty unit id gives an
// interstitial on the main looper, an empty one a load error.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import ads.interstitial.InterstitialAdLoader;
import ads.interstitial.LoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;

public final class InterstitialLoadClient {
    private final String adUnitId;

    public InterstitialLoadClient(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Ignores the request and fetches nothing over the network; the callback is handed a ready ad
     * object for the stored unit id at once, on the calling thread.
     */
    public void load(AdRequest request, LoadCallback callback) {
        callback.deliver(adUnitId, new InterstitialAdLoader() {
            private FullScreenContentCallback fullScreenCallback;

            @Override
            public ResponseInfo getResponseInfo() {
                return new ResponseInfo(adUnitId);
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                fullScreenCallback = callback;
            }

            @Override
            public void setImmersiveMode(boolean immersiveMode) {
            }

            @Override
            public void show(Activity activity) {
                FullScreenContentCallback.show(activity, () -> fullScreenCallback);
            }
        });
    }
}
