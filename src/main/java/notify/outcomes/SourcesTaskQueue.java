package notify.outcomes;

import com.onesignal.OSLogger;

/**
 * The outcome repository used while measure sources are enabled (outcomes/measure_sources).
 */
public final class SourcesTaskQueue extends BaseOutcomeSource {
    public SourcesTaskQueue(OSLogger logger, SourceFactory sourceFactory, OutcomeRequest request) {
        super(logger, sourceFactory, request);
    }
}
