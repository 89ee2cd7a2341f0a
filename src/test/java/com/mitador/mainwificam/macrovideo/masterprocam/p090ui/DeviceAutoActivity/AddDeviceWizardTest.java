/*
 * Walks the add-device wizard under Robolectric, screen by screen. CHAIN gives each screen class,
 * the ids that lead on from it, and the class every one of those clicks must start. Each screen is
 * built from the intent the screen before it started, so a broken link stops the walk right where
 * it breaks. Two more tests cover the last screen's no-internet dialog and, with a local ad config
 * loaded through GuideTest, that the ad containers fill and that Next waits for the interstitial
 * to close. Ad state is dropped after each test through GuideTest.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.mitador.mainwificam.macrovideo.masterprocam.GuideTest;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.adddevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AddDeviceWizardTest {

    /** Screen, the ids of its choices (or its Next), the screen each of them opens. */
    private static final Object[][] CHAIN = {
            {adddevice.class, new int[]{R.id.next_btn}, CameratypeActivity.class},
            {CameratypeActivity.class, new int[]{R.id.democamera, R.id.bulletcamera, R.id.hdcamera, R.id.ptzcamera,
                    R.id.daynightcamera, R.id.infraredcamera, R.id.networkcamera, R.id.wirelesscamera}, CameraCategoryActivity.class},
            {CameraCategoryActivity.class, new int[]{R.id.bulbappcamera, R.id.domeipcamera, R.id.hdhomesecurity,
                    R.id.minicamera, R.id.minihdcamera, R.id.usbcamera, R.id.wificamera}, CamerapowerActivity.class},
            {CamerapowerActivity.class, new int[]{R.id.nextbtn}, DiviceidActivity.class},
            {DiviceidActivity.class, new int[]{R.id.nextbtn}, DevicepasswordActivity.class},
            {DevicepasswordActivity.class, new int[]{R.id.nextbtn}, WificonnectActivity.class},
            {WificonnectActivity.class, new int[]{R.id.nextbtn}, DevicenameActivity.class},
            {DevicenameActivity.class, new int[]{R.id.home_device, R.id.hotel_device, R.id.office_device,
                    R.id.living_room_device, R.id.garden_device, R.id.parking_device, R.id.bedroom_device,
                    R.id.shopping_mall, R.id.device1, R.id.device2}, DeviceserverActivity.class},
            {DeviceserverActivity.class, new int[]{R.id.serverone, R.id.servertwo, R.id.serverthree, R.id.serverfour}, SerchserverActivity.class},
            {SerchserverActivity.class, new int[]{R.id.nextbtn}, DeviceStorageActivity.class},
            {DeviceStorageActivity.class, new int[]{R.id.cloud_storage, R.id.local_storage}, DaynightVisionActivity.class},
            {DaynightVisionActivity.class, new int[]{R.id.nightvision, R.id.dayvision, R.id.autovision}, MotiondetectActivity.class},
            {MotiondetectActivity.class, new int[]{R.id.next_btn}, AudioActivity.class},
            {AudioActivity.class, new int[]{R.id.next_btn}, VideoqualityActivity.class},
            {VideoqualityActivity.class, new int[]{R.id.quality1, R.id.quality2, R.id.quality3, R.id.quality4, R.id.quality5}, FindDiviceActivity.class},
            {FindDiviceActivity.class, new int[]{R.id.next_btn}, VideoStreamActivity.class},
    };
    /** Screens whose Next appears only after a delay. */
    private static final java.util.List<Class<?>> DELAYED = Arrays.asList(SerchserverActivity.class, FindDiviceActivity.class);

    @After
    public void dropAdConfig() {
        // Reuses GuideTest's cleanup, so the static ad config loaded by the config test does not
        // reach later tests.
        new GuideTest().dropAdConfig();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void walkThroughRunsFromAddDeviceToVideoStreamAndBackClosesEachScreen() {
        // Only the first screen gets this hand-made intent. After that, the variable holds the
        // intent the previous screen started, so each screen sees whatever extras its predecessor
        // attached.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), adddevice.class);
        for (Object[] step : CHAIN) {
            // The cast is unchecked because CHAIN stores plain Objects.
            Activity screen = Robolectric.buildActivity((Class<Activity>) step[0], intent).setup().get();
            int[] choices = (int[]) step[1];
            // SerchserverActivity and FindDiviceActivity keep Next hidden at first. Advancing the
            // paused main looper by 2500 ms must reveal it. Only choices[0] is checked, which is
            // their single id.
            if (DELAYED.contains(step[0])) {
                assertNotEquals(View.VISIBLE, screen.findViewById(choices[0]).getVisibility());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
                assertEquals(View.VISIBLE, screen.findViewById(choices[0]).getVisibility());
            }
            // Every choice is clicked on the same screen instance, and each one must start the
            // same next class. The intent kept after the loop is the last choice's, and it seeds
            // the next step.
            for (int choice : choices) {
                screen.findViewById(choice).performClick();
                intent = shadowOf(screen).getNextStartedActivity();
                assertEquals(((Class<?>) step[2]).getName(), intent.getComponent().getClassName());
            }
            // Back is pressed only after all forward clicks and must finish the screen.
            screen.findViewById(R.id.img_back).performClick();
            assertTrue(screen.isFinishing());
        }
        // After the final step, the kept intent must target VideoStreamActivity, the end of the
        // wizard.
        assertEquals(VideoStreamActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void lastNextShowsNoInternetDialogAndTryAgainOpensHome() {
        Activity screen = Robolectric.buildActivity(VideoStreamActivity.class).setup().get();
        screen.findViewById(R.id.next_button).performClick();

        // Next on the final screen shows an AlertDialog instead of starting an activity.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The check passes only if pleasecheckinternet appears among the texts GuideTest.texts
        // returns for the dialog's view tree.
        assertTrue(GuideTest.texts(dialog.getWindow().getDecorView()).contains(screen.getString(R.string.pleasecheckinternet)));
        dialog.findViewById(R.id.tryagain).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withConfigAddDeviceShowsAdsAndNextLeadsOnThroughItsInterstitial() {
        // The key passed is the interstitial key for adddevice's Next button.
        GuideTest.loadLocalAdConfig("check_ad_adddevice_nextbtn_inter");
        Activity screen = Robolectric.buildActivity(adddevice.class).setup().get();
        // Both the banner and the small native container must have gained children once the config
        // is loaded.
        assertTrue(((ViewGroup) screen.findViewById(R.id.bannerContainer)).getChildCount() > 0);
        assertTrue(((ViewGroup) screen.findViewById(R.id.small_native_ads)).getChildCount() > 0);

        screen.findViewById(R.id.next_btn).performClick();
        // Nothing is started while the interstitial shows. Closing it is what starts
        // CameratypeActivity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.ad_close).performClick();
        assertEquals(CameratypeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        Activity motion = Robolectric.buildActivity(MotiondetectActivity.class).setup().get();
        // The config is still loaded for a later wizard screen, whose native container must hold
        // exactly one child.
        assertEquals(1, ((ViewGroup) motion.findViewById(R.id.native_ads)).getChildCount());
    }
}
