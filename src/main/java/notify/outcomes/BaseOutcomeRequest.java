package notify.outcomes;

import com.onesignal.l3_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the client that every subclass sends its outcome request through.
 */
public abstract class BaseOutcomeRequest implements OutcomeRequest {
    private final l3_2 client;

    public BaseOutcomeRequest(l3_2 client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
    }

    public final l3_2 getClient() {
        return this.client;
    }
}
