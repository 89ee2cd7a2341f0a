/*
 * Built the same way as MeasureOutcomeSource, and the separate class lets callers and tests tell
 * which repository was chosen.
 */
package notify.outcomes;

import com.onesignal.OSLogger;

/**
 * The outcome repository used while measure sources are enabled (outcomes/measure_sources).
 */
public final class MeasureSourcesOutcomeSource extends BaseOutcomeSource {
    public MeasureSourcesOutcomeSource(OSLogger logger, OutcomeCache outcomeCache, OutcomeRequest request) {
        super(logger, outcomeCache, request);
    }
}
