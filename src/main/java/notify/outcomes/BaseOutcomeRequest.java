package notify.outcomes;

import com.onesignal.l3_2;

import t9.l_2;

/**
 * Holds the client that every subclass sends its outcome request through.
 */
public abstract class BaseOutcomeRequest implements OutcomeRequest {
    private final l3_2 client;

    public BaseOutcomeRequest(l3_2 client) {
        l_2.f(client, "client");
        this.client = client;
    }

    public final l3_2 getClient() {
        return this.client;
    }
}
