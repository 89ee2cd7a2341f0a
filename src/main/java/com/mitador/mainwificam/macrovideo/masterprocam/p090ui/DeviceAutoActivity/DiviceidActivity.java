/*
 * Shows a "Device ID" screen whose only forward action opens DevicepasswordActivity. Back and
 * forward both go through the same pattern. If SplashActivity.adConfig is set,
 * facebookAds.show_Interstitial is called with a camera-id flag, and the finish or startActivity
 * runs in the MyCallback.OnCall callback. If it is null, the action runs directly. onCreate must
 * assign activity before the ad and listener code that passes it along.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.DeviceIdBinding;

public class DiviceidActivity extends AppCompatActivity {
    Activity activity;
    DeviceIdBinding binding;

    /**
     * With a config present, the screen closes only when the interstitial helper calls OnCall.
     * Without one, it closes right away.
     */
    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdCameraidBackInter(),
                    SplashActivity.adConfig.getFbinter1(),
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
        // The binding has to be inflated and set as the content view before the toolbar, ad
        // containers and next button below are touched.
        binding = DeviceIdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // This must be set before the ad calls on the following lines, which pass it to
        // facebookAds.getInstance.
        activity = this;
        binding.toolbarLayout.title.setText("Device ID");

        // Ad requests are skipped entirely when adConfig is null, because each call reads fields
        // from it.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(
                    binding.bannerLayout);
            facebookAds.getInstance(activity).show_small_native_banner_ad(
                    binding.nativeAdsLayout);
        }


        // Goes through onBackPressed so the toolbar arrow triggers the same back interstitial as
        // the hardware key.
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Uses the forward camera-id flag with Facebook interstitial 1 and Qureka image 2. This
        // differs from the back path, which uses image 3. Each tap starts a separate request and,
        // through its callback, another DevicepasswordActivity.
        binding.nextButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdCameraidInter(),
                            SplashActivity.adConfig.getFbinter1(),
                            SplashActivity.adConfig.getQurekaInterImgUrl2(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, DevicepasswordActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, DevicepasswordActivity.class));
                }

            }
        });
    }
}
