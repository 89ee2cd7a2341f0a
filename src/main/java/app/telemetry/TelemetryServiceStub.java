/*
 * Sends TelemetryData across an IBinder to the remote IClientTelemetryService. The constructor
 * ties the stub to the remote binder and the descriptor string. Each log call builds a fresh
 * parcel, writes the data into it and passes it to zad with code 1.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

/**
 * Client side of IClientTelemetryService: log sends one TelemetryData as one-way call 1.
 */
final class TelemetryServiceStub extends zaa {
    TelemetryServiceStub(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    final void log(TelemetryData data) throws RemoteException {
        Parcel parcel = zaa();
        zac.zac(parcel, data);
        zad(1, parcel);
    }
}
