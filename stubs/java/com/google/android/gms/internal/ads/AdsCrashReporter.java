// Stand-in for Google Mobile Ads internals: the crash reporter of background loads (logs them).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class AdsCrashReporter {
    public static AdsCrashReporter get(Context context) {
        return new AdsCrashReporter();
    }

    public void report(Throwable t, String where) {
        Log.w("Ads", where, t);
    }
}
