/*
 * Shows a static information screen that the guide's third card opens directly, with no
 * interstitial. onCreate inflates the view binding, sets sticky immersive mode, and adds banner
 * and small native ads only when SplashActivity.adConfig is non-null. It then titles the toolbar
 * "Information" and makes the back button finish the activity.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.Camera_Guide_Concept;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.DeviceShareBinding;

public class DeviceShare extends AppCompatActivity {
    DeviceShareBinding binding;
    /**
     * Set to this in onCreate so facebookAds.getInstance can be called with it for the native ad.
     */
    Activity activity;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DeviceShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity = this;

        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_banner_ad(findViewById(R.id.bannerContainer));
            facebookAds.getInstance(activity).show_small_native_banner_ad(findViewById(R.id.small_native_ads));

        }
        binding.toolbar.title.setText("Information");

        // Routes the toolbar arrow through onBackPressed so it behaves like the system back key.
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
