/*
 * Shows a "Motion Detection" screen whose next button opens AudioActivity. Both back and next
 * first check SplashActivity.adConfig. When it is present, facebookAds.show_Interstitial is called
 * with a motion flag, and finish or startActivity runs inside the MyCallback.OnCall callback.
 * Otherwise the action happens at once. This layout's binding names its toolbar toolbar and its
 * button nextBtn.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.ActivityMotiondetectBinding;

public class MotiondetectActivity extends AppCompatActivity {
    Activity activity;
    ActivityMotiondetectBinding binding;

    /**
     * The back interstitial uses the motion back flag, Facebook interstitial 2 and Qureka image 3.
     * With a config, the screen closes only when OnCall is invoked.
     */
    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdMotionBackInter(),
                    SplashActivity.adConfig.getFbinter2(),
                    SplashActivity.adConfig.getQurekaInterImgUrl3(),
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
        // Inflating and setting the binding first is required, because every later step reads
        // views from it.
        binding = ActivityMotiondetectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // The ad calls and anonymous listeners below depend on this field being set first.
        activity = this;
        binding.toolbar.title.setText("Motion Detection");

        // Shows a banner and a small native banner only when a config exists, because both paths
        // read from adConfig.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(
                    binding.bannerAds);
            facebookAds.getInstance(activity).show_small_native_banner_ad(
                    binding.nativeAds);
        }


        // Reuses onBackPressed so the toolbar arrow gets the same interstitial handling as the
        // system back key.
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The forward interstitial uses the motion flag, Facebook interstitial 1 and Qureka image
        // 2. The ids differ from the back path, so the two actions are controlled by separate
        // config values.
        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdMotionInter(),
                            SplashActivity.adConfig.getFbinter1(),
                            SplashActivity.adConfig.getQurekaInterImgUrl2(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, AudioActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, AudioActivity.class));
                }
            }
        });
    }
}
