/*
 * Shows a screen with four server images, and every one of them opens SerchserverActivity. Each
 * tap and each back action first checks the static SplashActivity.adConfig. When it is set, the
 * action is handed to facebookAds.show_Interstitial with that action's own flag, Facebook id and
 * Qureka image URL, and the navigation or finish runs inside the MyCallback.OnCall callback. When
 * it is null, the action runs at once. The activity field is set in onCreate before any ad call or
 * listener can use it.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.DeviceServerBinding;

public class DeviceserverActivity extends AppCompatActivity {

    /**
     * Holds this same instance so the anonymous listeners and callbacks can pass it as a Context.
     * It stays null until onCreate assigns it.
     */
    Activity activity;
    DeviceServerBinding binding;

    /**
     * Both the system back key and the toolbar back button end here. With a config present,
     * finish() is deferred to the interstitial callback, so the screen closes only when
     * facebookAds calls OnCall.
     */
    @Override
    public void onBackPressed() {
        // adConfig is a static field owned by SplashActivity and can be null, for example if this
        // screen starts without that config having been set. Every ad call in this class is
        // guarded the same way, because each one dereferences it.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdServerBackInter(),
                    SplashActivity.adConfig.getFbinter5(),
                    SplashActivity.adConfig.getQurekaInterImgUrl1(),
                    new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view binding must be inflated before setContentView and before any binding.* access
        // below. Otherwise those fields would be null.
        binding = DeviceServerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hides the navigation bar in sticky immersive mode. A swipe shows it for a moment, and
        // then it hides again on its own.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // This assignment comes before the banner and native ad calls and before any listener is
        // registered, because all of them pass activity to facebookAds.getInstance.
        activity = this;
        binding.toolbarLayout.title.setText("Device Server");
        // Banner and small native ads are only requested when a config exists. Without one, the
        // two ad containers are left as the layout defines them.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(
                    binding.bannerLayout);
            facebookAds.getInstance(activity)
                    .show_small_native_banner_ad(binding.nativeAdsLayout);
        }
        // Calls onBackPressed rather than finish(), so the toolbar arrow shows the same back
        // interstitial as the system back key.
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Server one uses the server-one flag, Facebook interstitial 1 and Qureka image 3. The
        // target screen is the same for all four images; only the ad slot passed differs.
        binding.serverOneImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdServeroneInter(),
                            SplashActivity.adConfig.getFbinter1(),
                            SplashActivity.adConfig.getQurekaInterImgUrl3(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, SerchserverActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, SerchserverActivity.class));
                }
            }
        });

        // Server two uses the server-two flag, Facebook interstitial 2 and Qureka image 1.
        binding.serverTwoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdServertwoInter(),
                            SplashActivity.adConfig.getFbinter2(),
                            SplashActivity.adConfig.getQurekaInterImgUrl1(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, SerchserverActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, SerchserverActivity.class));
                }
            }
        });

        // Server three uses the server-three flag, Facebook interstitial 3 and Qureka image 2.
        binding.serverThreeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdServerthreeInter(),
                            SplashActivity.adConfig.getFbinter3(),
                            SplashActivity.adConfig.getQurekaInterImgUrl2(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, SerchserverActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, SerchserverActivity.class));
                }
            }
        });

        // Server four uses the server-four flag, Facebook interstitial 4 and Qureka image 3. As
        // with the others, repeated taps each start a new interstitial request and, through the
        // callback, another SerchserverActivity.
        binding.serverFourImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdServerfourInter(),
                            SplashActivity.adConfig.getFbinter4(),
                            SplashActivity.adConfig.getQurekaInterImgUrl3(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, SerchserverActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, SerchserverActivity.class));
                }

            }
        });

    }
}
