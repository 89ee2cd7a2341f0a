// Stand-in for Google Mobile Ads internals: the flag registry (load = load flags for a context;
// INTERSTITIAL_BACKGROUND_LOAD = "interstitial loads on a background thread"). Flags are system
// properties, false when unset.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdsFlags {
    public static final String INTERSTITIAL_BACKGROUND_LOAD = "gads.interstitial.background_load";

    public static void load(Context context) {
    }
}
