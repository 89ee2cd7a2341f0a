// Stand-in for Google Mobile Ads internals: the flag reader (getInstance, read = value of a flag:
// the system property of that name, false when unset).
package com.google.android.gms.internal.ads;

public final class FlagReader {
    private static final FlagReader INSTANCE = new FlagReader();

    public static FlagReader getInstance() {
        return INSTANCE;
    }

    public boolean read(String flag) {
        return Boolean.getBoolean(flag);
    }
}
