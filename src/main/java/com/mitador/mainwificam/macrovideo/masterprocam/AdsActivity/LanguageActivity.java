/*
 * Language choice screen with four buttons, each showing its own check mark and hiding the other
 * three. The choice is only visual and not saved. `nextButton` shows an interstitial, then opens
 * `CountryActivity` when allactivity or country is "on", else `HomeActivity`. This screen never
 * leads back to Gender or Language. Without `adConfig` it goes straight to Home, and back opens
 * `ThankyouActivity`, with an exit interstitial when the config exists.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import app.databinding.ActivityLanguageBinding;

public class LanguageActivity extends androidx.appcompat.app.AppCompatActivity {
    ActivityLanguageBinding binding;
    Activity activity;

    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // The exit interstitial uses the `fbinter3` id and the third image URL, the same pair
            // as the next-button interstitial.
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAdviewExit(),SplashActivity.adConfig.getFbinter3(),SplashActivity.adConfig.getQurekaInterImgUrl3(),new facebookAds.MyCallback() {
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
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        activity = this;

        binding.toolbar.title.setText("Select Your Language");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // No banner is requested until the splash flow has supplied the config.
        if( SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity)
                    .show_small_native_banner_ad(binding.smallNativeAds);
        }

        // After any tap exactly one of the four select marks is visible; each handler sets all
        // four explicitly, so order of taps does not matter.
        binding.indiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.indiaSelect.setVisibility(View.VISIBLE);
                binding.englishSelect.setVisibility(View.GONE);
                binding.frenchSelect.setVisibility(View.GONE);
                binding.spanishSelect.setVisibility(View.GONE);

            }
        });

        // `brazilButton` reveals `englishSelect`, not a mark of its own name.
        binding.brazilButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.indiaSelect.setVisibility(View.GONE);
                binding.englishSelect.setVisibility(View.VISIBLE);
                binding.frenchSelect.setVisibility(View.GONE);
                binding.spanishSelect.setVisibility(View.GONE);

            }
        });

        binding.frenchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.indiaSelect.setVisibility(View.GONE);
                binding.englishSelect.setVisibility(View.GONE);
                binding.frenchSelect.setVisibility(View.VISIBLE);
                binding.spanishSelect.setVisibility(View.GONE);

            }
        });

        binding.spanishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.indiaSelect.setVisibility(View.GONE);
                binding.englishSelect.setVisibility(View.GONE);
                binding.frenchSelect.setVisibility(View.GONE);
                binding.spanishSelect.setVisibility(View.VISIBLE);

            }
        });

        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    // `getCheckAdLanguageInter` is this screen's interstitial flag; the follow-up
                    // screen is picked only inside the callback.
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdLanguageInter(),SplashActivity.adConfig.getFbinter3(),SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            // With allactivity "on" the country screen always follows. Otherwise,
                            // country "on" opens `CountryActivity` and "off" opens `HomeActivity`.
                            // For example, allactivity "off" and country "off" leads to Home.
                            if (SplashActivity.adConfig.getAllactivity().equalsIgnoreCase("on")){
                                startActivity(new Intent(activity, CountryActivity.class));
                            }
                            else {
                                if (SplashActivity.adConfig.getCountryOnoff().equalsIgnoreCase("on"))
                                    startActivity(new Intent(activity, CountryActivity.class));
                                else
                                    startActivity(new Intent(activity, HomeActivity.class));
                            }

                        }
                    });

                }else {
                    // Without config, onboarding ends here and Home opens directly.
                    startActivity(new Intent(activity, HomeActivity.class));
                }

            }
        });


    }
}
