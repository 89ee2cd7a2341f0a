package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.AdsExecutors;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.BooleanFlag;
import com.google.android.gms.internal.ads.FlagReader;
import com.google.android.gms.internal.ads.InterstitialLoadClient;

public abstract class InterstitialAdLoader {

    /**
     * All four arguments are checked before AdsFlags.load(context) runs or either flag is read.
     */
    public static void loadAd(final Context context, final String adUnitId, final AdRequest adRequest, final LoadCallback loadCallback) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkNotNull(loadCallback, "LoadCallback cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdsFlags.load(context);
        // The background path needs both flags true. Otherwise InterstitialLoadClient.load is called directly on the
        // calling thread, after the main-thread check above.
        if (BooleanFlag.BACKGROUND_LOADING.get()) {
            if (FlagReader.getInstance().read(AdsFlags.INTERSTITIAL_BACKGROUND_LOAD)) {
                // Load on the background executor when both flags are enabled
                AdsExecutors.BACKGROUND.execute(new InterstitialLoadTask(context, adUnitId, adRequest, loadCallback));
                return;
            }
        }

        new InterstitialLoadClient(context, adUnitId).load(adRequest.toLoadRequest(), loadCallback);
    }

    public abstract ResponseInfo getResponseInfo();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void show(Activity activity);
}
