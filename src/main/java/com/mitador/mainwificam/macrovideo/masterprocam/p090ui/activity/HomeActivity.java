/*
 * Serves as the main menu: each button optionally shows an interstitial through facebookAds and
 * then starts one feature screen, and back leads to ThankyouActivity. Every ad decision reads the
 * static SplashActivity.adConfig, and a null config means direct navigation with no ads. Two
 * private helpers gate the camera screens on PermissionHelper and on Wi-Fi being enabled. They are
 * reached only from onRequestPermissionsResult, and each helper either asks again for permission,
 * opens its camera screen, or sends the user to Wi-Fi settings. The menu buttons themselves start
 * the camera screens directly.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.ThankyouActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.Camera_Guide_Concept.Cameranew_Guide;
import com.mitador.mainwificam.macrovideo.masterprocam.Device_information.Device_info_MainActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.InternetSpeed.Speed_test_MainActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.IpConfig.Wifi_Manager_Camera_IpConfig;
import com.mitador.mainwificam.macrovideo.masterprocam.IpConfig.Wifi_Manager_Camera_WifiInfo;

import app.databinding.HomeBinding;

import permissions.PermissionHelper;

import ads.AdsInitializer;

public class HomeActivity extends AppCompatActivity {

    Activity activity;
    HomeBinding binding;

    /**
     * Opens MonitorCameraActivity if permission is held and Wi-Fi is on. Otherwise it re-requests
     * permission, or shows a toast and opens Wi-Fi settings. Called only after a
     * PermissionHelper.REQUEST_CODE grant.
     */
    private void openMonitorCamera() {
        PermissionHelper permsHelper = new PermissionHelper(this);

        // Permission is checked again even right after a grant, so a revoked permission leads to
        // another request rather than opening the camera.
        if (!permsHelper.hasPermission()) {
            permsHelper.requestPermission();
        } else {
            // The WifiManager is taken from the application context.
            if (((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).isWifiEnabled()) {
                startActivity(new Intent(this, MonitorCameraActivity.class));
            } else {
                // Try the Wi-Fi settings screen directly, else fall back to the generic settings action
                Intent intent;
                try {
                    // The toast is shown before the explicit settings launch, so it also appears
                    // when that launch fails and the fallback is used.
                    Toast.makeText(this, "Turn your Wi-Fi on", Toast.LENGTH_SHORT).show();
                    intent = new Intent(Intent.ACTION_MAIN, null);

                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // The explicit component names the system Settings Wi-Fi page. If no such
                    // activity exists on the device, startActivity throws
                    // ActivityNotFoundException and the catch below takes over.
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.wifi.WifiSettings"));
                    // setFlags replaces any flags on the Intent rather than adding to them,
                    // leaving NEW_TASK as the only flag.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The generic Settings.ACTION_WIFI_SETTINGS action lets the system pick
                    // whichever Wi-Fi settings screen it provides.
                    startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    return;
                }
            }
        }
    }

    /**
     * Same flow as openMonitorCamera, but the target is StreamCameraActivity. Called only after a
     * grant for request code 120.
     */
    private void openStreamCamera() {
        PermissionHelper permsHelper = new PermissionHelper(this);

        if (!permsHelper.hasPermission()) {
            permsHelper.requestPermission();
        } else {
            // isWifiEnabled reports whether the Wi-Fi radio is on, not whether a network is
            // connected, so the camera screen can open while offline.
            if (((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).isWifiEnabled()) {
                startActivity(new Intent(this, StreamCameraActivity.class));
            } else {
                // Try the Wi-Fi settings screen directly, else fall back to the generic settings action
                Intent intent;
                try {
                    Toast.makeText(this, "Turn your Wi-Fi on", Toast.LENGTH_SHORT).show();
                    intent = new Intent(Intent.ACTION_MAIN, null);

                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.wifi.WifiSettings"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    return;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back never finishes HomeActivity; it starts ThankyouActivity on top. Home therefore
        // stays in the back stack, and the exit flow is up to ThankyouActivity.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdAdviewExit(),
                    SplashActivity.adConfig.getFbinter5(),
                    SplashActivity.adConfig.getQurekaInterImgUrl3(),
                    new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, ThankyouActivity.class));
                        }
                    });
        } else {
            startActivity(new Intent(activity, ThankyouActivity.class));
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // After this line, activity and HomeActivity.this are the same object, so the listeners
        // below mix the two freely.
        activity = HomeActivity.this;

        binding.toolbar.title.setText(R.string.app_name);
        // INVISIBLE, unlike GONE, keeps the back button's space, so the title stays where it sits
        // on other screens.
        binding.toolbar.backButton.setVisibility(View.INVISIBLE);

        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.smallNativeAds);
            // The match ignores case, so "on" or "ON" shows the camera guide button and any other
            // value hides it. When adConfig is null, neither branch runs and the button keeps its
            // layout visibility.
            if (SplashActivity.adConfig.getBtnCameraGuideOnOff().equalsIgnoreCase("on")) {
                binding.cameraguide.setVisibility(View.VISIBLE);
            } else {
                binding.cameraguide.setVisibility(View.GONE);
            }
        }


        // This listener is attached whether or not the button is visible, so the button works
        // whenever the layout shows it.
        binding.cameraguide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(HomeActivity.this).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdCameraGuideBtnInter(),
                            SplashActivity.adConfig.getFbinter4(),
                            SplashActivity.adConfig.getQurekaInterImgUrl1(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, Cameranew_Guide.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, Cameranew_Guide.class));
                }

            }
        });

        binding.internetspeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every menu button follows the same pattern, each with its own check flag, ad id
                // and image URL: show the interstitial and navigate in OnCall when a config
                // exists, and navigate immediately otherwise.
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdInternetspeedBtnInter(),
                            SplashActivity.adConfig.getFbinter1(),
                            SplashActivity.adConfig.getQurekaInterImgUrl1(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, Speed_test_MainActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, Speed_test_MainActivity.class));
                }

            }
        });

        binding.systemuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdDeviceInfoBtnInter(),
                            SplashActivity.adConfig.getFbinter2(),
                            SplashActivity.adConfig.getQurekaInterImgUrl2(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, Device_info_MainActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, Device_info_MainActivity.class));
                }

            }
        });

        binding.deviceconnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This starts MonitorCameraActivity directly, skipping the permission and Wi-Fi
                // checks in openMonitorCamera.
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(HomeActivity.this).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdDeviceConnectBtnInter(),
                            SplashActivity.adConfig.getFbinter3(),
                            SplashActivity.adConfig.getQurekaInterImgUrl3(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, MonitorCameraActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, MonitorCameraActivity.class));
                }

            }
        });
        binding.wifiInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(HomeActivity.this).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdWifiInfoInter(),
                            SplashActivity.adConfig.getFbinter5(),
                            SplashActivity.adConfig.getQurekaInterImgUrl2(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(HomeActivity.this, Wifi_Manager_Camera_WifiInfo.class));
                                }
                            });
                } else {
                    startActivity(new Intent(HomeActivity.this, Wifi_Manager_Camera_WifiInfo.class));
                }
            }
        });
        binding.ipinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(HomeActivity.this).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdIpConfigInter(),
                            SplashActivity.adConfig.getFbinter1(),
                            SplashActivity.adConfig.getQurekaInterImgUrl3(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(HomeActivity.this, Wifi_Manager_Camera_IpConfig.class));
                                }
                            });
                } else {
                    startActivity(new Intent(HomeActivity.this, Wifi_Manager_Camera_IpConfig.class));
                }

            }
        });
        binding.cameraconnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This starts StreamCameraActivity directly, likewise bypassing openStreamCamera's
                // permission and Wi-Fi checks.
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(HomeActivity.this).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdCameraconnectBtnInter(),
                            SplashActivity.adConfig.getFbinter2(),
                            SplashActivity.adConfig.getQurekaInterImgUrl3(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, StreamCameraActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, StreamCameraActivity.class));
                }

            }
        });
        binding.wifiCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(HomeActivity.this).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdWificameraInter(),
                            SplashActivity.adConfig.getFbinter3(),
                            SplashActivity.adConfig.getQurekaInterImgUrl1(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    // Opens adddevice, the class named in lowercase as it stands,
                                    // through the wificamera check flag.
                                    startActivity(new Intent(activity, adddevice.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, adddevice.class));
                }

            }
        });

        // This runs last in onCreate, after every listener is attached, and it runs on every
        // creation of the activity.
        AdsInitializer.initialize(this);
    }

    /**
     * Handles only request codes 120 and 122; any other code returns without a toast. Only the
     * first result is checked. An empty grantResults, as when the request is cancelled, counts as
     * a denial.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The case labels must be distinct constants for this to compile, so
        // PermissionHelper.REQUEST_CODE is a different value from 120. For example, requestCode
        // 120 with grantResults {PERMISSION_GRANTED} calls openStreamCamera and returns without a
        // toast.
        switch (requestCode) {
            case 120:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openStreamCamera();
                    return;
                }
                // A denial for either handled code falls out of the switch to the denial toast
                // below.
                break;
            case PermissionHelper.REQUEST_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openMonitorCamera();
                    return;
                }
                break;
            default:
                // Unhandled request codes return before the toast, so only denials of the two
                // camera requests produce it.
                return;
        }
        // This toast is reached only by break, meaning a handled code whose first result was not
        // PERMISSION_GRANTED or whose results were empty.
        Toast.makeText(getApplicationContext(), "Storage permission denied", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        // Only the superclass runs here; nothing is refreshed on return, so the camera guide
        // visibility set in onCreate stays as it was.
        super.onResume();
    }
}
