/*
 * Tests streaming from this device's camera. StreamCameraActivity shows the device address, the
 * router address and the stream URL, and its start button opens StartStreamHostActivity. That
 * activity serves preview frames as JPEG parts of a multipart/x-mixed-replace HTTP response. setUp
 * fakes DHCP data and stores a free port under "port" in the "stream" preferences, so the screens
 * and the test agree on one URL. Frames go in as NV21 bytes through the shadow camera's preview
 * callback and come back over a real socket through readPart. Each host built with a controller is
 * paused, stopped and destroyed in finally, so its camera and port are let go before the next loop
 * or test.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.RetrofitResponce.DataItem;
import com.facebook.ads.allads.facebookAds;
import com.google.gson.Gson;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class StreamTest {

    private String url;

    @Before
    public void setUp() throws IOException {
        // No ad config by default, so start and stop act at once. The config test sets its own.
        SplashActivity.adConfig = null;
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007f; // 127.0.0.1 (DhcpInfo holds addresses low byte first)
        dhcp.gateway = 0x0101a8c0;   // 192.168.1.1, only shown, never called
        // Placed on the application's WifiManager before any screen is built, because the screens
        // read it during setup.
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // a free port, so that test runs side by side on one machine do not meet on the default one
        RuntimeEnvironment.getApplication().getSharedPreferences("stream", Context.MODE_PRIVATE).edit().putInt("port", port).commit();
        // The trailing slash matters: both the stream screen and the host must show exactly this
        // string.
        url = "http://127.0.0.1:" + port + "/";
    }

    @After
    public void dropAdConfig() {
        SplashActivity.adConfig = null;
        facebookAds.dataItem.clear();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tileOpensStreamScreenWithAddresses_copyShareRefresh() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.cameraconnect).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(StreamCameraActivity.class.getName(), next.getComponent().getClassName());

        StreamCameraActivity screen = Robolectric.buildActivity(StreamCameraActivity.class, next).setup().get();
        // The device address comes from dhcp.ipAddress and the router address from dhcp.gateway.
        assertEquals("127.0.0.1", text(screen, R.id.myIpEdt));
        assertEquals("192.168.1.1", text(screen, R.id.routerIpEdt));
        assertEquals(url, text(screen, R.id.urlIpEdt));

        screen.findViewById(R.id.urlIpCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the full stream URL on the clipboard as the first item of the primary clip.
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.findViewById(R.id.routerIpShare).performClick();
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Share sends only the router address as plain text.
        assertEquals("192.168.1.1", share.getStringExtra(Intent.EXTRA_TEXT));

        DhcpInfo moved = new DhcpInfo();
        moved.ipAddress = 0x0100007f;
        moved.gateway = 0xfe01a8c0; // 192.168.1.254
        shadowOf((WifiManager) screen.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(moved);
        // Refresh must read DhcpInfo again, not reuse the value it read at setup.
        screen.findViewById(R.id.routerIpRefresh).performClick();
        assertEquals("192.168.1.254", text(screen, R.id.routerIpEdt));
    }

    @Test
    public void startServesTheAppsJpegFramesAtTheSizeStoredInSettings() throws Exception {
        // Adds 1280x720 to the preview sizes the shadow camera reports, since the 720P case below
        // expects frames of that size. The camera is released so the host can open it.
        Camera camera = Camera.open();
        shadowOf(camera.getParameters()).addSupportedPreviewSize(1280, 720);
        camera.release();
        // Each row holds a settings card id and the width and height expected for it.
        for (int[] card : new int[][]{{R.id.sixFourtyPixelCard, 640, 480}, {R.id.sevenTwentyPixelCard, 1280, 720}}) {
            Robolectric.buildActivity(SettingsActivity.class).setup().get().findViewById(card[0]).performClick();
            StreamCameraActivity screen = Robolectric.buildActivity(StreamCameraActivity.class).setup().get();
            screen.findViewById(R.id.startStreamingBtn).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(StartStreamHostActivity.class.getName(), next.getComponent().getClassName());
            ActivityController<StartStreamHostActivity> controller = Robolectric.buildActivity(StartStreamHostActivity.class, next).setup();
            StartStreamHostActivity host = controller.get();
            try {
                assertEquals(url, text(host, R.id.ipTxt2));
                SurfaceView surface = host.findViewById(R.id.surface);
                // Robolectric makes no real surface, so the holder's callbacks are called by hand.
                // The host starts its preview only from surfaceCreated.
                for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
                    callback.surfaceCreated(surface.getHolder());
                }
                assertTrue(shadowOf(host.camera).isPreviewing());

                HttpURLConnection connection = (HttpURLConnection) new URL(text(host, R.id.ipTxt2)).openConnection();
                // A read timeout of 10 s makes a missing frame fail the test instead of hanging
                // it.
                connection.setReadTimeout(10000);
                // getContentType connects and reads the response headers. The server must send
                // them before any frame exists, since the frame is pushed only below.
                assertEquals("multipart/x-mixed-replace; boundary=frame", connection.getContentType());
                int width = card[1], height = card[2];
                // a bright top half and a dark bottom half, without colour
                byte[] nv21 = new byte[width * height * 3 / 2];
                // Rows are stored top to bottom, so the first half of the luma plane is the top
                // half of the picture. For 640x480 these are bytes 0 to 153599.
                Arrays.fill(nv21, 0, width * height / 2, (byte) 200);
                Arrays.fill(nv21, width * height / 2, width * height, (byte) 60);
                // 128 in every chroma byte is the neutral value.
                Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
                shadowOf(host.camera).invokePreviewCallback(nv21);
                // Reads exactly one part from the open response and decodes its bytes as an image.
                BufferedImage frame = ImageIO.read(new ByteArrayInputStream(readPart(connection.getInputStream())));
                assertEquals(width, frame.getWidth());
                assertEquals(height, frame.getHeight());
                // The check samples the first band at the centre of the top quarter and of the
                // bottom quarter. For 1280x720 that is (640,180), expected near 200, and
                // (640,540), expected near 60. The delta of 4 allows for JPEG loss.
                assertEquals(200, frame.getRaster().getSample(width / 2, height / 4, 0), 4);
                assertEquals(60, frame.getRaster().getSample(width / 2, height * 3 / 4, 0), 4);
                connection.disconnect();
            } finally {
                // Runs between the two loop passes too, so the second host can open the camera and
                // bind the port again.
                controller.pause().stop().destroy();
            }
        }
    }

    @Test
    public void stopClosesScreenFreesCameraAndUrlNoLongerAnswers() throws Exception {
        StartStreamHostActivity host = Robolectric.buildActivity(StartStreamHostActivity.class).setup().get();
        URL shown = new URL(text(host, R.id.ipTxt2));
        // A plain connect that succeeds proves the host is listening on the URL it shows.
        new Socket(shown.getHost(), shown.getPort()).close();
        // The camera is kept before stopping, so its release can be checked after the host has
        // finished.
        Camera camera = host.camera;

        host.findViewById(R.id.stopstreaming).performClick();
        assertTrue(host.isFinishing());
        assertTrue(shadowOf(camera).isReleased());
        try {
            // Once stopped, the connect must be refused. Reaching fail means the port is still
            // open.
            new Socket(shown.getHost(), shown.getPort()).close();
            fail("the stream URL still answers");
        } catch (ConnectException expected) {
        }
    }

    @Test
    public void withConfig_startAndStopShowTheirInterstitialsFirst() {
        // Enables both the start button's and the stop button's interstitial keys.
        SplashActivity.adConfig = new Gson().fromJson("{check_ad_banner:local,check_ad_native_banner:local,check_ad_native:local,"
                + "check_ad_startStreambtn_inter:local,check_ad_wifi_stopstreming_inter:local}", DataItem.class);
        facebookAds.dataItem.add(SplashActivity.adConfig);
        StreamCameraActivity screen = Robolectric.buildActivity(StreamCameraActivity.class).setup().get();
        assertTrue(((ViewGroup) screen.findViewById(R.id.smallnative_ads)).getChildCount() > 0);
        screen.findViewById(R.id.startStreamingBtn).performClick();
        // Nothing is started while the start interstitial shows. The close tap is what starts the
        // host.
        assertNull(shadowOf(screen).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.ad_close).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(StartStreamHostActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<StartStreamHostActivity> controller = Robolectric.buildActivity(StartStreamHostActivity.class, next).setup();
        StartStreamHostActivity host = controller.get();
        try {
            assertTrue(((ViewGroup) host.findViewById(R.id.banner_ads)).getChildCount() > 0);
            Camera camera = host.camera;
            host.findViewById(R.id.stopstreaming).performClick();
            // Stop first shows its own interstitial. The screen finishes and frees the camera only
            // after that dialog is closed.
            assertFalse(host.isFinishing());
            ShadowDialog.getLatestDialog().findViewById(R.id.ad_close).performClick();
            assertTrue(host.isFinishing());
            assertTrue(shadowOf(camera).isReleased());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void portInUse_saysSoInsteadOfServing() throws Exception {
        URL shown = new URL(url);
        // The port is held open here, so the host cannot bind it during setup.
        try (ServerSocket taken = new ServerSocket(shown.getPort())) {
            ActivityController<StartStreamHostActivity> controller = Robolectric.buildActivity(StartStreamHostActivity.class).setup();
            assertEquals("Cannot serve on port " + shown.getPort(), ShadowToast.getTextOfLatestToast());
            // When the bind fails, the host leaves its server field null and shows the toast
            // instead.
            assertNull(controller.get().server);
            controller.pause().stop().destroy();
        }
    }

    /** Reads one multipart part (boundary line, headers, blank line, Content-Length bytes). */
    private static byte[] readPart(InputStream in) throws IOException {
        // -1 means no Content-Length has been seen yet. The loop ends only at a blank line after
        // the length is known, so the blank or boundary lines before the headers are skipped.
        int length = -1;
        for (String line = readLine(in); !(line.isEmpty() && length >= 0); line = readLine(in)) {
            if (line.startsWith("Content-Length:")) {
                // "Content-Length:" is 15 characters long, so "Content-Length: 5123" yields 5123.
                length = Integer.parseInt(line.substring(15).trim());
            }
        }
        byte[] part = new byte[length];
        // read may return fewer bytes than asked for, so the loop continues from the offset until
        // the whole part has arrived.
        for (int off = 0, n; off < length; off += n) {
            n = in.read(part, off, length - off);
            if (n < 0) {
                throw new IOException("stream ended");
            }
        }
        return part;
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        // Reads one byte at a time with no buffering, so the bytes after the headers stay in the
        // stream for readPart. Dropping '\r' makes CRLF and LF endings give the same line. Each
        // byte becomes one char, which is correct only for ASCII headers.
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("stream ended");
            }
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }
}
