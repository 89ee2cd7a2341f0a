package ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * The load result callback is typed to InterstitialAdLoader and adds nothing to AdLoadCallback.
 */
public abstract class LoadCallback extends AdLoadCallback<InterstitialAdLoader> {
}
