package ads.interstitial;

import android.content.Context;

import com.google.android.gms.internal.ads.e60;
import com.google.android.gms.internal.ads.td0;

import q3.g_2;

/**
 * Performs the same e60 load as the direct path in InterstitialAdLoader.loadAd, but on whichever
 * executor runs it.
 */
public final class InterstitialLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final g_2 adRequest;
    public final LoadCallback callback;

    public InterstitialLoadTask(Context context, String adUnitId, g_2 adRequest, LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        g_2 adRequest = this.adRequest;
        LoadCallback callback = this.callback;

        try {
            new e60(context, adUnitId).f(adRequest.a(), callback);
        } catch (IllegalStateException e) {
            td0.c(context).a(e, "InterstitialAd.load");
        }
    }
}
