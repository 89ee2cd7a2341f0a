/*
 * Gender choice screen: tapping either picture marks it by swapping in dark drawables, but the
 * choice is not stored or passed on. `btnNext` shows an interstitial and then opens the first
 * enabled step from the remote flags: Language, then Country, then Home. Without a loaded
 * `adConfig`, `btnNext` goes straight to `HomeActivity`, and back leads to `ThankyouActivity`,
 * with an exit interstitial when the config exists.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import app.databinding.GenderBinding;

/**
 * Gender screen; btnNext is the continue control, and the next screen is chosen from the
 * remote on/off flags.
 */
public class GenderActivity extends androidx.appcompat.app.AppCompatActivity {
    GenderBinding binding;
    Activity activity;
    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // The exit interstitial here uses the `fbinter2` id, unlike the country screen.
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAdviewExit(),SplashActivity.adConfig.getFbinter2(),SplashActivity.adConfig.getQurekaInterImgUrl2(),new facebookAds.MyCallback() {
                @Override
                public void OnCall() {
                    startActivity(new Intent(activity,ThankyouActivity.class));
                }
            });
        }
        else{
            startActivity(new Intent(activity,ThankyouActivity.class));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        activity = this;
        binding.toolbarLayout.title.setText("Select Your Gender");
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Ads are requested only once the shared config has been loaded.
        if(SplashActivity.adConfig != null) {
            // The small native banner is placed into the smallNativeAds container.
            facebookAds.getInstance(activity)
                    .show_small_native_banner_ad(binding.smallNativeAds);
        }

        binding.manimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dark drawable marks the selected side. Selection exists only as the shown
                // images, so leaving the screen forgets it.
                binding.male.setImageResource(R.drawable.maledark_img);
                binding.female.setImageResource(R.drawable.female_img);


            }
        });
        binding.womanimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.male.setImageResource(R.drawable.male_img);
                binding.female.setImageResource(R.drawable.femaledark_img);
            }
        });
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(SplashActivity.adConfig!=null) {
                    // `getCheckAdGenderInter` is the flag passed for this screen's interstitial;
                    // the next screen opens only from the callback.
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdGenderInter(),SplashActivity.adConfig.getFbinter3(),SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            // Flags are compared case-insensitively, so "ON" also counts. For
                            // example, allactivity "off", language "off", country "on" leads to
                            // `CountryActivity`, and all three off leads to `HomeActivity`.
                            if (SplashActivity.adConfig.getAllactivity().equalsIgnoreCase("on")){
                                startActivity(new Intent(activity, LanguageActivity.class));
                            }
                            else {
                                if (SplashActivity.adConfig.getLanguageOnoff().equalsIgnoreCase("on")){
                                    startActivity(new Intent(activity, LanguageActivity.class));
                                } else if (SplashActivity.adConfig.getCountryOnoff().equalsIgnoreCase("on"))
                                    startActivity(new Intent(activity, CountryActivity.class));
                                else
                                    startActivity(new Intent(activity, HomeActivity.class));
                            }

                        }
                    });

                }else {
                    // With no config the language and country steps are skipped entirely.
                    startActivity(new Intent(activity, HomeActivity.class));
                }
            }
        });

    }
}
