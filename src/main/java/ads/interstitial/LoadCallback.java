package ads.interstitial;

import q3.e_2;

/**
 * The load result callback is typed to InterstitialAdLoader and adds nothing to e_2.
 */
public abstract class LoadCallback extends e_2<InterstitialAdLoader> {
}
