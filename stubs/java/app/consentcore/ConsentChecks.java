// Stand-in for Google UMP internals: the main-thread check before a form load.
package app.consentcore;

import android.os.Looper;

public final class ConsentChecks {
    public static void verify() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
