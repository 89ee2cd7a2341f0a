package notify.outcomes;

import com.onesignal.l3_2;
import com.onesignal.n3_2;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Posts outcomes to outcomes/measure; OutcomeSourceSelector uses it only when measure sources are
 * disabled.
 */
public final class MeasureOutcomeRequest extends BaseOutcomeRequest {
    public MeasureOutcomeRequest(l3_2 client) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
    }

    @Override
    public void send(JSONObject jsonObject, n3_2 responseHandler) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        Intrinsics.checkNotNullParameter(responseHandler, "responseHandler");
        this.getClient().a("outcomes/measure", jsonObject, responseHandler);
    }
}
