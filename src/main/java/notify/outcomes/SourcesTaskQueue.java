package notify.outcomes;

import com.onesignal.x1_2;

/**
 * The outcome repository used while measure sources are enabled (outcomes/measure_sources).
 */
public final class SourcesTaskQueue extends BaseOutcomeSource {
    public SourcesTaskQueue(x1_2 logger, SourceFactory sourceFactory, OutcomeRequest request) {
        super(logger, sourceFactory, request);
    }
}
