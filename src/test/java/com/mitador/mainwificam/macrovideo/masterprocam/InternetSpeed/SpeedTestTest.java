/*
 * Drives the speed test screen under Robolectric. Each test writes a download URL into the
 * "speed_test" preferences under "test_url", then clicks start. It then polls the main looper
 * until the button is enabled again, and checks the byte and speed labels or the failure toast.
 * Downloads go either to an AdConfigServer started from a sample config file or to a port that was
 * free and then closed, so nothing answers there. SplashActivity.adConfig and facebookAds.dataItem
 * are static state shared by all tests, so they are reset on both sides of every test.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.InternetSpeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.RetrofitResponce.DataItem;
import com.facebook.ads.allads.facebookAds;
import com.google.gson.Gson;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;

import adserver.AdConfigServer;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    @Before
    public void setUp() {
        // With no config, runTest takes the path where the click starts the download at once,
        // without an interstitial first.
        SplashActivity.adConfig = null;
    }

    @After
    public void dropAdConfig() {
        SplashActivity.adConfig = null;
        // The config test adds its DataItem to this static list, so it is emptied here and the
        // next test starts without it.
        facebookAds.dataItem.clear();
    }

    /** Points the test URL setting at url, taps start (closing the interstitial of a config) and waits until the button is enabled again. */
    private static void runTest(Speed_test_MainActivity screen, String url) throws InterruptedException {
        // commit() writes synchronously, so the URL is stored before the click that reads it.
        screen.getSharedPreferences("speed_test", 0).edit().putString("test_url", url).commit();
        TextView start = screen.findViewById(R.id.speedStartBtn);
        start.performClick();
        // With a config, the click only shows the interstitial, so the button stays enabled until
        // the dialog's close view is tapped.
        if (SplashActivity.adConfig != null) {
            assertTrue(start.isEnabled());
            ShadowDialog.getLatestDialog().findViewById(R.id.ad_close).performClick();
        }
        // A disabled button means the download has begun. It is enabled again when the run ends,
        // whether it succeeded or failed.
        assertFalse(start.isEnabled());
        // Polls at most 1000 times 10 ms, about 10 s in all. The real sleep gives the download
        // time to make progress, and idle() runs the main-thread work it posted, which updates the
        // labels and enables the button.
        for (int i = 0; i < 1000 && !start.isEnabled(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Still disabled after the bound means the run never finished, and the test fails here.
        assertTrue(start.isEnabled());
    }

    private static String text(Speed_test_MainActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void tileOpensScreen_startShowsSpeedAndBytesFromTheStandInServer() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.internetspeed).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Speed_test_MainActivity.class.getName(), next.getComponent().getClassName());
        Speed_test_MainActivity screen = Robolectric.buildActivity(Speed_test_MainActivity.class, next).setup().get();

        // Port 0 lets the system pick a free port. server.url() is followed directly by the path,
        // so it ends in a slash.
        AdConfigServer server = AdConfigServer.start(new File("stubs/server/sample-config.json"), 0);
        try {
            runTest(screen, server.url() + "download?bytes=300000");
            assertEquals("300000 bytes received", text(screen, R.id.bytesTxt));
            // Exactly two decimals are required, e.g. "12.34 Mbps". "12.3 Mbps" or "12 Mbps" would
            // fail.
            assertTrue(text(screen, R.id.speedTxt).matches("\\d+\\.\\d\\d Mbps"));
            // A second run on the same screen must show 1200000, not 1500000, so the byte count
            // starts again from zero for each run.
            runTest(screen, server.url() + "download?bytes=1200000");
            assertEquals("1200000 bytes received", text(screen, R.id.bytesTxt));
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server's port bound.
            server.stop();
        }
    }

    @Test
    public void serverDown_showsErrorAndEnablesButtonAgain() throws Exception {
        Speed_test_MainActivity screen = Robolectric.buildActivity(Speed_test_MainActivity.class).setup().get();
        int port;
        // Opening on port 0 and closing at once yields a port number with nothing listening, so
        // the connection is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        runTest(screen, "http://127.0.0.1:" + port + "/download?bytes=1000");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Speed test failed"));
        // A failed run leaves the count at zero rather than the last run's value.
        assertEquals("0 bytes received", text(screen, R.id.bytesTxt));
    }

    @Test
    public void withConfig_startShowsItsInterstitialBeforeTheTest() throws Exception {
        // Gson's lenient parsing accepts the unquoted names and values. Every listed check_ad_
        // field is set to "local", including the speed test button's interstitial key.
        SplashActivity.adConfig = new Gson().fromJson("{check_ad_banner:local,check_ad_native_banner:local,check_ad_native:local,"
                + "check_ad_btn_speedtest_inter:local}", DataItem.class);
        // Also registered in facebookAds.dataItem, which dropAdConfig clears after the test.
        facebookAds.dataItem.add(SplashActivity.adConfig);
        Speed_test_MainActivity screen = Robolectric.buildActivity(Speed_test_MainActivity.class).setup().get();
        AdConfigServer server = AdConfigServer.start(new File("stubs/server/sample-config.json"), 0);
        try {
            runTest(screen, server.url() + "download?bytes=1000");
            assertEquals("1000 bytes received", text(screen, R.id.bytesTxt));
        } finally {
            server.stop();
        }
    }
}
