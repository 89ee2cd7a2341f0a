package notify.outcomes;

import com.onesignal.l3_2;
import com.onesignal.n3_2;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Posts outcomes to outcomes/measure_sources; OutcomeSourceSelector uses it only when measure
 * sources are enabled.
 */
public final class MeasureSourcesOutcomeRequest extends BaseOutcomeRequest {
    public MeasureSourcesOutcomeRequest(l3_2 client) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
    }

    @Override
    public void send(JSONObject jsonObject, n3_2 responseHandler) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        Intrinsics.checkNotNullParameter(responseHandler, "responseHandler");
        this.getClient().a("outcomes/measure_sources", jsonObject, responseHandler);
    }
}
