// Stand-in for Play services' Preconditions (obfuscated u4.o_2): m = checkNotNull,
// e = checkMainThread.
package u4;

import android.os.Looper;

public final class o_2 {
    public static <T> T m(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void e(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
