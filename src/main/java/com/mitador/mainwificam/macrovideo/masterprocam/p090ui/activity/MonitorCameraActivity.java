/*
 * Client menu screen with an optional small native ad and three buttons that open
 * fragmentwriteipclient, VideoRecordingsActivity and DevicesHistoryActivity. When
 * SplashActivity.adConfig is present, each button first calls the facebookAds interstitial helper
 * with that button's own config values and starts its screen from the callback. Without config it
 * navigates at once.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.fragmentwriteipclient;

import app.databinding.ActivityMonitorCameraBinding;
import prefs.PreferenceStore;

@SuppressLint("ResourceType")
public class MonitorCameraActivity extends AppCompatActivity {

    /**
     * View binding for the layout. It is set in onCreate, so nothing may touch it before that.
     */
    ActivityMonitorCameraBinding binding;
    /**
     * Holds this activity so the anonymous listeners and ad callbacks can build Intents without
     * writing MonitorCameraActivity.this.
     */
    Activity activity;

    @Override
    public void onBackPressed() {
        // Closes the screen directly. The toolbar back button routes here too, so both exits
        // behave the same.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMonitorCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hides the navigation bar. The sticky immersive flag lets a swipe show it only briefly
        // before it hides again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        PreferenceStore.init(this);
        activity = this;
        // The ad config is a static field on SplashActivity. When it is null, no ad view is filled
        // and every button below skips its interstitial.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_small_native_banner_ad(findViewById(R.id.small_native_ads));
        }
        binding.toolbarLayout.title.setText("Monitor Camera (Client)");
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.joinScreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    // Each button passes its own three config values, numbered 1, 2 and 3 by
                    // button. startActivity sits only inside OnCall, so the next screen opens only
                    // when the helper invokes the callback.
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdJoinscreenbtnInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, fragmentwriteipclient.class));
                        }
                    });
                } else {
                    // Same target as the callback path, reached without any ad when the config is
                    // missing.
                    startActivity(new Intent(activity, fragmentwriteipclient.class));
                }
            }
        });
        binding.videoRecordingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdVideoRecordingbtnInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, VideoRecordingsActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, VideoRecordingsActivity.class));
                }


            }
        });
        binding.videoHistoryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdVideohistorybtnInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DevicesHistoryActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DevicesHistoryActivity.class));
                }

            }
        });

    }

}
