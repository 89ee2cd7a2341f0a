/*
 * Shows a static information screen that the guide's seventh card opens. It inflates its layout,
 * hides the navigation bar in sticky immersive mode and adds banner and small native ads only when
 * SplashActivity.adConfig is non-null. The toolbar reads "Information"; its back button and the
 * system back key both finish the activity.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.Camera_Guide_Concept;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.V380ProWifiCameraBinding;

public class v380prowificamera extends AppCompatActivity {

    V380ProWifiCameraBinding binding;
    Activity activity;
    @Override
    public void onBackPressed() {
        // Finishes directly without super, returning to the guide menu.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = V380ProWifiCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity=this;

        if (SplashActivity.adConfig != null) {
            // Works only because the content view was set above, since findViewById searches that
            // view tree.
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
