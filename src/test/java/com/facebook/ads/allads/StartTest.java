/*
 * Robolectric tests for the launch flow and the ad layer, run against a local HTTP config server.
 * Before each test the sample config is served, and the process-wide lifecycle state is rebuilt so
 * that this test's AppOpen observer sees foreground and background changes as on a fresh process
 * start. After each test the server stops and the static ad state in SplashActivity and
 * facebookAds is cleared. Tests edit fields of data0() and call serve again, then launch
 * SplashActivity and step the main looper with waitFor until the expected screen, config or
 * callback appears. Dialogs and ad containers are then read through the texts helper.
 */
package com.facebook.ads.allads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import org.robolectric.RuntimeEnvironment;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.RetrofitResponce.DataItem;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.StartActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.WelcomeActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import adserver.AdConfigServer;

/** The start: splash → ad config from the stand-in server → first screen, and the ad layer. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Package key under "packages" in the config, also used in the lifecycle provider's authority
     * and in the install-counter query.
     */
    static final String PKG = "com.daylightconnect.lightbulbcameraapphint";
    AdConfigServer server;
    /**
     * The parsed sample config; tests edit it in place through data0(), so a change reaches the
     * app only after serve(config).
     */
    JsonObject config;
    ActivityController<SplashActivity> splash;
    /**
     * The AppOpen observer that App registered on ProcessLifecycleOwner; startProcess finds it by
     * reflection, and tests read its adStep.
     */
    AppOpen appOpen;

    @Before
    public void startServer() throws Exception {
        // The path is relative to the working directory of the test run, so the file must be
        // reachable from there.
        config = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/sample-config.json").toPath()))).getAsJsonObject();
        serve(config);
        startProcess();
    }

    /**
     * Android creates the manifest's providers as the app's process starts; Robolectric leaves that to its caller,
     * and keeps the process-wide ProcessLifecycleOwner from one test to the next. So this sets that back as a new
     * process has it, holding only this test's App's AppOpen, and then creates lifecycle-process's provider.
     */
    void startProcess() throws Exception {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        // Robolectric keeps ProcessLifecycleOwner from one test to the next, so its observer map
        // can hold older AppOpen instances too; entries iterate in insertion order, so the last
        // AppOpen the loop meets is the one added most recently.
        Field map = LifecycleRegistry.class.getDeclaredField("mObserverMap");
        map.setAccessible(true);
        for (Object e : (Iterable<?>) map.get(owner.getLifecycle())) {
            if (((Map.Entry<?, ?>) e).getKey() instanceof AppOpen) appOpen = (AppOpen) ((Map.Entry<?, ?>) e).getKey();
        }
        set(owner, "mStartedCounter", 0);
        set(owner, "mResumedCounter", 0);
        set(owner, "mPauseSent", true);
        set(owner, "mStopSent", true);
        set(owner, "mRegistry", new LifecycleRegistry(owner));
        // The new LifecycleRegistry starts with no observers, so the AppOpen is added back; the
        // counters and sent flags set just above match an owner that has seen no activity yet.
        owner.getLifecycle().addObserver(appOpen);
        // Creating the provider under its manifest authority runs lifecycle-process's initializer,
        // which attaches ProcessLifecycleOwner to the application as a real process start would.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, PKG + ".lifecycle-process");
    }

    /**
     * getDeclaredField looks only at the runtime class itself, so the named field must be declared
     * there and not inherited; setAccessible opens private fields.
     */
    static void set(Object owner, String field, Object value) throws Exception {
        Field f = owner.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(owner, value);
    }

    /**
     * Static fields survive from one test to the next in the same run, so every flag and list the
     * tests depend on is set back here; some tests also call this partway through to begin a
     * second launch from a clean state.
     */
    @After
    public void reset() {
        server.stop();
        System.clearProperty("adserver.url");
        SplashActivity.adConfig = null;
        facebookAds.dataItem.clear();
        facebookAds.callback = null;
        facebookAds.adshow = false;
        facebookAds.isGoogleInterLoaded = facebookAds.isFBInterLoaded = facebookAds.isGoogleBannerLoaded = false;
        facebookAds.isFBBannerLoaded = facebookAds.isadmob_native_Loaded = facebookAds.isFBNativeLoaded = false;
        facebookAds.isadmob_small_native_banner_Loaded = facebookAds.isFBNative_Banner_Loaded = false;
        facebookAds.isadmob_appopen_Loaded = facebookAds.isGoogleCollepsibleBannerLoaded = false;
    }

    /**
     * Each call writes the config to a new temp directory and starts a server on port 0, which
     * takes any free port; the real URL is then published in adserver.url, which reset() clears.
     */
    void serve(JsonObject cfg) throws Exception {
        // Stops any previous server so that only one is running.
        if (server != null) server.stop();
        File dir = Files.createTempDirectory("adcfg").toFile();
        File file = new File(dir, "config.json");
        Files.write(file.toPath(), cfg.toString().getBytes());
        server = AdConfigServer.start(file, 0);
        System.setProperty("adserver.url", server.url());
    }

    /**
     * The first entry of packages.<PKG>.data, the same object that loadConfig turns into a
     * DataItem.
     */
    JsonObject data0() {
        return config.getAsJsonObject("packages").getAsJsonObject(PKG).getAsJsonArray("data").get(0).getAsJsonObject();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The 20 s deadline is in wall-clock time; each round advances the paused main looper by
        // 100 ms and then sleeps 10 ms so background threads can deliver their results.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Launches the splash with the notification permission granted; returns the screen it opens. */
    Intent launchSplash(boolean firstRun) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // With POST_NOTIFICATIONS granted in advance, the splash does not stop to ask for it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Sets the first-run flag; the tests show that true leads to WelcomeActivity and false to
        // StartActivity.
        Utils.Firstime(app, firstRun);
        splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda keeps it in next[0]
        // on the round where it appears.
        waitFor(() -> (next[0] = shadowOf(splash.get()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Sets the config that the splash leaves to every later screen. */
    void loadConfig() {
        // Builds the DataItem straight from data0(), so screens can be tested without launching
        // the splash.
        SplashActivity.adConfig = new Gson().fromJson(data0(), DataItem.class);
        facebookAds.dataItem.add(SplashActivity.adConfig);
    }

    Activity screenWithConfig() {
        loadConfig();
        // A plain Activity is enough to host the ad calls.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Walks the tree depth first and appends each TextView's text followed by "|"; a group holding
     * "Ad" and then "Sample Camera App" gives "Ad|Sample Camera App|". A TextView's own children
     * are not visited, and other views add nothing.
     */
    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    @Test
    public void configFetchedThenSplashAdThenFirstScreen() throws Exception {
        Intent next = launchSplash(true);
        // The sample config chooses AdMob for the splash ad; a first run then leads to
        // WelcomeActivity, and App's start lists are filled from the fetched data.
        assertEquals("admob", SplashActivity.adConfig.getCheckAdSplash());
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(App.arrAdDataStart.isEmpty());
        assertEquals("com.daylightconnect.sampleapp", App.helinativeData.get(0).getAppBanner());
    }

    @Test
    public void laterRunsOpenStartOrTheStorePageOfRedirectApp() throws Exception {
        assertEquals(StartActivity.class.getName(), launchSplash(false).getComponent().getClassName());
        // Clears the static state and stops the server partway through, so the second launch
        // fetches the edited config afresh.
        reset();
        // With redirect_app set, a later run opens the Play Store page of that package instead of
        // StartActivity.
        data0().addProperty("redirect_app", "com.daylightconnect.newapp");
        serve(config);
        Intent store = launchSplash(false);
        assertEquals("https://play.google.com/store/apps/details?id=com.daylightconnect.newapp", store.getDataString());
    }

    @Test
    public void refusedConfigOpensHome_splashAdOffOpensTheFirstScreen() throws Exception {
        // A config whose packages object lacks this app's package sends the splash to Home, and
        // the splash finishes.
        JsonObject noPackages = new JsonObject();
        noPackages.add("packages", new JsonObject());
        serve(noPackages);
        assertEquals(HomeActivity.class.getName(), launchSplash(true).getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        reset();
        // With the splash ad off, a first run still goes to WelcomeActivity.
        data0().addProperty("check_ad_splash", "off");
        serve(config);
        assertEquals(WelcomeActivity.class.getName(), launchSplash(true).getComponent().getClassName());
    }

    @Test
    public void belowAndroid13TheConfigIsFetchedWithoutAskingForNotifications() throws Exception {
        // SDK 32 is below Android 13, where POST_NOTIFICATIONS became a runtime permission; the
        // finally block sets SDK_INT back to 35 even if the wait times out.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            splash = Robolectric.buildActivity(SplashActivity.class).setup();
            waitFor(() -> SplashActivity.adConfig != null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // No permission was asked for, yet the config arrived.
        assertNull(shadowOf(splash.get()).getLastRequestedPermission());
    }

    /** A screen that closes before its ad shows: the ad fails to show, and the flow still goes on. */
    @Test
    public void adsThatFailToShowStillMoveOn() throws Exception {
        // Sets an app-open splash in AdMob mode and an empty Facebook interstitial id; the splash
        // is then finished before its ad can show, and the flow must still start the next screen.
        data0().addProperty("check_ad_splash", "appopen");
        data0().addProperty("check_ad_splash_appopenmode", "admob");
        data0().addProperty("fbinter1", "");
        serve(config);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        splash = Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> SplashActivity.adConfig != null);
        splash.get().finish();
        waitFor(() -> shadowOf(splash.get()).getNextStartedActivity() != null);

        // The host is finished before the ads are asked to show, so both shows fail; each callback
        // must still run once, which brings the two counters to a sum of 2.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        screen.finish();
        int[] calls = {0, 0};
        // The splash run loaded the AdMob interstitial but not Facebook's, since fbinter1 is
        // empty.
        assertTrue(facebookAds.isGoogleInterLoaded && !facebookAds.isFBInterLoaded);
        facebookAds.getInstance(screen).show_Interstitial("fb", "", "", () -> calls[0]++);
        assertTrue(facebookAds.isadmob_appopen_Loaded);
        facebookAds.getInstance(screen).show_appopen_ads("", () -> calls[1]++);
        waitFor(() -> calls[0] + calls[1] == 2);
    }

    @Test
    public void serverDownOpensHomeAndFinishesSplash_returningShowsNoAppOpen() throws Exception {
        // With the server stopped before launch, the config fetch fails.
        server.stop();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        splash = Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(splash.get()::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // The splash is destroyed before the round trip, leaving HomeActivity as the only live
        // screen.
        splash.pause().stop().destroy();
        leaveAndReturn(home);
        // Without a config, no app-open dialog appears on return and Home stays open.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(home.get().isFinishing());
    }

    @Test
    public void installIsCountedOncePerInstallWithTheNativeSetting() throws Exception {
        // The property supplies the secret sent with /updatecounter; finally clears it so later
        // tests do not send it.
        System.setProperty("facebookAds.updateAppData", "install-key");
        try {
            launchSplash(true);
            launchSplash(false);
        } finally {
            System.clearProperty("facebookAds.updateAppData");
        }
        // Two launches, a first run and a later run, yet the server counts one install.
        assertEquals(1, server.installCount(PKG));
        assertTrue(server.requests().contains("/updatecounter?package_name=" + PKG + "&secret=install-key"));
    }

    @Test
    public void interstitialOfEachTypeCallsBackOnceAndOpensTheNextScreen() throws Exception {
        launchSplash(true); // preloads the AdMob and Facebook interstitials
        Activity screen = screenWithConfig();
        // Each type must call back exactly once and let the callback open Home; local and qureka
        // first show a dialog that must be closed by hand.
        for (String type : new String[]{"admob", "fb", "local", "qureka", "off"}) {
            int[] calls = {0};
            facebookAds.getInstance(screen).show_Interstitial(type, SplashActivity.adConfig.getFbinter1(),
                    SplashActivity.adConfig.getQurekaInterImgUrl1(), () -> {
                        calls[0]++;
                        screen.startActivity(new Intent(screen, HomeActivity.class));
                    });
            if (type.equals("local") || type.equals("qureka")) {
                Dialog ad = ShadowDialog.getLatestDialog();
                assertTrue(ad.isShowing());
                String shown = texts(ad.getWindow().getDecorView());
                // The local dialog shows the house app's name from the config, and the qureka
                // dialog shows the first quiz caption.
                assertTrue(shown, shown.contains(type.equals("local") ? "Sample Camera App" : "Full-screen quiz 1"));
                ad.findViewById(R.id.ad_close).performClick();
            }
            waitFor(() -> calls[0] > 0);
            // An extra second of looper time after the first callback catches a duplicate call
            // before the count is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(type, 1, calls[0]);
            assertEquals(type, HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void bannerNativeAndSmallNativeFillTheirContainers() throws Exception {
        launchSplash(true);
        Activity screen = screenWithConfig();
        FrameLayout banner = new FrameLayout(screen), nativeAd = new FrameLayout(screen), small = new FrameLayout(screen);
        facebookAds ads = facebookAds.getInstance(screen);
        // Each call fills only its own container; the assertions read the text that each ad view
        // renders with the unit ids from the sample config.
        ads.show_banner_ad(banner);
        ads.show_native_ad(SplashActivity.adConfig.getQurekaNativeUrl1(), nativeAd);
        ads.show_small_native_banner_ad(small);
        assertEquals("AdMob banner sample-admob-banner|", texts(banner));
        assertTrue(texts(nativeAd), texts(nativeAd).startsWith("AdMob native sample-admob-native|"));
        assertTrue(texts(small), texts(small).startsWith("Facebook native banner sample-fb-native-banner|"));
    }

    @Test
    public void houseAdTapOpensTheConfiguredPage() throws Exception {
        // With the native banner set to local, the house ad shows and opens the configured
        // package's market page when tapped.
        data0().addProperty("check_ad_native_banner", "local");
        Activity screen = screenWithConfig();
        FrameLayout small = new FrameLayout(screen);
        facebookAds.getInstance(screen).show_small_native_banner_ad(small);
        assertEquals("Ad|Sample Camera App|", texts(small));
        small.findViewById(R.id.background).performClick();
        assertEquals("market://details?id=com.daylightconnect.sampleapp", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void localAndQurekaBannersFollowTheBannerSwitch() {
        data0().addProperty("check_ad_native_banner", "admob");
        for (String type : new String[]{"local", "qureka"}) {
            data0().addProperty("check_ad_banner", type);
            // Clearing the list before each screenWithConfig leaves only the config with the
            // current banner type in it.
            facebookAds.dataItem.clear();
            Activity screen = screenWithConfig();
            FrameLayout banner = new FrameLayout(screen);
            facebookAds.getInstance(screen).show_banner_ad(banner);
            // Either type adds exactly one child view to the container.
            assertEquals(type, 1, banner.getChildCount());
        }
    }

    /** Starts from the splash with this app-open choice, leaves the first screen and comes back to it. */
    ActivityController<Activity> returnToTheAppWith(String appOpenMode, String admobAppOpenUnit) throws Exception {
        // The changes are written into the config and served before the launch, so the splash
        // fetches them.
        data0().addProperty("check_ad_splash_appopenmode", appOpenMode);
        data0().addProperty("appopenad_id", admobAppOpenUnit);
        serve(config);
        Intent next = launchSplash(true);
        @SuppressWarnings("unchecked")
        ActivityController<Activity> screen = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup();
        // Destroying the splash leaves the new screen as the only one whose stop and restart drive
        // the app-open logic.
        splash.pause().stop().destroy();
        leaveAndReturn(screen);
        return screen;
    }

    /** The user leaves the app (the screen pauses and stops) and comes back (restart, resume). */
    static void leaveAndReturn(ActivityController<?> screen) {
        screen.pause().stop();
        // ProcessLifecycleOwner reports the stop 700 ms after the last pause
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The restart and resume bring the app back to the foreground, where the tests expect the
        // app-open to show.
        screen.restart().resume();
    }

    void continueClosesTheAppOpenAndTheScreenStays(ActivityController<Activity> screen, String shows) {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(texts(ad.getWindow().getDecorView()), texts(ad.getWindow().getDecorView()).contains(shows));
        // Pressing continue must close the dialog without finishing the screen or starting another
        // one.
        ad.findViewById(R.id.ll_continue_app).performClick();
        assertFalse(ad.isShowing());
        assertEquals(2, appOpen.adStep);
        assertFalse(screen.get().isFinishing());
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    @Test
    public void returningToTheAppShowsTheLocalAppOpen() throws Exception {
        // Local mode shows the house app's name, the Ad label and the continue text.
        continueClosesTheAppOpenAndTheScreenStays(returnToTheAppWith("local", ""), "Sample Camera App|Ad|Continue to app|");
    }

    @Test
    public void returningToTheAppShowsTheQurekaAppOpenOfEachImageInTurn() throws Exception {
        ActivityController<Activity> screen = returnToTheAppWith("qureka", "");
        continueClosesTheAppOpenAndTheScreenStays(screen, "App-open quiz 1|Win prizes in quiz 1|");
        // A second round trip must show the next qureka image, so each return moves on through the
        // images.
        leaveAndReturn(screen);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("App-open quiz 2|Win prizes in quiz 2|"));
    }

    @Test
    public void returningToTheAppShowsThePreloadedAdmobAppOpenWhateverTheMode() throws Exception {
        ActivityController<Activity> screen = returnToTheAppWith("local", "sample-admob-app-open");
        // The preloaded AdMob app-open is used on return whatever the mode, so its loaded flag is
        // already false and no house dialog appears even in local mode.
        assertFalse(facebookAds.isadmob_appopen_Loaded);
        // Running the queued work finishes the show and lets a new ad load.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, appOpen.adStep);
        assertTrue("a new one preloads", facebookAds.isadmob_appopen_Loaded);
        assertFalse(screen.get().isFinishing());
    }

    @Test
    public void deniedPermissionStillFetchesTheConfig() throws Exception {
        // Without the grant, the splash stops before fetching; a denied result must still lead to
        // exactly one /getadsdetail request.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(0, server.requests().stream().filter(r -> r.startsWith("/getadsdetail")).count());
        splash.onRequestPermissionsResult(1, new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_DENIED});
        waitFor(() -> SplashActivity.adConfig != null);
        assertEquals(1, server.requests().stream().filter(r -> r.startsWith("/getadsdetail")).count());
    }
}
