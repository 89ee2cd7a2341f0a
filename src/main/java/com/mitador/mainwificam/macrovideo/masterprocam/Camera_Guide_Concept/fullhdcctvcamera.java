/*
 * Shows a static information screen that the guide's fifth card opens. Its layout is reached
 * through toolbarLayout, not toolbar, so the title and back button live under that binding field.
 * Ad slots are filled only when SplashActivity.adConfig is non-null, and the navigation bar stays
 * hidden in sticky immersive mode. Both back paths finish the activity.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.Camera_Guide_Concept;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.FullHdCctvCameraBinding;

public class fullhdcctvcamera extends AppCompatActivity {
    FullHdCctvCameraBinding binding;
    Activity activity;
    @Override
    public void onBackPressed() {
        // Ends this screen alone, returning to the guide menu beneath it in the back stack.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FullHdCctvCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity=this;

        // With a null config no ad call is made and the ad containers are left as the layout
        // defines them.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_banner_ad(findViewById(R.id.bannerContainer));
            facebookAds.getInstance(activity).show_small_native_banner_ad(findViewById(R.id.small_native_ads));

        }
        binding.toolbarLayout.title.setText("Information");

        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

}
