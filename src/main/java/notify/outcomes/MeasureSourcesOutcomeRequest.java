/*
 * OutcomeRequest that posts to "outcomes/measure_sources"; OutcomeSourceSelector uses it when the
 * measure-sources flag is enabled.
 */
package notify.outcomes;

import com.onesignal.OneSignalAPIClient;
import com.onesignal.OneSignalApiResponseHandler;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class MeasureSourcesOutcomeRequest extends BaseOutcomeRequest {
    public MeasureSourcesOutcomeRequest(OneSignalAPIClient client) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
    }

    @Override
    public void send(JSONObject jsonObject, OneSignalApiResponseHandler responseHandler) {
        // Checks both arguments before posting, so a null argument throws and no request is made.
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        Intrinsics.checkNotNullParameter(responseHandler, "responseHandler");
        // Only the path differs from MeasureOutcomeRequest; the body and handler are passed
        // through unchanged.
        this.getClient().post("outcomes/measure_sources", jsonObject, responseHandler);
    }
}
