/*
 * Builds the add-device screen: it inflates the view binding, hides the navigation bar in sticky
 * immersive mode, and fills the banner and small native ad containers only when
 * SplashActivity.adConfig is not null. The toolbar back button and the system back key both end
 * this activity through onBackPressed. The next button opens CameratypeActivity, first going
 * through the ads helper's interstitial when the config exists and going straight there when it is
 * null.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityAddDeviceBinding;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity.CameratypeActivity;

/**
 * Add-device screen opened from Home. Its next button starts the walk-through at
 * CameratypeActivity, with an optional interstitial first.
 */
public class adddevice extends AppCompatActivity {
    ActivityAddDeviceBinding binding;
    Activity activity;

    @Override
    public void onBackPressed() {
        // Closes this screen, and the toolbar back button is routed here too, so both ways out
        // behave alike.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddDeviceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Kept so the anonymous listeners below can pass this activity as the context to the ads
        // helper and to the Intents.
        activity = this;
        binding.toolbar.title.setText("Add Device");
        // contentLayout is the bannerContainer, footerLayout the small_native_ads container.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(binding.contentLayout);
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.footerLayout);
        }

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // deviceList is the next_btn layout.
        binding.deviceList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    // The three adConfig values are handed to the helper unchanged, and
                    // CameratypeActivity is started only from OnCall.
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAdddeviceNextbtnInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CameratypeActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CameratypeActivity.class));
                }
            }
        });
    }
}
