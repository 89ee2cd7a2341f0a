package app.telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

import internal.ClientSettings;
import internal.TelemetryOptions;

/**
 * This is the builder registered with the Api in TelemetryClient. Options arrive as
 * TelemetryOptions, and any other type throws ClassCastException at the cast below.
 */
final class TelemetryClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        TelemetryOptions telemetryOptions = (TelemetryOptions) options;
        return new TelemetryServiceClient(context, looper, clientSettings, telemetryOptions, connectionCallbacks, connectionFailedListener);
    }
}
