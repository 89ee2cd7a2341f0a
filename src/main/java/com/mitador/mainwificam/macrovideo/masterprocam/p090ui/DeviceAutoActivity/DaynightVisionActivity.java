/*
 * Runs a menu screen with three buttons: night, day and auto vision. Each opens
 * MotiondetectActivity, and leaving the screen closes it. When the shared SplashActivity.adConfig
 * is loaded, the screen fills its banner and small native slots, and each navigation or exit goes
 * through facebookAds.show_Interstitial with its own check flag, Facebook slot and image URL. The
 * action runs only inside the MyCallback.OnCall callback. When adConfig is null, no ads are
 * requested and every action runs at once.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.DayNightVisionBinding;

public class DaynightVisionActivity extends AppCompatActivity {
    /**
     * Holds this activity as a context for the ad helper and for Intents built inside anonymous
     * listeners. It is assigned in onCreate before any listener is registered, so clicks never see
     * it null.
     */
    Activity activity;
    DayNightVisionBinding binding;

    /**
     * Handles both the system back key and the toolbar back button, so both exits share one ad
     * gate. With a config loaded, finish() is deferred to the interstitial callback. This uses the
     * day-night back flag with Facebook slot 4 and image URL 1.
     */
    @Override
    public void onBackPressed() {
        // A null adConfig means the config was never loaded. The screen then skips ads and closes
        // directly.
        if (SplashActivity.adConfig != null) {

            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdDaynightBackInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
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
        binding = DayNightVisionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hides the navigation bar in sticky immersive mode, so a swipe shows the bars only
        // briefly before they hide again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        activity = this;
        binding.toolbar.title.setText("Day & Night Vision");

        // Fills the banner and small native slots only when a config exists. Without one, those
        // views stay as inflated.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerAds);
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.nativeAds);

        }
        // Routes the toolbar arrow through onBackPressed rather than finish(), so the exit
        // interstitial is not skipped.
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Night vision opens MotiondetectActivity after the ad callback, using the night-vision
        // flag, Facebook slot 1 and image URL 3.
        binding.nightVision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {

                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdNightvisionInter(),SplashActivity.adConfig.getFbinter1(),SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, MotiondetectActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity,MotiondetectActivity.class));
                }
            }
        });

        // Day vision leads to the same MotiondetectActivity. It differs from night vision only in
        // its ad parameters: the day-vision flag, slot 2 and image URL 1.
        binding.dayVision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {

                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdDayvisionInter(),SplashActivity.adConfig.getFbinter2(),SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, MotiondetectActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity,MotiondetectActivity.class));
                }
            }
        });

        // Auto vision also opens MotiondetectActivity, with the auto-vision flag, slot 3 and image
        // URL 3.
        binding.autoVision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {

                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAutovisionInter(),SplashActivity.adConfig.getFbinter3(),SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, MotiondetectActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity,MotiondetectActivity.class));
                }
            }
        });
    }
}
