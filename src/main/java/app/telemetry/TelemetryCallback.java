/*
 * Runs one telemetry log call on a connected client. It passes the held TelemetryData to the
 * client's service stub, then completes the task with a null result.
 */
package app.telemetry;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TelemetryCallback implements RemoteCall {
    public final TelemetryData data;

    public TelemetryCallback(TelemetryData data) {
        this.data = data;
    }

    /**
     * Expects a TelemetryServiceClient whose service is a TelemetryServiceStub, and a
     * TaskCompletionSource; any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object client, Object source) throws RemoteException {
        TaskCompletionSource completionSource = (TaskCompletionSource) source;
        ((TelemetryServiceStub) ((TelemetryServiceClient) client).getService()).log(data);
        // Reached only when log returns; a RemoteException from log skips this and propagates out
        // of accept.
        completionSource.setResult(null);
    }
}
