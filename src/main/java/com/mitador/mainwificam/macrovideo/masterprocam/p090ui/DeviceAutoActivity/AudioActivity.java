/*
 * Audio screen in the setup flow: it shows a banner and a small native ad, then either moves
 * forward to VideoqualityActivity or closes, and each move can be gated by an interstitial. Every
 * decision reads the static SplashActivity.adConfig. When it is null, no ad call is made and the
 * navigation happens at once. When it is set, the navigation step sits inside the MyCallback
 * passed to show_Interstitial, so it runs only when the helper calls OnCall.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.AudioBinding;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

public class AudioActivity extends AppCompatActivity {
    AudioBinding binding;
    /**
     * Set to this in onCreate; the anonymous listeners and callbacks use it as the Context for the
     * ads helper and for their intents.
     */
    Activity activity;

    @Override
    public void onBackPressed() {
        // The back interstitial passes the back-specific check value with getFbinter2 and image
        // URL 3, while the next button passes getFbinter1 and image URL 2.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAudioBackInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                @Override
                public void OnCall() {
                    finish();

                }
            });
        }else{
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AudioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hide the navigation bar in immersive mode
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity = this;
        binding.toolbarLayout.title.setText("Audio");

        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerLayout);
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.nativeAdsLayout);

        }
        // Routing the toolbar arrow through onBackPressed gives it the same ad-gated exit as the
        // system back key.
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        binding.nextButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAudioInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {

                            startActivity(new Intent(activity, VideoqualityActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, VideoqualityActivity.class));
                }
            }
        });
    }
}
