package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import feature.Feature;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

import constants.Features;

import internal.ClientSettings;
import internal.GmsClient;
import internal.TelemetryOptions;

/**
 * Binds to the telemetry service through the start action and descriptor below. The
 * TelemetryOptions given here are sent as connection extras.
 */
public final class TelemetryServiceClient extends GmsClient {
    private final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    protected final Bundle buildExtras() {
        return options.toBundle();
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) return null;
        // The descriptor must match getServiceDescriptor. A TelemetryServiceStub found locally
        // lives in this process and is used directly.
        IInterface queryLocalInterface =
                iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Otherwise the binder is wrapped in a new TelemetryServiceStub.
        return (queryLocalInterface instanceof TelemetryServiceStub)
                ? (TelemetryServiceStub) queryLocalInterface : new TelemetryServiceStub(iBinder);
    }

    @Override
    protected final boolean usesLocalService() {
        return true;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return Features.API_FEATURES;
    }

}
