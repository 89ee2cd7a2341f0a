/*
 * Adds no behaviour of its own; the endpoint it reaches depends only on the OutcomeRequest passed
 * in.
 */
package notify.outcomes;

import com.onesignal.OSLogger;

/**
 * The outcome repository used while measure sources are disabled (outcomes/measure).
 */
public final class MeasureOutcomeSource extends BaseOutcomeSource {
    public MeasureOutcomeSource(OSLogger logger, OutcomeCache outcomeCache, OutcomeRequest request) {
        super(logger, outcomeCache, request);
    }
}
