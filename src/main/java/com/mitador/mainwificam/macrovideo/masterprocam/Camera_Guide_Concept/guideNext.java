/*
 * Shows a static information screen that the guide's first card opens, either right away or from
 * the interstitial callback. It inflates its binding, hides the navigation bar, loads a banner and
 * a small native ad when SplashActivity.adConfig is non-null, and sets the toolbar title to
 * "Information". Pressing the toolbar back button or the system back key finishes it.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.Camera_Guide_Concept;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.GuideNextBinding;

public class guideNext extends AppCompatActivity {
    GuideNextBinding binding;
    Activity activity;

    @Override
    public void onBackPressed() {
        // finish() removes only this activity and does not call super.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GuideNextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity = this;

        // The config is read once here; nothing refreshes the ads later if it changes.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_banner_ad(findViewById(R.id.bannerContainer));
            facebookAds.getInstance(activity).show_small_native_banner_ad(findViewById(R.id.small_native_ads));

        }
        binding.toolbar.title.setText("Information");

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

}
