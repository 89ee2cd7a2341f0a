package app.telemetry;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

import constants.Features;

import app.dispatch.Task;

import internal.TelemetryApi;
import internal.TelemetryData;
import internal.TelemetryOptions;

public final class TelemetryClient extends GoogleApi<TelemetryOptions> implements TelemetryApi {
	public static final int apiVersion = 0;
	private final static Api<TelemetryOptions> api;
	private static final Api.ClientKey<TelemetryServiceClient> clientKey;
	private static final Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryOptions> clientFactory;

	/**
	 * clientKey and clientFactory are assigned first because the Api constructor takes them;
	 * building the Api earlier would pass nulls.
	 */
	static
	{
		clientKey = new Api.ClientKey<>();
		clientFactory = new TelemetryClientFactory();
		api = new Api<>("ClientTelemetry.API", clientFactory, clientKey);
	}

    public TelemetryClient(Context context, TelemetryOptions options)
    {
		super(context, api, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> send(TelemetryData data) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(Features.CALL_FEATURES);
        // Auto-resolution of missing Features.CALL_FEATURES is turned off for this call.
        builder.setAutoResolveMissingFeatures(false);
        // The callback runs against the connected client and completes the returned task.
        builder.run(new TelemetryCallback(data));
        return d(builder.build());
    }
}
