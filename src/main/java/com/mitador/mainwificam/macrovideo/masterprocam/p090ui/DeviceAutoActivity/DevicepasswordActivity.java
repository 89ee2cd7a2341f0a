/*
 * Shows a device password step whose next button opens WificonnectActivity. When the shared
 * SplashActivity.adConfig is present, onCreate loads banner and small native ads. Both the forward
 * and back actions are then handed to facebookAds.show_Interstitial as a MyCallback and run only
 * when it calls OnCall. With a null config the ads are skipped and the actions run immediately.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.ActivityDevicePasswordBinding;

public class DevicepasswordActivity extends AppCompatActivity {
    /**
     * Set in onCreate before the listeners exist, and used as context for the ad helper and the
     * Intents.
     */
    Activity activity;
    ActivityDevicePasswordBinding binding;

    /**
     * Exit path for the back key and toolbar arrow. It uses the wireless-connect back flag, slot 2
     * and image URL 2, or finishes at once without a config.
     */
    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {

            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdWirelessConnectBackInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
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
        binding = ActivityDevicePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Sticky immersive flags keep the navigation bar hidden except during a swipe.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity = this;
        binding.toolbarLayout.title.setText("Device Password");
        // The ad slots are filled only when a config has loaded.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerAds);
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.nativeAds);
        }

        // This screen's toolbar binding is named toolbarLayout. The arrow calls onBackPressed to
        // share the exit interstitial.
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Next opens WificonnectActivity, from the callback when a config exists, using the
        // wireless-connect flag, slot 1 and image URL 1.
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdWirelessConnectInter(), SplashActivity.adConfig.getFbinter1(),SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall(){
                            Intent intent = new Intent(activity, WificonnectActivity.class);
                            startActivity(intent);
                        }

                    });
                } else {
                    Intent intent = new Intent(activity, WificonnectActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
}
