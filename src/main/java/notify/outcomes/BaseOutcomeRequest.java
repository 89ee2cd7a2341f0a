/*
 * Base for outcome requests that stores the non-null OneSignalAPIClient that subclasses use in
 * send.
 */
package notify.outcomes;

import com.onesignal.OneSignalAPIClient;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseOutcomeRequest implements OutcomeRequest {
    private final OneSignalAPIClient client;

    /**
     * A null client fails here, before the field is assigned.
     */
    public BaseOutcomeRequest(OneSignalAPIClient client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
    }

    public final OneSignalAPIClient getClient() {
        return this.client;
    }
}
