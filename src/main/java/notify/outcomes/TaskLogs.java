package notify.outcomes;

import com.onesignal.x1_2;

/**
 * The outcome repository used while measure sources are disabled (outcomes/measure).
 */
public final class TaskLogs extends BaseOutcomeSource {
    public TaskLogs(x1_2 logger, SourceFactory sourceFactory, OutcomeRequest request) {
        super(logger, sourceFactory, request);
    }
}
