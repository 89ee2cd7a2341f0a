/*
 * Shows a video quality picker with five rows, and every row opens FindDiviceActivity; the rows
 * differ only in which ad-config values they pass to the interstitial call. When the static
 * SplashActivity.adConfig is set, each row tap and each back press goes through
 * facebookAds.show_Interstitial, and the screen change sits inside the MyCallback, so it happens
 * only when that callback runs. When adConfig is null, the screen changes at once and no ad is
 * shown. onCreate must run before any click, because it sets the activity field that the listeners
 * and onBackPressed pass to facebookAds.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.ActivityVideoQualityBinding;

public class VideoqualityActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used both as the facebookAds context and as the Intent source, so
     * it is null until onCreate has run.
     */
    Activity activity;
    ActivityVideoQualityBinding binding;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the screen closes only through finish(): inside
        // OnCall when an ad config exists, or directly otherwise. If OnCall is never invoked, the
        // screen stays open.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdQualityBackInter(),
                    SplashActivity.adConfig.getFbinter2(),
                    SplashActivity.adConfig.getQurekaInterImgUrl3(),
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
        // The binding must be inflated before setContentView, because its root view is the content
        // and every listener below reaches views through it.
        binding = ActivityVideoQualityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // IMMERSIVE_STICKY with HIDE_NAVIGATION hides the navigation bar. A swipe shows it only
        // briefly, and it hides again without any handling in this class.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // This must stay above the ad calls below, which read the field rather than this.
        activity = this;
        binding.toolbarLayout.title.setText("Video Quality");
        // Both ad views are filled only when a config exists; without one the containers keep
        // their layout state.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.smallNativeAds);
            facebookAds.getInstance(activity).show_native_ad(SplashActivity.adConfig.getQurekaNativeUrl3(), binding.nativeAds);
        }

        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending the toolbar back button through onBackPressed gives it the same
                // interstitial-then-finish path as the system back key.
                onBackPressed();
            }
        });

        binding.quality1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdQualityoneInter(),
                            SplashActivity.adConfig.getFbinter2(),
                            SplashActivity.adConfig.getQurekaInterImgUrl1(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    // The Intent has no extras, so FindDiviceActivity cannot tell
                                    // from it which quality row was tapped.
                                    startActivity(new Intent(activity, FindDiviceActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, FindDiviceActivity.class));
                }

            }
        });
        // Each row pairs its own check flag with an ad id and an image URL. Row 1 uses Fbinter2
        // with Url1, row 2 Fbinter3 with Url2, row 3 Fbinter4 with Url3, row 4 Fbinter5 with Url1
        // and row 5 Fbinter1 with Url2.
        binding.quality2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdQualitytwoInter(),
                            SplashActivity.adConfig.getFbinter3(),
                            SplashActivity.adConfig.getQurekaInterImgUrl2(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, FindDiviceActivity.class));
                                }
                            });
                } else {
                    // This is the no-config path: the same target opens immediately, with no ad
                    // and no callback.
                    startActivity(new Intent(activity, FindDiviceActivity.class));
                }

            }
        });
        binding.quality3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdQualitythreeInter(),
                            SplashActivity.adConfig.getFbinter4(),
                            SplashActivity.adConfig.getQurekaInterImgUrl3(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, FindDiviceActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, FindDiviceActivity.class));
                }

            }
        });
        binding.quality4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdQualityfourInter(),
                            SplashActivity.adConfig.getFbinter5(),
                            SplashActivity.adConfig.getQurekaInterImgUrl1(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, FindDiviceActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, FindDiviceActivity.class));
                }

            }
        });
        binding.quality5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdQualityfiveInter(),
                            SplashActivity.adConfig.getFbinter1(),
                            SplashActivity.adConfig.getQurekaInterImgUrl2(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, FindDiviceActivity.class));
                                }
                            });
                } else {
                    startActivity(new Intent(activity, FindDiviceActivity.class));
                }

            }
        });

    }
}
