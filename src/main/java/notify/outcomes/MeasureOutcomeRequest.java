package notify.outcomes;

import com.onesignal.l3_2;
import com.onesignal.n3_2;

import org.json.JSONObject;

import t9.l_2;

/**
 * Posts outcomes to outcomes/measure; OutcomeSourceSelector uses it only when measure sources are
 * disabled.
 */
public final class MeasureOutcomeRequest extends BaseOutcomeRequest {
    public MeasureOutcomeRequest(l3_2 client) {
        super(client);
        l_2.f(client, "client");
    }

    @Override
    public void send(JSONObject jsonObject, n3_2 responseHandler) {
        l_2.f(jsonObject, "jsonObject");
        l_2.f(responseHandler, "responseHandler");
        this.getClient().a("outcomes/measure", jsonObject, responseHandler);
    }
}
