// Stand-in for Google Mobile Ads internals: the flag registry (a = load flags for a context;
// bb = "interstitial loads on a background thread"). Flags are system properties, false when unset.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dw {
    public static final String bb = "gads.interstitial.background_load";

    public static void a(Context context) {
    }
}
