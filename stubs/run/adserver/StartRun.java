// The README's start command: starts the stand-in ad-config server with a config (default
// stubs/server/sample-config.json, -Dadserver.config=...) on 127.0.0.1 (port 8765, -Dadserver.port=...),
// launches SplashActivity in Robolectric and follows the screens the app opens by itself, printing
// each activity reached and its visible texts. Not a test: surefire runs it only when named (-Dtest=StartRun).
package adserver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.RuntimeEnvironment;

import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void run() throws Exception {
        AdConfigServer server = AdConfigServer.start(new File(System.getProperty("adserver.config", "stubs/server/sample-config.json")),
                Integer.getInteger("adserver.port", AdConfigServer.DEFAULT_PORT));
        System.setProperty("adserver.url", server.url());
        System.out.println("Ad-config server: " + server.url());
        // Android creates the manifest's providers as the process starts; Robolectric leaves that to its caller.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.daylightconnect.lightbulbcameraapphint.lifecycle-process");
        // The user allows notifications when the splash asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity current = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(current);
        for (int screen = 0; screen < 20; screen++) {
            Intent next = null;
            for (int i = 0; i < 100 && (next = shadowOf(current).getNextStartedActivity()) == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            if (next == null) {
                System.out.println("(stays on " + current.getClass().getSimpleName() + ")");
                break;
            }
            if (next.getComponent() == null) {
                System.out.println("Opens " + next.getAction() + " " + next.getDataString());
                break;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            current = Robolectric.buildActivity(cls, next).setup().get();
            print(current);
        }
        System.out.println("Server requests: " + server.requests());
        server.stop();
    }

    private static void print(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getName() + "\n" + texts);
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("   ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
