/*
 * Robolectric tests for the onboarding screens that follow the splash and for the exit screen.
 * Each test installs a DataItem through config, launches a screen, presses its controls and reads
 * the next started activity to see which screen the switches lead to. Without any config the
 * screens fall back to HomeActivity. The @After reset clears the config so that one test's
 * switches never reach another.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.App;
import com.facebook.ads.allads.RetrofitResponce.DataItem;
import com.facebook.ads.allads.Utils;
import com.facebook.ads.allads.facebookAds;
import com.facebook.ads.allads.retrofit.APIClient;
import com.google.gson.Gson;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The onboarding screens between the splash and Home, and the exit screen. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /** A config with every ad switched off; {@code extra} adds or overrides switches. */
    private static void config(String extra) {
        // extra must begin with a comma because it is appended after the last key; a repeated key
        // such as gender_onoff comes after its off default, and the tests expect that later value
        // to apply.
        String json = "{\"allactivity\":\"off\",\"taptostart\":\"off\",\"privacy_policy_onoff\":\"off\","
                + "\"gender_onoff\":\"off\",\"language_onoff\":\"off\",\"country_onoff\":\"off\",\"intropage_count\":1,"
                + "\"privacy_policy\":\"http://127.0.0.1:8765/pp.html\",\"check_ad_native\":\"off\","
                + "\"check_ad_native_banner\":\"off\",\"check_ad_taptostart_inter\":\"off\","
                + "\"check_ad_privacy_policy_inter\":\"off\",\"check_ad_gender_inter\":\"off\","
                + "\"check_ad_language_inter\":\"off\",\"check_ad_country_inter\":\"off\","
                + "\"check_ad_adview_exit\":\"off\",\"check_ad_final_exit\":\"off\"" + extra + "}";
        // Both static holders get the config, and reset() clears both.
        SplashActivity.adConfig = new Gson().fromJson(json, DataItem.class);
        facebookAds.dataItem.add(SplashActivity.adConfig);
    }

    @After
    public void reset() {
        SplashActivity.adConfig = null;
        facebookAds.dataItem.clear();
    }

    private static <T extends Activity> T launch(Class<T> c) {
        T a = Robolectric.buildActivity(c).setup().get();
        // setup runs create, start and resume; the extra 100 ms of looper time lets work posted
        // during startup run before the test looks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return a;
    }

    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // Gives the class name of the next started activity, or null if there is none; reading it
        // also removes it, so each start is seen once.
        return i == null ? null : i.getComponent().getClassName();
    }

    /** A finger tap at the view's centre, so a child that swallows touches is caught. */
    private static void tap(View v) {
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        // Centre in window coordinates: a 100 by 40 view at (10, 20) is tapped at (60, 40).
        float x = xy[0] + v.getWidth() / 2f, y = xy[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        // Unlike performClick, dispatching DOWN and then UP through the root lets a child that
        // takes touches get them first.
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String uri(Activity a) {
        return shadowOf(a).getNextStartedActivity().getDataString();
    }

    // Job 1
    @Test
    public void startShowsTermsPromotionsAndLeadsToFirstScreenOn() {
        // Gender and language are on; the promotion item fills both the start grid and the top
        // native slot.
        config(",\"gender_onoff\":\"on\",\"language_onoff\":\"on\"");
        DataItem promo = new Gson().fromJson("{\"app_name\":\"Cam Tool\",\"packagename\":\"org.example.cam\","
                + "\"banner_link\":\"\",\"app_banner\":\"org.example.banner\"}", DataItem.class);
        App.arrAdDataStart.clear();
        App.arrAdDataStart.add(promo);
        App.helinativeData.clear();
        App.helinativeData.add(promo);
        // The App lists are static, so finally empties them even when an assertion fails.
        try {
            StartActivity start = launch(StartActivity.class);
            AlertDialog terms = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Terms of Service", shadowOf(terms).getTitle().toString());
            // Accepting the terms closes the dialog and keeps StartActivity open; the negative
            // button, pressed further down, finishes it.
            terms.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(terms.isShowing());
            assertFalse(start.isFinishing());

            RecyclerView grid = start.binding.recyclerView;
            assertEquals("Cam Tool", ((TextView) grid.getChildAt(0).findViewById(R.id.ad_name)).getText().toString());
            grid.getChildAt(0).performClick();
            assertEquals("market://details?id=org.example.cam", uri(start));
            assertEquals(View.VISIBLE, start.binding.nativadHels.getVisibility());
            // The native slot starts the store page through the application, so its intent is read
            // from the application's shadow.
            start.binding.heliNative.performClick();
            assertEquals("market://details?id=org.example.banner",
                    shadowOf(start.getApplication()).getNextStartedActivity().getDataString());

            start.binding.btnShareapp.performClick();
            // Share is sent wrapped in a chooser, so the real ACTION_SEND intent is the
            // EXTRA_INTENT extra.
            Intent share = shadowOf(start).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + start.getPackageName()));
            start.binding.rate.performClick();
            assertEquals("market://details?id=" + start.getPackageName(), uri(start));

            // With gender_onoff on, tap to start leads to GenderActivity.
            start.binding.btnTaptostart.performClick();
            assertEquals(GenderActivity.class.getName(), next(start));

            StartActivity again = launch(StartActivity.class);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(again.isFinishing());
        } finally {
            App.arrAdDataStart.clear();
            App.helinativeData.clear();
        }
    }

    @Test
    public void startWithTheServersSwitchesGoesThroughTheInterstitialToPrivacy() throws Exception {
        // Uses the sample server config unchanged, taking this package's first data entry.
        String json = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/sample-config.json")), "UTF-8");
        SplashActivity.adConfig = new Gson().fromJson(com.google.gson.JsonParser.parseString(json).getAsJsonObject()
                .getAsJsonObject("packages").getAsJsonObject("com.daylightconnect.lightbulbcameraapphint")
                .getAsJsonArray("data").get(0), DataItem.class);
        facebookAds.dataItem.add(SplashActivity.adConfig);
        StartActivity start = launch(StartActivity.class);
        start.binding.btnTaptostart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No interstitial was loaded before (the splash preloads it), so the house ad shows; closing it leads on.
        assertNull(next(start));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.adclose_btn).performClick();
        assertEquals(PrivacypolicyActivity.class.getName(), next(start));
    }

    @Test
    public void startWithoutConfigShowsNoTermsAndGoesHome() {
        StartActivity start = launch(StartActivity.class);
        // Without a config, no terms dialog shows and tap to start goes straight to Home.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        start.binding.btnTaptostart.performClick();
        assertEquals(HomeActivity.class.getName(), next(start));
    }

    // Job 2
    @Test
    public void welcomeShowsThreePagesThenStoresFirstRunAndLeadsOn() {
        config(",\"privacy_policy_onoff\":\"on\"");
        WelcomeActivity welcome = launch(WelcomeActivity.class);
        // Two presses reach the third page, at index 2; the first-run flag stays set until the
        // last press.
        welcome.binding.nextButton.performClick();
        welcome.binding.nextButton.performClick();
        assertEquals(2, welcome.binding.viewPager.getCurrentItem());
        assertEquals(welcome.getString(R.string.intro3_text1), welcome.binding.introText.getText().toString());
        assertTrue(Utils.getfirstime(welcome));

        welcome.binding.nextButton.performClick();
        // The last press leaves for the privacy screen, which is switched on, and finishes the
        // intro.
        assertEquals(PrivacypolicyActivity.class.getName(), next(welcome));
        assertTrue(welcome.isFinishing());
        // The splash reads this flag: the next launch skips the intro.
        assertFalse(Utils.getfirstime(welcome));
        assertEquals(1, Utils.getintropagecount(welcome));
    }

    @Test
    public void welcomeCountsRunsUntilTheConfiguredCountAndWithoutConfigGoesHome() {
        // With intropage_count 2 and taptostart on, the intro leads to StartActivity, keeps the
        // first-run flag and stores a count of 2.
        config(",\"intropage_count\":2,\"taptostart\":\"on\"");
        WelcomeActivity welcome = launch(WelcomeActivity.class);
        for (int i = 0; i < 3; i++) welcome.binding.nextButton.performClick();
        assertEquals(StartActivity.class.getName(), next(welcome));
        assertTrue(Utils.getfirstime(welcome));
        assertEquals(2, Utils.getintropagecount(welcome));

        // Clearing the config partway through shows the fallback: three presses with no config
        // open Home.
        reset();
        WelcomeActivity noConfig = launch(WelcomeActivity.class);
        for (int i = 0; i < 3; i++) noConfig.binding.nextButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(noConfig));
    }

    // Job 3
    @Test
    public void privacyLoadsPageAndNeedsTheTick() {
        // With no config the page URL still comes from APIClient.baseurl(); pressing next before
        // the box is ticked only shows a toast and starts nothing.
        PrivacypolicyActivity privacy = launch(PrivacypolicyActivity.class);
        assertEquals(APIClient.baseurl() + "pp.html", shadowOf(privacy.binding.webView).getLastLoadedUrl());
        privacy.binding.nextLayout.performClick();
        assertEquals("Please Accepted Privacy Policy", ShadowToast.getTextOfLatestToast());
        assertNull(next(privacy));
        privacy.binding.checkBox.setChecked(true);
        privacy.binding.nextLayout.performClick();
        // Once the box is ticked, with no config, next opens Home.
        assertEquals(HomeActivity.class.getName(), next(privacy));
    }

    @Test
    public void privacyWithConfigLeadsToTheNextScreenOn() {
        config(",\"language_onoff\":\"on\"");
        PrivacypolicyActivity privacy = launch(PrivacypolicyActivity.class);
        privacy.binding.checkBox.setChecked(true);
        privacy.binding.nextLayout.performClick();
        assertEquals(LanguageActivity.class.getName(), next(privacy));
    }

    // Job 4
    @Test
    public void genderAndLanguageMarkTheChoiceAndLeadOn() {
        GenderActivity gender = launch(GenderActivity.class);
        // tap sends real touch events; choosing male shows the dark male image and the plain
        // female one, and choosing female then swaps in the dark female image.
        tap(gender.binding.manimg);
        assertEquals(R.drawable.maledark_img, shadowOf(gender.binding.male.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.female_img, shadowOf(gender.binding.female.getDrawable()).getCreatedFromResId());
        tap(gender.binding.womanimg);
        assertEquals(R.drawable.femaledark_img, shadowOf(gender.binding.female.getDrawable()).getCreatedFromResId());
        gender.binding.btnNext.performClick();
        assertEquals(HomeActivity.class.getName(), next(gender));

        LanguageActivity language = launch(LanguageActivity.class);
        // Choosing French shows its tick and hides the India one.
        language.binding.frenchButton.performClick();
        assertEquals(View.VISIBLE, language.binding.frenchSelect.getVisibility());
        assertEquals(View.GONE, language.binding.indiaSelect.getVisibility());
        language.binding.nextButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(language));
    }

    @Test
    public void genderAndLanguageWithConfigFollowTheSwitches() {
        // With language and country on, gender leads to language and language leads to country.
        config(",\"language_onoff\":\"on\",\"country_onoff\":\"on\"");
        GenderActivity gender = launch(GenderActivity.class);
        gender.binding.btnNext.performClick();
        assertEquals(LanguageActivity.class.getName(), next(gender));
        LanguageActivity language = launch(LanguageActivity.class);
        language.binding.nextButton.performClick();
        assertEquals(CountryActivity.class.getName(), next(language));
    }

    // Job 5
    @Test
    public void countryListsTheRawFileAndATapOpensHome() {
        config("");
        CountryActivity country = launch(CountryActivity.class);
        RecyclerView list = country.binding.countryList;
        // The adapter holds 198 countries and the first laid-out row is Afghanistan; tapping a row
        // opens Home.
        assertEquals(198, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Afghanistan", ((TextView) first.findViewById(R.id.country_name)).getText().toString());
        first.performClick();
        assertEquals(HomeActivity.class.getName(), next(country));
    }

    // Job 6
    @Test
    public void backOpensThankYouWhoseNoReturnsAndRateOpensTheStore() {
        // Back on each onboarding screen and on Home opens ThankyouActivity.
        for (Class<? extends Activity> c : java.util.Arrays.asList(PrivacypolicyActivity.class,
                GenderActivity.class, LanguageActivity.class, CountryActivity.class, HomeActivity.class)) {
            Activity screen = launch(c);
            screen.onBackPressed();
            assertEquals(c.getSimpleName(), ThankyouActivity.class.getName(), next(screen));
        }
        ThankyouActivity thanks = launch(ThankyouActivity.class);
        // Back on ThankyouActivity does nothing; only its no button finishes it, and rate opens
        // the app's market page.
        thanks.onBackPressed();
        assertFalse(thanks.isFinishing());
        thanks.binding.rateUs.performClick();
        assertEquals("market://details?id=" + thanks.getPackageName(), uri(thanks));
        thanks.binding.noImg.performClick();
        assertTrue(thanks.isFinishing());
    }
}
