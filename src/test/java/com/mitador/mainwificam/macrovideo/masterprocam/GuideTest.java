/*
 * Tests the camera-guide menu: each card must start its own screen, which shows an "Information"
 * title with its guide text and closes on its back button. The CARDS table drives both tests, and
 * its last column says which cards, under an ad config, show a dialog before their screen starts.
 * loadLocalAdConfig sets static ad state shared with the app's ad code, and dropAdConfig clears it
 * after every test so a test never sees another test's config.
 */
package com.mitador.mainwificam.macrovideo.masterprocam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.RetrofitResponce.DataItem;
import com.facebook.ads.allads.facebookAds;
import com.google.gson.Gson;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.Camera_Guide_Concept.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /** Card id, the screen it opens, the guide text that screen shows, whether a config gives it an interstitial. */
    private static final Object[][] CARDS = {
            {R.id.firstcardview, guideNext.class, R.string.guide_text1, true},
            {R.id.secondcardview, turnOffOnCamera.class, R.string.guide_text2, true},
            {R.id.thirdcardview, DeviceShare.class, R.string.guide_text3, false},
            {R.id.fourthcardview, Cameraworkswithoutwifi.class, R.string.guide_text4, true},
            {R.id.fifthcardview, fullhdcctvcamera.class, R.string.guide_text5, true},
            {R.id.sixthcardview, homesecuritycamera.class, R.string.guide_text6, false},
            {R.id.seventhcardview, v380prowificamera.class, R.string.guide_text7, true},
            {R.id.eightcardview, lorexcamera.class, R.string.guide_text8, true},
    };

    /** Loads an ad config the way the splash screen leaves it: every ad of the "local" kind. */
    public static void loadLocalAdConfig(String... interstitialKeys) {
        // Gson parses leniently here, so unquoted keys and values such as check_ad_banner:local
        // are accepted.
        StringBuilder json = new StringBuilder("{check_ad_banner:local,check_ad_native_banner:local,check_ad_native:local");
        for (String key : interstitialKeys) {
            // Each key named here gets "local" too, e.g. "check_ad_firstcardviewBtn_inter" becomes
            // ,check_ad_firstcardviewBtn_inter:local.
            json.append(",").append(key).append(":local");
        }
        SplashActivity.adConfig = new Gson().fromJson(json.append("}").toString(), DataItem.class);
        // The same object is set as the static config and appended to the shared list, so both
        // need clearing after the test.
        facebookAds.dataItem.add(SplashActivity.adConfig);
    }

    @After
    public void dropAdConfig() {
        SplashActivity.adConfig = null;
        facebookAds.dataItem.clear();
    }

    /**
     * Walks the view tree depth-first and collects the text of every TextView whose own visibility
     * is VISIBLE; visibility of its parents is not checked.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachCardOpensItsScreenWhichShowsItsTextAndBackClosesIt() {
        Activity menu = Robolectric.buildActivity(Cameranew_Guide.class).setup().get();
        for (Object[] card : CARDS) {
            menu.findViewById((int) card[0]).performClick();
            // Without an ad config the click starts the screen at once; the recorded intent also
            // becomes the intent the screen is built with.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), intent.getComponent().getClassName());

            Activity screen = Robolectric.buildActivity((Class<Activity>) card[1], intent).setup().get();
            List<String> shown = texts(screen.getWindow().getDecorView());
            assertTrue(shown.contains("Information"));
            assertTrue(shown.contains(screen.getString((int) card[2])));
            screen.findViewById(R.id.img_back).performClick();
            // Back must finish the screen, not open another.
            assertTrue(screen.isFinishing());
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void withConfigCardsShowTheirInterstitialFirstAndScreensShowTheirAds() {
        loadLocalAdConfig("check_ad_firstcardviewBtn_inter", "check_ad_secondcardviewBtn_inter", "check_ad_fourthcardviewBtn_inter",
                "check_ad_fifthcardviewBtn_inter", "check_ad_seventhcardviewBtn_inter", "check_ad_eightcardviewBtn_inter");
        Activity menu = Robolectric.buildActivity(Cameranew_Guide.class).setup().get();
        for (Object[] card : CARDS) {
            menu.findViewById((int) card[0]).performClick();
            if ((boolean) card[3]) {
                // For cards with an interstitial, nothing is started until the dialog's close
                // button is clicked, which then starts the screen.
                assertNull(shadowOf(menu).getNextStartedActivity());
                ShadowDialog.getLatestDialog().findViewById(R.id.ad_close).performClick();
            }
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), intent.getComponent().getClassName());

            Activity screen = Robolectric.buildActivity((Class<Activity>) card[1], intent).setup().get();
            // The banner and small native containers must both receive at least one child view.
            assertTrue(((ViewGroup) screen.findViewById(R.id.bannerContainer)).getChildCount() > 0);
            assertTrue(((ViewGroup) screen.findViewById(R.id.small_native_ads)).getChildCount() > 0);
        }
    }
}
