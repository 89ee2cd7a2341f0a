// Stand-in for Google Mobile Ads' AdLoadCallback. Also runs a load: the result arrives later on
// the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<T> {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded(T ad) {
    }

    /** Delivers ad on the main looper when adUnitId is non-empty, else a load error. */
    public final void deliver(String adUnitId, T ad) {
        LoadAdError error = LoadAdError.forUnit(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                onAdFailedToLoad(error);
            } else {
                onAdLoaded(ad);
            }
        });
    }
}
