// Stand-in for Google Mobile Ads internals: the crash reporter of background loads (logs them).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class td0 {
    public static td0 c(Context context) {
        return new td0();
    }

    public void a(Throwable t, String where) {
        Log.w("Ads", where, t);
    }
}
