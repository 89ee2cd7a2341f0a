/*
 * Shows a "Search Server" screen. It is reached from any of the four server images on the
 * device-server screen and leads to DeviceStorageActivity. After a fixed 2500 ms delay the wait
 * text is hidden and a next button is shown. Back and next follow the shared ad pattern: when
 * SplashActivity.adConfig is set, facebookAds.show_Interstitial runs first and the action happens
 * in MyCallback.OnCall; when it is null, the action happens directly.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.SearchServerBinding;

public class SerchserverActivity extends AppCompatActivity {
    Activity activity;
    SearchServerBinding binding;

    /**
     * The back interstitial uses the search-server back flag, Facebook interstitial 2 and Qureka
     * image 2. finish() is deferred to the callback when a config exists.
     */
    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdSearchserverBackInter(),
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
        // The binding must be inflated before setContentView, and before the delayed runnable and
        // listeners that read its views.
        binding = SearchServerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Assigned before the ad requests and listeners, all of which pass it to
        // facebookAds.getInstance.
        activity = this;
        binding.toolbarLayout.title.setText("Search Server");

        // Ad loading is skipped when adConfig is null, because both calls read from it.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(
                    binding.bannerAds);
            facebookAds.getInstance(activity).show_small_native_banner_ad(
                    binding.nativeAds);
        }


        // The toolbar arrow delegates to onBackPressed so both back routes show the same
        // interstitial.
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Handler() with no Looper binds to the calling thread's looper, the main thread here, so
        // the visibility changes run on the UI thread 2500 ms after creation.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Unlike the find-device screen, there is no second text to show. Only the wait
                // text is hidden and the next button revealed.
                binding.waitText.setVisibility(View.GONE);
                binding.nextButton.setVisibility(View.VISIBLE);
            }
        }, 2500);


        // The forward interstitial uses the search-server flag, Facebook interstitial 1 and Qureka
        // image 1. Each tap starts its own request and, when its callback fires, a new
        // DeviceStorageActivity.
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdSearchserverInter(),
                            SplashActivity.adConfig.getFbinter1(),
                            SplashActivity.adConfig.getQurekaInterImgUrl1(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, DeviceStorageActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, DeviceStorageActivity.class));
                }

            }
        });
    }
}
