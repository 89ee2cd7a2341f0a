/*
 * Displays a history screen that only shows an optional small native banner and offers two ways
 * back. Both the toolbar button and the empty-history button call onBackPressed, which finishes
 * without any ad.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.ActivityDevicesHistoryBinding;

@SuppressLint("ResourceType")
public class DevicesHistoryActivity extends AppCompatActivity {
    ActivityDevicesHistoryBinding binding;
    Activity activity;

    @Override
    public void onBackPressed() {
        // Unlike the other screens, leaving here shows no interstitial.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDevicesHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity = DevicesHistoryActivity.this;

        // The banner is requested only when SplashActivity.adConfig is loaded; otherwise the
        // bannerAds container is left as inflated.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_small_native_banner_ad(binding.bannerAds);
        }
        binding.toolbar.title.setText("View History");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // This button performs the same finish as back, so both exits behave identically.
        binding.noHistoryGoBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

}
