/*
 * Entry screen that records whether the active network is Wi-Fi or mobile and starts the `App`
 * preloads. Depending on notification permission and connectivity, it either loads ad data at once
 * or gathers consent and initializes Mobile Ads first. It listens for "ACTION_CLOSE" broadcasts to
 * finish itself, unregistering in `onDestroy`. It calls `installcounter` once per install, guarded
 * by a `SharedPreferences` flag. `adConfig` is the static config the other screens read; this
 * class never assigns it.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import com.facebook.ads.allads.App;
import com.facebook.ads.allads.GoogleMobileAdsConsentManager;
import com.facebook.ads.allads.RetrofitResponce.DataItem;
import com.facebook.ads.allads.facebookAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.FormError;

import app.databinding.SplashBinding;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Shared by all onboarding screens, which treat null as "no ads" and fall back to direct
     * navigation.
     */
    public static DataItem adConfig;
    SplashBinding binding;
    Activity activity;
    CloseReceiver closeReceiver;
    String[] permissions;
    /**
     * Both stay false when there is no active network or it is neither Wi-Fi nor mobile; that case
     * loads ad data without consent.
     */
    private boolean onWifi = false;
    private boolean onMobile = false;

    private GoogleMobileAdsConsentManager consentManager;
    /**
     * `getAndSet` returns the previous value, so `MobileAds.initialize` runs at most once even if
     * both consent callbacks fire.
     */
    private final AtomicBoolean adsInitStarted = new AtomicBoolean(false);
    /**
     * Matched in `onRequestPermissionsResult` to recognise this screen's request.
     */
    private final int permissionRequestCode = 1;

    // Below Android 13 notifications need no runtime permission.
    private boolean hasNotificationPermission() {
        // The `||` short-circuits, so the permission check only runs on API 33 and up.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || androidx.core.content.ContextCompat.checkSelfPermission(
                activity,
                android.Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED;
    }

    private void initializeAds() {
        if (adsInitStarted.getAndSet(true)) {
            return;
        }
        // `AdsData` is requested only after Mobile Ads reports initialization complete.
        MobileAds.initialize(activity, initializationStatus -> facebookAds.getInstance(activity).AdsData());
    }

    /**
     * A form error is only logged; ads may still start if earlier consent already allows requests.
     * `invalidateOptionsMenu` rebuilds the menu when privacy options are required.
     */
    private void onConsentResult(FormError error) {
        if (error != null) {
            Log.w("FadeMove", String.format("%s: %s", error.getErrorCode(), error.getMessage()));
        }
        if (consentManager.canRequestAds()) {
            initializeAds();
        }
        if (consentManager.isPrivacyOptionsRequired()) {
            invalidateOptionsMenu();
        }
    }

    /**
     * Same handling as `onConsentResult`, used when consent is gathered after the notification
     * permission was granted.
     */
    private void onConsentResultAfterPermission(FormError error) {
        if (error != null) {
            Log.w("FadeMove", String.format("%s: %s", error.getErrorCode(), error.getMessage()));
        }
        if (consentManager.canRequestAds()) {
            initializeAds();
        }
        if (consentManager.isPrivacyOptionsRequired()) {
            invalidateOptionsMenu();
        }
    }

    private void requestNotificationPermission(String[] permissions) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, permissionRequestCode);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        // `getActiveNetworkInfo` returns null when no network is active, leaving both flags false.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                onWifi = true;

            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                onMobile = true;

            }
        }


        // The cast requires the application class to be `App`.
        App application = (App) getApplication();
        application.FatchStartApps();
        application.NativeAdApps();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.permissions = new String[]{android.Manifest.permission.POST_NOTIFICATIONS};
        } else {
            this.permissions = new String[]{android.Manifest.permission.POST_NOTIFICATIONS};
        }
        // Only runs above API 21; older devices skip both permission and consent handling.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
            try {
                if (hasNotificationPermission()) {
                    // When offline, consent gathering is skipped and ad data is requested
                    // directly.
                    if (!onWifi && !onMobile) {
                        facebookAds.getInstance(activity).AdsData();
                    } else {
                        consentManager = GoogleMobileAdsConsentManager.getInstance(activity);
                        consentManager.gatherConsent(activity, SplashActivity.this::onConsentResult);
                    }
                } else {
                    // Consent is deferred until the user answers; `onRequestPermissionsResult`
                    // continues the flow.
                    requestNotificationPermission(permissions);
                }
            } catch (Exception ignored) {
            }
        }

        try {

            // Register a receiver that closes this activity on ACTION_CLOSE
            IntentFilter closeFilter = new IntentFilter("ACTION_CLOSE");
            closeReceiver = new CloseReceiver();

            // API 34 and up, and below 33, register the receiver exported; API 33 registers it not
            // exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                registerReceiver(closeReceiver, closeFilter, Context.RECEIVER_EXPORTED);

            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(closeReceiver, closeFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(closeReceiver, closeFilter, Context.RECEIVER_EXPORTED);
            }
            SharedPreferences prefsvd = PreferenceManager.getDefaultSharedPreferences(activity);
            // False on first launch. If `installcounter` throws, the flag is never set and the
            // report is retried on the next launch.
            boolean installReported = prefsvd.getBoolean("install_pref_vd", false);

            if (!installReported) {
                facebookAds.getInstance(activity).installcounter();
                SharedPreferences.Editor editor = prefsvd.edit();
                editor.putBoolean("install_pref_vd", true);
                // `apply` writes asynchronously; the in-memory value changes at once.
                editor.apply();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty `grantResults`, as when the request is interrupted, counts as a denial and
        // loads ad data without consent.
        if (requestCode == permissionRequestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                consentManager = GoogleMobileAdsConsentManager.getInstance(activity);
                consentManager.gatherConsent(activity, SplashActivity.this::onConsentResultAfterPermission);
            } else {
                facebookAds.getInstance(activity).AdsData();
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in `onCreate`.
        unregisterReceiver(closeReceiver);
    }

    /**
     * Inner class, so `finish()` closes the enclosing splash activity; broadcasts with another
     * action are ignored.
     */
    class CloseReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("FirstReceiver", "FirstReceiver");
            if (intent.getAction().equals("ACTION_CLOSE")) {
                finish();
            }
        }
    }

}
