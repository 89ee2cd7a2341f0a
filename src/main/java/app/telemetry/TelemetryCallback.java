package app.telemetry;

import connection.RemoteCallback;

import app.dispatch.TaskCompleter;

import internal.TelemetryData;

public final class TelemetryCallback implements RemoteCallback {
    public final TelemetryData data;

    public TelemetryCallback(TelemetryData data) {
        this.data = data;
    }

    /**
     * Expects a TelemetryServiceClient whose service is a TelemetryServiceStub, and a
     * TaskCompleter; any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object client, Object obj) {
        TelemetryData data = this.data;
        TaskCompleter taskCompleter = (TaskCompleter) obj;
        int apiVersion = TelemetryClient.apiVersion;
        ((TelemetryServiceStub) ((TelemetryServiceClient) client).getService()).log(data);
        // Reached only if log returns without throwing.
        taskCompleter.setResult(null);
    }
}
