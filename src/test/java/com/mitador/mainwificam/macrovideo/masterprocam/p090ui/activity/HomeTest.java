/*
 * Checks the home screen and the screens it opens, all with no ad config. Each tile's click must
 * start its screen, and Back from home starts ThankyouActivity. Wi-Fi and DHCP data are placed on
 * Robolectric's shadow WifiManager before a screen is built, so the values are there when it reads
 * them during setup. Settings are chosen on one SettingsActivity and read back through a freshly
 * built one or through VideoRecordingsActivity, so what is tested is storage that outlives the
 * instance. Recording is checked through ShadowMediaRecorder, with the camera permission granted
 * either up front or through onRequestPermissionsResult.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.DhcpInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.test.core.app.ApplicationProvider;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.ThankyouActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.Camera_Guide_Concept.Cameranew_Guide;
import com.mitador.mainwificam.macrovideo.masterprocam.Device_information.Device_info_MainActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.InternetSpeed.Speed_test_MainActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.IpConfig.Wifi_Manager_Camera_IpConfig;
import com.mitador.mainwificam.macrovideo.masterprocam.IpConfig.Wifi_Manager_Camera_WifiInfo;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.fragmentwriteipclient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;

/** Home, its tiles and the client screens, with no ad config (SplashActivity.adConfig null). */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns. Calling this right after each
        // click therefore pairs each click with its own intent. If nothing was started, it returns
        // null and getComponent throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static WifiManager wifi() {
        // This is the application's WifiManager, whose shadow the screens under test also read.
        return (WifiManager) ApplicationProvider.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    @Test
    public void homeTilesOpenTheirScreensAndBackOpensThankYou() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The toolbar title is read through the activity's binding field and must equal app_name.
        assertEquals(home.getString(R.string.app_name), home.binding.toolbar.title.getText().toString());
        Object[][] tiles = {
                {home.binding.wifiCamera, adddevice.class}, {home.binding.cameraconnect, StreamCameraActivity.class},
                {home.binding.deviceconnect, MonitorCameraActivity.class}, {home.binding.internetspeed, Speed_test_MainActivity.class},
                {home.binding.systemuse, Device_info_MainActivity.class}, {home.binding.ipinfo, Wifi_Manager_Camera_IpConfig.class},
                {home.binding.wifiInfo, Wifi_Manager_Camera_WifiInfo.class}, {home.binding.cameraguide, Cameranew_Guide.class}};
        // Each click is followed by next(home), so a tile that starts nothing fails with a
        // NullPointerException rather than a wrong class.
        for (Object[] tile : tiles) {
            ((View) tile[0]).performClick();
            assertEquals(((Class<?>) tile[1]).getName(), next(home));
        }
        // Back on home does not just close it; it must start ThankyouActivity.
        home.onBackPressed();
        assertEquals(ThankyouActivity.class.getName(), next(home));
    }

    @Test
    public void wifiInfoShowsTheConnection() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo shadow = shadowOf(info);
        shadow.setSSID("HomeNet");
        shadow.setBSSID("aa:bb:cc:dd:ee:ff");
        shadow.setRssi(-55);
        shadow.setLinkSpeed(72);
        shadow.setNetworkId(3);
        shadow.setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadow.setSupplicantState(SupplicantState.COMPLETED);
        // Installed before the screen is built, so the values are present when the screen fills
        // its labels.
        shadowOf(wifi()).setConnectionInfo(info);

        Wifi_Manager_Camera_WifiInfo screen = Robolectric.buildActivity(Wifi_Manager_Camera_WifiInfo.class).setup().get();
        assertTrue(text(screen, R.id.tvSSID).contains("HomeNet"));
        // endsWith and contains are used because each label carries a caption around the value.
        assertTrue(text(screen, R.id.tvgetBSSID).endsWith("aa:bb:cc:dd:ee:ff"));
        assertTrue(text(screen, R.id.tvgetRssi).contains("-55"));
        assertTrue(text(screen, R.id.tvgetIpAddress).contains("192.168.1.23"));
        assertTrue(text(screen, R.id.tvgetLinkSpeed).contains("72"));
        assertTrue(text(screen, R.id.tvgetNetworkId).contains("3"));
    }

    @Test
    public void wifiInfoWithWifiOffKeepsTheLayoutText() {
        // With Wi-Fi off, exact equality with the layout captions shows that nothing at all is
        // appended after "SSID: " or "IP address: ".
        wifi().setWifiEnabled(false);
        Wifi_Manager_Camera_WifiInfo screen = Robolectric.buildActivity(Wifi_Manager_Camera_WifiInfo.class).setup().get();
        assertEquals("SSID: ", text(screen, R.id.tvSSID));
        assertEquals("IP address: ", text(screen, R.id.tvgetIpAddress));
    }

    @Test
    public void ipConfigShowsTheDhcpAddresses() {
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x1701A8C0;     // 192.168.1.23, low byte first
        dhcp.dns1 = 0x08080808;
        dhcp.dns2 = 0x04040808;          // 8.8.4.4
        dhcp.gateway = 0x0101A8C0;
        dhcp.netmask = 0x00FFFFFF;
        dhcp.serverAddress = 0x0101A8C0;
        // Set before the screen is built, as with the WifiInfo above.
        shadowOf(wifi()).setDhcpInfo(dhcp);

        Activity screen = Robolectric.buildActivity(Wifi_Manager_Camera_IpConfig.class).setup().get();
        // The tests use endsWith because each value follows a caption. The order of the four bytes
        // of each address is the one the comment above gives.
        assertTrue(text(screen, R.id.tvIP).endsWith("192.168.1.23"));
        assertTrue(text(screen, R.id.tvDNS).endsWith("8.8.8.8"));
        assertTrue(text(screen, R.id.tvDNS2).endsWith("8.8.4.4"));
        assertTrue(text(screen, R.id.tvGateway).endsWith("192.168.1.1"));
        assertTrue(text(screen, R.id.tvNetMask).endsWith("255.255.255.0"));
        assertTrue(text(screen, R.id.tvServerAddress).endsWith("192.168.1.1"));
    }

    @Test
    public void monitorCameraJoinTheStreamAndHistory() {
        Activity hub = Robolectric.buildActivity(MonitorCameraActivity.class).setup().get();
        // Each of the three buttons is checked through next(hub) right after its click, so every
        // click is matched with the intent it started.
        hub.findViewById(R.id.joinScreenBtn).performClick();
        assertEquals(fragmentwriteipclient.class.getName(), next(hub));
        hub.findViewById(R.id.videoRecordingBtn).performClick();
        assertEquals(VideoRecordingsActivity.class.getName(), next(hub));
        hub.findViewById(R.id.videoHistoryBtn).performClick();
        assertEquals(DevicesHistoryActivity.class.getName(), next(hub));

        Activity join = Robolectric.buildActivity(fragmentwriteipclient.class).setup().get();
        assertEquals("Join the Stream", text(join, R.id.toolname));
        join.findViewById(R.id.nextBtn).performClick();
        assertEquals(VideoRecordingsActivity.class.getName(), next(join));

        Activity history = Robolectric.buildActivity(DevicesHistoryActivity.class).setup().get();
        // A fresh app has no history, so the empty-state view must show, and its button closes the
        // screen.
        assertEquals(View.VISIBLE, history.findViewById(R.id.noHistory).getVisibility());
        history.findViewById(R.id.noHistoryGoBackBtn).performClick();
        assertTrue(history.isFinishing());
    }

    @Test
    public void settingsCardsAreStoredAndShownOnReopen() {
        Application app = ApplicationProvider.getApplicationContext();
        // A selected card must take this colour.
        int chosen = ContextCompat.getColor(app, R.color.setting_dark_color);
        Object[][] cards = {
                {R.id.tenEightyPixelCard, R.id.resolutionTxtPixels, "1080P"}, {R.id.sevenTwentyPixelCard, R.id.resolutionTxtPixels, "720P"},
                {R.id.sixFourtyPixelCard, R.id.resolutionTxtPixels, "480P"}, {R.id.autoCard, R.id.qualityTxtPixels, "Auto"},
                {R.id.sixteenPixelCard, R.id.qualityTxtPixels, "16 Mbps"}, {R.id.fourteenPixelCard, R.id.qualityTxtPixels, "14 Mbps"}};
        for (Object[] card : cards) {
            // The click goes to a throwaway instance and the check to a new one, so the choice
            // must be stored, not just drawn. Resolution cards share resolutionTxtPixels and
            // quality cards share qualityTxtPixels. After clicking the 720P card, for example, the
            // reopened screen must read "720P" and not the earlier "1080P".
            Robolectric.buildActivity(SettingsActivity.class).setup().get().findViewById((int) card[0]).performClick();
            SettingsActivity reopened = Robolectric.buildActivity(SettingsActivity.class).setup().get();
            assertEquals(chosen, ((CardView) reopened.findViewById((int) card[0])).getCardBackgroundColor().getDefaultColor());
            assertEquals(card[2], text(reopened, (int) card[1]));
        }

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.shareAppCard).performClick();
        Intent share = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must end in "id=" plus the package name, e.g.
        // "id=com.daylightconnect.lightbulbcameraapphint" if that is the package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + app.getPackageName()));
        settings.findViewById(R.id.feedbackCard).performClick();
        // Feedback opens the market URI for the same package.
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(settings).getNextStartedActivity().getDataString());
    }

    @Test
    public void videoRecordingsRecordsAtTheStoredSettings() {
        // Only the 16 Mbps quality card is chosen and resolution is left alone. The recorder is
        // then expected at 1280x720 and 16 Mbps, which becomes 16000000 bits per second.
        Robolectric.buildActivity(SettingsActivity.class).setup().get().findViewById(R.id.sixteenPixelCard).performClick();
        // Granted before the screen exists, so the first record click starts recording without
        // asking.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);

        VideoRecordingsActivity screen = Robolectric.buildActivity(VideoRecordingsActivity.class).setup().get();
        screen.findViewById(R.id.recordBtn).performClick();
        // The shadow is taken while recording, because the screen's recorder field becomes null
        // once recording stops.
        ShadowMediaRecorder recorder = shadowOf(screen.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(1280, recorder.getVideoWidth());
        assertEquals(720, recorder.getVideoHeight());
        assertEquals(16000000, recorder.getVideoEncodingBitRate());
        // The output file must lie under the app's own files directory.
        assertTrue(recorder.getOutputPath().startsWith(screen.getFilesDir().getAbsolutePath()));

        // A second click on the same button stops recording and clears the recorder field.
        screen.findViewById(R.id.recordBtn).performClick();
        assertNull(screen.recorder);
        // The saved message reuses the path held by the old shadow.
        assertEquals("Saved to " + recorder.getOutputPath(), text(screen, R.id.recordingPathTxt));
        screen.findViewById(R.id.settingsBtn).performClick();
        assertEquals(SettingsActivity.class.getName(), next(screen));
    }

    @Test
    public void videoRecordingsAsksForTheCameraFirst() {
        // No permission is granted in this test.
        VideoRecordingsActivity screen = Robolectric.buildActivity(VideoRecordingsActivity.class).setup().get();
        screen.findViewById(R.id.recordBtn).performClick();
        // Without the permission, the first click records nothing and only requests the camera
        // permission.
        assertNull(screen.recorder);
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);

        // A result of 0 means granted. Recording starts on this call, so the screen accepts 122 as
        // its request code.
        screen.onRequestPermissionsResult(122, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(screen.recorder).getState());
    }
}
