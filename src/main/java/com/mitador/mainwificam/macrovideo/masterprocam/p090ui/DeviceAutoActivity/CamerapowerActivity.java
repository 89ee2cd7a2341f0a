/*
 * Power-on step of the setup flow: it shows banner and small native ads, moves on to
 * DiviceidActivity through the next button, or closes through back. Both moves check the static
 * SplashActivity.adConfig. When it is set, the startActivity or finish call runs inside the OnCall
 * of the callback given to show_Interstitial; otherwise it runs immediately.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.CameraPowerBinding;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

public class CamerapowerActivity extends AppCompatActivity {
    CameraPowerBinding binding;
    /**
     * Assigned to this in onCreate; the anonymous listener and callbacks use it as the Context for
     * intents and the ads helper.
     */
    Activity activity;

    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // Going back uses getCheckAdCamerapowerBackInter with getFbinter2 and image URL 2,
            // while going forward uses getFbinter1 and image URL 1.
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdCamerapowerBackInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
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
        binding = CameraPowerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hide the navigation bar in immersive mode
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity = this;
        binding.toolbarLayout.title.setText("Camera Power On");
        if (SplashActivity.adConfig != null) {
            // The container fields here are bannerAds and nativeAds, unlike bannerLayout and
            // nativeAdsLayout in the category and audio screens.
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerAds);
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.nativeAds);

        }

        // The toolbar arrow is routed through onBackPressed, so it shows the same back
        // interstitial as the system key.
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdCamerapowerInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {

                            startActivity(new Intent(activity, DiviceidActivity.class));

                        }
                    });
                } else {
                    startActivity(new Intent(activity, DiviceidActivity.class));
                }
            }
        });
    }
}
