/*
 * Sends TelemetryData through the Google Play services client API. A static block builds one
 * shared Api from a new client key and a TelemetryClientFactory. Every instance is constructed
 * against that Api with default settings. log wraps a TelemetryCallback in a task call that
 * requires the zaf.zaa feature and submits it as a best-effort write.
 */
package app.telemetry;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> implements TelemetryLoggingClient {
	public static final int apiVersion = 0;
	private final static Api<TelemetryLoggingOptions> api;
	private static final Api.ClientKey<TelemetryServiceClient> clientKey;
	private static final Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryLoggingOptions> clientFactory;

	static
	{
		// Runs once at class load; the key and the factory must exist before the Api is built from
		// them.
		clientKey = new Api.ClientKey<>();
		clientFactory = new TelemetryClientFactory();
		api = new Api<>("ClientTelemetry.API", clientFactory, clientKey);
	}

    public TelemetryClient(Context context, TelemetryLoggingOptions options)
    {
		super(context, api, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> log(TelemetryData data) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(zaf.zaa);
        // Auto-resolution of missing zaf.zaa (CLIENT_TELEMETRY) is turned off for this call.
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new TelemetryCallback(data));
        // The returned Task completes once TelemetryCallback sets its result after the service's
        // log call.
        return doBestEffortWrite(builder.build());
    }
}
