package notify.outcomes;

import com.onesignal.OSLogger;

/**
 * The outcome repository used while measure sources are disabled (outcomes/measure).
 */
public final class TaskLogs extends BaseOutcomeSource {
    public TaskLogs(OSLogger logger, SourceFactory sourceFactory, OutcomeRequest request) {
        super(logger, sourceFactory, request);
    }
}
