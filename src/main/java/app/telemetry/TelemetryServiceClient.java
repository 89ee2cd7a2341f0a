/*
 * Acts as the GmsClient connection behind TelemetryClient, created by its factory with the
 * caller's logging options. GmsClient calls these overrides while connecting: the options' zaa
 * bundle goes into the service request and the binder is wrapped in a TelemetryServiceStub.
 * TelemetryCallback later fetches that stub through getService and calls log on it.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.internal.base.zaf;

/**
 * Binds to the telemetry service through the start action and descriptor below. The
 * TelemetryLoggingOptions given here are sent as connection extras.
 */
public final class TelemetryServiceClient extends GmsClient {
    private final TelemetryLoggingOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        return options.zaa();
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinApkVersion() {
        // GmsClient checks the installed Play services version against this minimum before it
        // connects.
        return 203400000;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a stub.
        if (iBinder == null) return null;
        IInterface queryLocalInterface =
                iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A binder whose local interface already is a TelemetryServiceStub is returned as is;
        // otherwise a new stub wraps the remote binder, so TelemetryCallback's cast to
        // TelemetryServiceStub holds either way.
        return (queryLocalInterface instanceof TelemetryServiceStub)
                ? queryLocalInterface : new TelemetryServiceStub(iBinder);
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final Feature[] getApiFeatures() {
        // Reports zaf.zab as the features this service offers; TelemetryClient.log requires
        // zaf.zaa.
        return zaf.zab;
    }

}
