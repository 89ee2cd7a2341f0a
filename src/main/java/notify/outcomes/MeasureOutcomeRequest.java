/*
 * OutcomeRequest that posts its JSON body to the "outcomes/measure" endpoint through the shared
 * client.
 */
package notify.outcomes;

import com.onesignal.OneSignalAPIClient;
import com.onesignal.OneSignalApiResponseHandler;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class MeasureOutcomeRequest extends BaseOutcomeRequest {
    public MeasureOutcomeRequest(OneSignalAPIClient client) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
    }

    @Override
    public void send(JSONObject jsonObject, OneSignalApiResponseHandler responseHandler) {
        // Both arguments are checked before any network call, so a null argument throws and
        // nothing is sent.
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        Intrinsics.checkNotNullParameter(responseHandler, "responseHandler");
        // The response reaches responseHandler through the client; no result is returned here.
        this.getClient().post("outcomes/measure", jsonObject, responseHandler);
    }
}
