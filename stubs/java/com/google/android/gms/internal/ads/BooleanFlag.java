// Stand-in for Google Mobile Ads internals: a boolean flag read with get(); BACKGROUND_LOADING =
// background loading allowed. Its value is the system property of the same name, false when unset.
package com.google.android.gms.internal.ads;

public final class BooleanFlag {
    public static final BooleanFlag BACKGROUND_LOADING = new BooleanFlag("gads.background_loading");
    private final String name;

    BooleanFlag(String name) {
        this.name = name;
    }

    public boolean get() {
        return Boolean.getBoolean(name);
    }
}
