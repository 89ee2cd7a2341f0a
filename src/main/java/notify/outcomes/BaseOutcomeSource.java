/*
 * Every subclass sends measure-outcome events the same way, by handing the JSON event and the
 * response handler unchanged to the OutcomeRequest given at construction. The subclasses differ
 * only in their type.
 */
package notify.outcomes;

import com.onesignal.OneSignalApiResponseHandler;
import com.onesignal.OSLogger;
import com.onesignal.outcomes.domain.OSOutcomeEventsRepository;

import org.json.JSONObject;

/**
 * An outcome repository: sends measured outcome events through its request.
 */
public abstract class BaseOutcomeSource implements OSOutcomeEventsRepository {
    private final OutcomeRequest request;

    public BaseOutcomeSource(OSLogger logger, OutcomeCache outcomeCache, OutcomeRequest request) {
        this.request = request;
    }

    @Override
    public void requestMeasureOutcomeEvent(JSONObject event, OneSignalApiResponseHandler responseHandler) {
        request.send(event, responseHandler);
    }
}
