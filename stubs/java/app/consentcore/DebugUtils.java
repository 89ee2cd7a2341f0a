// Stand-in for Google UMP internals: tells whether the app runs on an emulator or test host.
package app.consentcore;

import android.os.Build;

public final class DebugUtils {
    public static boolean isDebugEnvironment(boolean emulatorCounts) {
        return emulatorCounts && (Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("robolectric") || Build.MODEL.contains("Emulator"));
    }
}
