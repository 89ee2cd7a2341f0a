/*
 * Drives library code end to end on the JVM under Robolectric. Several tests share a local HTTP
 * server: startServer records each request into received, and stopServer shuts the server after
 * every test. The other tests check task-queue binding and log format, suppressed-exception
 * handling, activity-result contracts, CloseGuard, lazy socket adapters and Android log levels,
 * plus a telemetry client bound through binders defined in the test.
 */
package app;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import app.exception.SuppressedExceptionHelper;
import app.io.Closeables;
import app.network.ChainInterceptor;
import app.result.contract.RequestMultiplePermissions;
import app.result.contract.StartActivityForResult;
import app.tasks.DelegateTask;
import app.tasks.TaskLoggerKt;
import app.tasks.TaskQueue;
import app.telemetry.TelemetryClient;
import app.util.DebugInfo;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;
import com.onesignal.OneSignalAPIClient;
import com.onesignal.OneSignalApiResponseHandler;
import com.onesignal.OneSignalDb;
import com.onesignal.OSSharedPreferences;
import com.onesignal.OSLogger;
import com.onesignal.outcomes.domain.OSOutcomeEventsRepository;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import kotlin.KotlinVersion;
import kotlin.Unit;
import notify.outcomes.MeasureOutcomeRequest;
import notify.outcomes.OutcomeSourceSelector;
import notify.outcomes.MeasureSourcesOutcomeSource;
import notify.outcomes.MeasureOutcomeSource;
import okhttp.platform.CloseGuard;
import okhttp.platform.LazySocketAdapter;
import okhttp.platform.PlatformLogHandler;
import okhttp.platform.SocketAdapter;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.RealInterceptorChain;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryPackagesTest {
    /**
     * Robolectric's application serves as the context and as the target for shadowing packages,
     * services and permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Synchronized because the server's handler thread appends to it while the test thread reads
     * it.
     */
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    @After
    public void stopServer() {
        // Null when the test started no server; a delay of 0 closes the server at once so the port
        // is freed.
        if (server != null) server.stop(0);
    }

    /** A server on this machine that records "METHOD /path body" and answers "ok". */
    private String startServer() throws IOException {
        // Port 0 lets the system choose a free port, which is read back at the end; backlog 0
        // takes the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Each entry joins method, path and body with single spaces, so a GET with no body
            // ends in a trailing space, as in "GET /chain ".
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body);
            byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
            // Sends the exact length of "ok", so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Test
    public void outcomeSourceFollowsTheFlagAndRequestsPostToTheirEndpoints() throws Exception {
        OneSignalAPIClient client = new OneSignalAPIClient(startServer());
        // The selector is built with a logger and a database that override nothing, and with real
        // preferences over the test app.
        OutcomeSourceSelector selector = new OutcomeSourceSelector(new OSLogger() {}, client, new OneSignalDb() {}, new OSSharedPreferences(app));
        // No flag is stored yet, so the selector picks the plain measure source.
        assertTrue(selector.getSource() instanceof MeasureOutcomeSource);
        // Writes straight into the "OneSignal" preferences file with commit, which is synchronous,
        // so the next getSource already sees true.
        app.getSharedPreferences("OneSignal", 0).edit().putBoolean("PREFS_OS_OUTCOMES_V2", true).commit();
        OSOutcomeEventsRepository source = selector.getSource();
        assertTrue(source instanceof MeasureSourcesOutcomeSource);

        BlockingQueue<String> answers = new LinkedBlockingQueue<>();
        OneSignalApiResponseHandler handler = new OneSignalApiResponseHandler() {
            @Override public void onSuccess(String response) { answers.add(response); }
            // Failures go to the same queue as "failed N", so a wrong endpoint shows its status in
            // the assertion instead of a timeout.
            @Override public void onFailure(int statusCode, String response, Throwable throwable) { answers.add("failed " + statusCode); }
        };
        source.requestMeasureOutcomeEvent(new JSONObject().put("id", "purchase"), handler);
        // Each send is awaited for up to 10 seconds before the next one starts, which fixes the
        // order checked below.
        assertEquals("ok", answers.poll(10, TimeUnit.SECONDS));
        new MeasureOutcomeRequest(client).send(new JSONObject().put("id", "click"), handler);
        assertEquals("ok", answers.poll(10, TimeUnit.SECONDS));
        // The source chosen by the flag posts to outcomes/measure_sources, while
        // MeasureOutcomeRequest alone posts to outcomes/measure; both bodies are the JSON
        // unchanged.
        assertEquals(Arrays.asList("POST /outcomes/measure_sources {\"id\":\"purchase\"}",
                "POST /outcomes/measure {\"id\":\"click\"}"), received);
    }

    @Test
    public void telemetryClientLogsToTheServiceBoundThroughPlayServices() throws Exception {
        // Play services accept only a package signed with Google's certificate: the installed stand-in
        // packages carry the first certificate the Play services library itself knows.
        Field known = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
        // These members are not public, so reflection opens them, and the bytes obtained from the
        // static array's first element form the Signature.
        known.setAccessible(true);
        Method bytes = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
        bytes.setAccessible(true);
        Signature google = new Signature((byte[]) bytes.invoke(((Object[]) known.get(null))[0]));
        // Both package names get the same signature, so both look signed to the library's checks.
        for (String name : new String[]{"com.google.android.gms", "com.android.vending"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.versionCode = 250000000;
            info.signatures = new Signature[]{google};
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        String telemetry = "com.google.android.gms.common.internal.service.IClientTelemetryService";
        List<TelemetryData> logged = Collections.synchronizedList(new ArrayList<>());
        // Records each TelemetryData the client sends: the leading int tells whether an object
        // follows, and null is stored when it is 0.
        Binder service = new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(telemetry);
                logged.add(data.readInt() != 0 ? TelemetryData.CREATOR.createFromParcel(data) : null);
                return true;
            }
        };
        // With no local owner, queryLocalInterface finds nothing, so the client goes through
        // transact and the Parcel path.
        service.attachInterface(null, telemetry);
        // The service broker answers getService with the telemetry service and the features it offers.
        Binder broker = new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                IBinder callbacks = data.readStrongBinder();
                Parcel init = Parcel.obtain();
                init.writeInterfaceToken("com.google.android.gms.common.internal.IGmsCallbacks");
                init.writeInt(0);
                // The callbacks parcel carries the telemetry service binder, followed by a
                // safe-parcel object whose field 2 is written from zaf.zab.
                init.writeStrongBinder(service);
                init.writeInt(1);
                int header = SafeParcelWriter.beginObjectHeader(init);
                SafeParcelWriter.writeTypedArray(init, 2, zaf.zab, 0, false);
                SafeParcelWriter.finishObjectHeader(init, header);
                // An in-process Binder transact runs the callbacks' onTransact on this thread
                // before returning.
                callbacks.transact(3, init, Parcel.obtain(), 0);
                // Marks the broker call as successful for the client that reads the reply.
                reply.writeNoException();
                return true;
            }
        };
        // Routes any binding of the START intent for the Play services package to the broker.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.common.telemetry.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "TelemetryService"), broker);

        Task<Void> task = new TelemetryClient(app, TelemetryLoggingOptions.builder().build()).log(new TelemetryData(7, null));
        // Binding results reach the client on the main looper, so the loop idles that looper and
        // sleeps, giving up after 1000 rounds of about 10 ms.
        for (int i = 0; i < 1000 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(task.getException()), task.isSuccessful());
        assertEquals(1, logged.size());
        // Exactly one object arrived, and it carries the 7 given to TelemetryData.
        assertEquals(7, logged.get(0).zaa());
    }

    @Test
    public void taskBindsToOneQueueRunsItsBlockAndLogsWithTheQueueName() {
        int[] runs = {0};
        // The fourth argument, "sync", is the name that appears in the log line checked at the
        // end.
        DelegateTask task = new DelegateTask(() -> { runs[0]++; return Unit.INSTANCE; }, "label", true, "sync", false);
        TaskQueue queue = new TaskQueue("Q10");
        task.setQueue(queue);
        // Setting the same queue again is allowed; only a different queue throws.
        task.setQueue(queue);
        assertSame(queue, task.getQueue());
        assertThrows(IllegalStateException.class, () -> task.setQueue(new TaskQueue("Q11")));
        // A single run returns -1 and calls the block exactly once.
        assertEquals(-1L, task.runOnce());
        assertEquals(1, runs[0]);
        // The text is padded to width and rounded: 1 499 ns is about 1.5 µs and shows as 1 µs,
        // while 999 500 ns crosses into milliseconds and shows as 1 ms.
        assertEquals("  1 \u00b5s", TaskLoggerKt.formatNanos(1_499));
        assertEquals("  1 ms", TaskLoggerKt.formatNanos(999_500));

        List<String> lines = new ArrayList<>();
        java.util.logging.Handler capture = new java.util.logging.Handler() {
            @Override public void publish(LogRecord record) { lines.add(record.getLevel() + " " + record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Logger logger = TaskRunner.Companion.getLogger();
        // FINE is below the logger's usual INFO threshold, so the level is lowered to let the
        // record through. The finally block removes the handler and returns the level to
        // inherited, so later tests see the logger unchanged.
        logger.setLevel(Level.FINE);
        logger.addHandler(capture);
        try {
            TaskLoggerKt.log(task, queue, "scheduled");
        } finally {
            logger.removeHandler(capture);
            logger.setLevel(null);
        }
        // The expected line is the level, the queue name, the message padded to a fixed width,
        // then ": " and the task name.
        assertEquals(Collections.singletonList("FINE Q10 scheduled             : sync"), lines);
    }

    @Test
    public void suppressedExceptionsAreAttachedAndCloseFailuresJoinTheCause() {
        IOException cause = new IOException("read failed");
        IllegalStateException other = new IllegalStateException("second");
        new SuppressedExceptionHelper().addSuppressed(cause, other);
        assertArrayEquals(new Throwable[]{other}, cause.getSuppressed());

        boolean[] closed = {false};
        // With no pending cause, the closer simply runs.
        Closeables.closeFinally(() -> closed[0] = true, null);
        assertTrue(closed[0]);
        IOException closeFailure = new IOException("close failed");
        // With a pending cause, the close failure is added after other to the cause's suppressed
        // list instead of being thrown.
        Closeables.closeFinally(() -> { throw closeFailure; }, cause);
        assertArrayEquals(new Throwable[]{other, closeFailure}, cause.getSuppressed());
        // With no cause, the close failure itself is rethrown.
        Exception thrown = assertThrows(Exception.class, () -> Closeables.closeFinally(() -> { throw closeFailure; }, null));
        assertSame(closeFailure, thrown);

        // detectVersion must report the same text as the Kotlin runtime's current version.
        assertEquals(KotlinVersion.CURRENT.toString(), DebugInfo.detectVersion());
    }

    @Test
    public void chainInterceptorOpensTheExchangeAndProceedsToTheServer() throws Exception {
        Request request = new Request.Builder().url(startServer() + "chain").build();
        RealCall call = new RealCall(new OkHttpClient(), request, false);
        // The call enters its network-interceptor exchange before the chain runs, so
        // ChainInterceptor at index 0 can open the exchange that CallServerInterceptor then uses
        // to talk to the server.
        call.enterNetworkInterceptorExchange(request, true);
        RealInterceptorChain chain = new RealInterceptorChain(call,
                Arrays.asList(ChainInterceptor.instance, new CallServerInterceptor(false)), 0, null, request, 10_000, 10_000, 10_000);
        try (Response response = chain.proceed(request)) {
            assertEquals(200, response.code());
            assertEquals("ok", response.body().string());
        }
        assertEquals(Collections.singletonList("GET /chain "), received);
    }

    @Test
    public void resultContractsBuildTheirIntentsAndParseResults() {
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        RequestMultiplePermissions permissions = new RequestMultiplePermissions();
        Intent request = permissions.createIntent(app, asked);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", request.getAction());
        assertArrayEquals(asked, request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
        // Returns null while any permission is missing, meaning the request must go to the system;
        // once all are granted it answers at once, with each name mapped to true.
        assertNull(permissions.getSynchronousResult(app, asked));
        shadowOf(app).grantPermissions(asked);
        assertEquals(Map.of(asked[0], true, asked[1], true), permissions.getSynchronousResult(app, asked).getValue());

        Intent answer = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", asked)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{PERMISSION_GRANTED, PERMISSION_DENIED});
        // parseResult pairs each name with its grant result in order; a canceled result gives an
        // empty map whatever the intent holds.
        assertEquals(Map.of(asked[0], true, asked[1], false), permissions.parseResult(Activity.RESULT_OK, answer));
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_CANCELED, answer));

        StartActivityForResult start = new StartActivityForResult();
        Intent open = new Intent(Intent.ACTION_VIEW);
        // The intent passes through unchanged, and the result just wraps the code and the data.
        assertSame(open, start.createIntent(app, open));
        ActivityResult result = start.parseResult(Activity.RESULT_OK, answer);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(answer, result.getData());
    }

    @Test
    public void platformPiecesUseTheCloseGuardOneSocketAdapterAndAndroidLog() throws Exception {
        // Clears errors left by earlier tests, so the check below sees only this guard's warning.
        ShadowCloseGuard.reset();
        CloseGuard guard = CloseGuard.factory.create();
        Object opened = guard.open("response.body().close");
        assertNotNull(opened);
        // An object returned by open makes warnIfOpen report and record an error naming the call;
        // a null object reports nothing.
        assertTrue(guard.warnIfOpen(opened));
        assertTrue(ShadowCloseGuard.getErrors().stream().anyMatch(e -> e.getMessage().contains("response.body().close")));
        assertFalse(guard.warnIfOpen(null));

        int[] created = {0};
        SocketAdapter alpn = new SocketAdapter() {
            @Override public void configureTlsExtensions(SSLSocket s, String host, List<? extends Protocol> p) { }
            @Override public String getSelectedProtocol(SSLSocket s) { return "h2"; }
            @Override public boolean isSupported() { return true; }
            @Override public boolean matchesSocket(SSLSocket s) { return true; }
        };
        // The factory is consulted lazily: two protocol lookups on one socket create the delegate
        // only once.
        LazySocketAdapter lazy = new LazySocketAdapter(new LazySocketAdapter.SocketAdapterFactory() {
            @Override public SocketAdapter create(SSLSocket s) { created[0]++; return alpn; }
            @Override public boolean matchesSocket(SSLSocket s) { return true; }
        });
        SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        assertEquals("h2", lazy.getSelectedProtocol(socket));
        assertEquals("h2", lazy.getSelectedProtocol(socket));
        assertEquals(1, created[0]);
        socket.close();

        // Allows DEBUG for this tag, so the FINE record is not filtered out.
        ShadowLog.setLoggable("app.Lib", Log.DEBUG);
        for (Level level : new Level[]{Level.SEVERE, Level.INFO, Level.FINE}) {
            LogRecord record = new LogRecord(level, "level " + level);
            // The logger name becomes the Android log tag.
            record.setLoggerName("app.Lib");
            PlatformLogHandler.instance.publish(record);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("app.Lib");
        // SEVERE, INFO and FINE map to WARN, INFO and DEBUG, the same split as AndroidLogKt, and
        // the message passes through unchanged.
        assertEquals(3, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals(Log.INFO, logs.get(1).type);
        assertEquals(Log.DEBUG, logs.get(2).type);
        assertEquals("level FINE", logs.get(2).msg);
    }
}
