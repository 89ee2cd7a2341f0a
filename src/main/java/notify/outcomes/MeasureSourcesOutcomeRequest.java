package notify.outcomes;

import com.onesignal.l3_2;
import com.onesignal.n3_2;

import org.json.JSONObject;

import t9.l_2;

/**
 * Posts outcomes to outcomes/measure_sources; OutcomeSourceSelector uses it only when measure
 * sources are enabled.
 */
public final class MeasureSourcesOutcomeRequest extends BaseOutcomeRequest {
    public MeasureSourcesOutcomeRequest(l3_2 client) {
        super(client);
        l_2.f(client, "client");
    }

    @Override
    public void send(JSONObject jsonObject, n3_2 responseHandler) {
        l_2.f(jsonObject, "jsonObject");
        l_2.f(responseHandler, "responseHandler");
        this.getClient().a("outcomes/measure_sources", jsonObject, responseHandler);
    }
}
