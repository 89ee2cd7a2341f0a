/*
 * Shows a storage choice screen whose cloud and local buttons both open DaynightVisionActivity.
 * Each exit and each navigation is gated on the shared SplashActivity.adConfig. When it is set,
 * the action is passed as a MyCallback to facebookAds.show_Interstitial together with a
 * screen-specific check flag, Facebook slot and image URL. Otherwise the action runs at once.
 * Banner and small native ads are loaded in onCreate under the same null check.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.DeviceStorageBinding;

public class DeviceStorageActivity extends AppCompatActivity {

    /**
     * This context is set in onCreate before the listeners are attached, and it is then used by
     * the ad helper and the Intents.
     */
    Activity activity;
    DeviceStorageBinding binding;

    /**
     * Back key and toolbar arrow both end here. finish() runs from the ad callback using the
     * storage-back flag, slot 3 and image URL 1, or runs directly when no config is loaded.
     */
    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {

            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdStorageBackInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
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
        binding = DeviceStorageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Sticky immersive mode hides the navigation bar until the user swipes it back in briefly.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        activity = this;
        binding.toolbar.title.setText("Device Storage");

        // Ad views are filled only when the config is present.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerAds);
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.nativeAds);

        }
        // The toolbar arrow calls onBackPressed so that it shares the exit interstitial.
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Cloud storage starts DaynightVisionActivity from the callback, with the cloud flag, slot
        // 1 and image URL 2.
        binding.cloudStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdCloudInter(), SplashActivity.adConfig.getFbinter1(),SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall(){
                            Intent intent = new Intent(activity, DaynightVisionActivity.class);
                            startActivity(intent);
                        }

                    });
                } else {
                    // With no config, navigation happens without any ad call.
                    Intent intent = new Intent(activity, DaynightVisionActivity.class);
                    startActivity(intent);
                }
            }
        });
        // Local storage leads to the same DaynightVisionActivity as cloud storage, using the local
        // flag, slot 4 and image URL 3.
        binding.localStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdLocalInter(), SplashActivity.adConfig.getFbinter4(),SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall(){
                            Intent intent = new Intent(activity, DaynightVisionActivity.class);
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent(activity, DaynightVisionActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
}
