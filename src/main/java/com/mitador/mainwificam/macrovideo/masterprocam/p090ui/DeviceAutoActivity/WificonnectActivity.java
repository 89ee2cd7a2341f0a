/*
 * Shows a Wi-Fi connect step whose single Next button leads to DevicenameActivity. When
 * SplashActivity.adConfig is present, Next and back first go through
 * facebookAds.show_Interstitial, and the navigation or finish() runs only in the MyCallback.
 * Without a config, both act immediately.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.WifiConnectBinding;

public class WificonnectActivity extends AppCompatActivity {
    Activity activity;
    WifiConnectBinding binding;

    @Override
    public void onBackPressed() {
        // Back never reaches super, so leaving this screen depends on finish() being called here,
        // either from OnCall or directly when adConfig is null.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdWificonnectBackInter(),
                    SplashActivity.adConfig.getFbinter2(),
                    SplashActivity.adConfig.getQurekaInterImgUrl2(),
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
        binding = WifiConnectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // This must be set before the ad calls below, which pass the field to
        // facebookAds.getInstance.
        activity = this;
        binding.toolbarLayout.title.setText("Connect With WIFI");
        if (SplashActivity.adConfig != null) {
            // This screen uses a plain banner plus a native ad built from the first Qureka native
            // URL, unlike the small native banner on the quality screen.
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerLayout);
            facebookAds.getInstance(activity).show_native_ad(SplashActivity.adConfig.getQurekaNativeUrl1(), binding.nativeAdsLayout);
        }

        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back button shares the system back path, so both show the same back
                // interstitial.
                onBackPressed();
            }
        });

        binding.nextButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Next uses the Wificonnect check flag with Fbinter1 and Url1, while back uses
                // Fbinter2 and Url2.
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdWificonnectInter(),
                            SplashActivity.adConfig.getFbinter1(),
                            SplashActivity.adConfig.getQurekaInterImgUrl1(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    // DevicenameActivity is started on top of this screen without
                                    // finishing it, so back from there returns here.
                                    startActivity(new Intent(activity, DevicenameActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, DevicenameActivity.class));
                }


            }
        });



    }
}
