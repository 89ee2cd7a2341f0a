/*
 * Contract for sending one outcome JSON payload and receiving the reply through a handler.
 */
package notify.outcomes;

import com.onesignal.OneSignalApiResponseHandler;

import org.json.JSONObject;

public interface OutcomeRequest {
    void send(JSONObject jsonObject, OneSignalApiResponseHandler responseHandler);
}
