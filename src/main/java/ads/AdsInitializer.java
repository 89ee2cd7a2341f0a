/*
 * A stateless static entry point that passes the given context straight to MobileAds.initialize.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Starts the Google Mobile Ads SDK (its stand-in in stubs/).
 */
public class AdsInitializer {

    public static void initialize(Context context) {
        MobileAds.initialize(context);
    }
}
