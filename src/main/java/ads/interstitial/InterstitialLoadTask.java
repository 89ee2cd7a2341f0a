/*
 * Wraps the four arguments of InterstitialAdLoader.loadAd in a Runnable, so that loadAd can hand
 * the load to AdsExecutors.BACKGROUND when both loading flags are on.
 */
package ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.AdsCrashReporter;
import com.google.android.gms.internal.ads.InterstitialLoadClient;

/**
 * Performs the same InterstitialLoadClient load as the direct path in InterstitialAdLoader.loadAd, but on whichever
 * executor runs it.
 */
public final class InterstitialLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest adRequest;
    public final LoadCallback callback;

    public InterstitialLoadTask(Context context, String adUnitId, AdRequest adRequest, LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The load runs on the executor's thread, so the LoadCallback is called from wherever
        // InterstitialLoadClient delivers it, not from the caller of loadAd.
        try {
            new InterstitialLoadClient(context, adUnitId).load(adRequest.toLoadRequest(), callback);
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught and reported under "InterstitialAd.load", so it
            // does not escape into the executor thread; any other exception still propagates.
            AdsCrashReporter.get(context).report(e, "InterstitialAd.load");
        }
    }
}
