package notify.outcomes;

import com.onesignal.n3_2;
import com.onesignal.x1_2;

import org.json.JSONObject;

/**
 * An outcome repository: sends measured outcome events through its request.
 */
public abstract class BaseOutcomeSource implements e8.c_2 {
    private final OutcomeRequest request;

    public BaseOutcomeSource(x1_2 logger, SourceFactory sourceFactory, OutcomeRequest request) {
        this.request = request;
    }

    @Override
    public void requestMeasureOutcomeEvent(JSONObject event, n3_2 responseHandler) {
        request.send(event, responseHandler);
    }
}
