package okhttp.platform;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards java.util.logging records to PlatformLog. close and flush do nothing because nothing is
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
        Intrinsics.f(record, "record");
        // The level is derived from the record by TaskLogs, and any attached throwable is passed
        // along.
        PlatformLog.instance.log(record.getLoggerName(), TaskLogs.levelOf(record), record.getMessage(), record.getThrown());
    }
}
