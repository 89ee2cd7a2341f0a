package okhttp.platform;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.platform.android.AndroidLog;

/**
 * Forwards java.util.logging records to OkHttp's AndroidLog. close and flush do nothing because nothing is
 * buffered here.
 */
public final class PlatformLogHandler extends Handler {
    public static final PlatformLogHandler instance = new PlatformLogHandler();

    private PlatformLogHandler() {
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void publish(LogRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        // The level is derived from the record by AndroidLogKt, and any attached throwable is passed
        // along.
        AndroidLog.INSTANCE.androidLog$okhttp(record.getLoggerName(), AndroidLogKt.getAndroidLevel(record), record.getMessage(), record.getThrown());
    }
}
