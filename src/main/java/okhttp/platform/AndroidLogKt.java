/*
 * Compares the integer values of the levels. WARNING (900) and SEVERE (1000) exceed INFO (800) and
 * give WARN, while CONFIG (700) and FINE (500) fall through to DEBUG.
 */
package okhttp.platform;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Maps a java.util.logging level to an Android log priority: above INFO is WARN, INFO is INFO,
 * anything lower is DEBUG. OkHttp's own AndroidLogKt keeps this private.
 */
final class AndroidLogKt {
    private AndroidLogKt() {
    }

    static int getAndroidLevel(LogRecord record) {
        int level = record.getLevel().intValue();
        if (level > Level.INFO.intValue()) {
            return Log.WARN;
        }
        return level == Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
    }
}
