/*
 * Formats task log lines and durations. log writes "queueName paddedMessage: taskName" at FINE
 * level to the TaskRunner logger, and formatNanos turns a nanosecond count into a rounded,
 * width-six string in seconds, milliseconds or microseconds.
 */
package app.tasks;

import java.util.Arrays;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.concurrent.TaskRunner;

public final class TaskLoggerKt {    public static final void log(Task task, TaskQueue queue, String message) {
       logInternal(task,queue,message);
    }
    /**
     * Rounds to the nearest unit, half away from zero, and switches unit at 999500 and 999500000
     * so that rounding never shows 1000 of a smaller unit. For example, 999499 gives 999 µs and
     * 999500 gives 1 ms, while -1500 gives (-1500 - 500) / 1000 = -2 µs. Seconds carry a trailing
     * space.
     */
    public static final String formatNanos(long nanos) {
            String formatted;
            if (nanos > -999500000) {
                if (nanos <= -999500) {
                    formatted = ((nanos - 500000) / 1000000) + " ms";
                } else if (nanos <= 0) {
                    formatted = ((nanos - 500) / 1000) + " \u00b5s";
                } else if (nanos < 999500) {
                    formatted = ((nanos + 500) / 1000) + " \u00b5s";
                } else if (nanos < 999500000) {
                    formatted = ((nanos + 500000) / 1000000) + " ms";
                } else {
                    formatted = ((nanos + 500000000) / 1000000000) + " s ";
                }
            } else {
                formatted = ((nanos - 500000000) / 1000000000) + " s ";
            }
        // %6s left-pads to six characters, so "2 ms" becomes "  2 ms"; longer strings are not cut.
        String format = String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
            return format;
        }

    /**
     * taskQueue must be non-null because its name is read first. The message is left-aligned in 22
     * columns so that task names line up. The line is built even when FINE logging is off.
     */
    private static final void logInternal(Task task, TaskQueue taskQueue, String message) {

        Logger logger = TaskRunner.Companion.getLogger();
        String queueName = taskQueue.getName();
        String format = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        StringBuilder sb = new StringBuilder();
        sb.append(queueName);
        sb.append(' ');
        sb.append(format);
        sb.append(": ");

        sb.append(task.getName());

        logger.fine(sb.toString());
    }

}
