// Stand-in for Google Mobile Ads internals: a boolean flag read with e(); i = background loading
// allowed. Its value is the system property of the same name, false when unset.
package com.google.android.gms.internal.ads;

public final class ey {
    public static final ey i = new ey("gads.background_loading");
    private final String name;

    ey(String name) {
        this.name = name;
    }

    public Object e() {
        return Boolean.getBoolean(name);
    }
}
