package notify.outcomes;

import com.onesignal.n3_2;

import org.json.JSONObject;

/**
 * Each implementation sends the JSON body and handler to one fixed endpoint.
 */
public interface OutcomeRequest {
    void send(JSONObject jsonObject, n3_2 responseHandler);
}
