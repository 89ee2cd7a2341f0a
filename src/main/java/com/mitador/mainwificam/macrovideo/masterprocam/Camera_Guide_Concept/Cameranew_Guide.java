/*
 * Shows a guide menu whose eight cards each open a separate information screen in this package.
 * onCreate inflates the layout, records the activity, hides the navigation bar and, when
 * SplashActivity.adConfig is non-null, fills a banner slot and a small native ad slot. It then
 * wires the toolbar back button and one click listener per card. Six of the cards check adConfig
 * on every click: if it is non-null they go through facebookAds.show_Interstitial with a callback
 * that opens the target screen, otherwise they open it directly. The third and sixth cards always
 * open their screen directly.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.Camera_Guide_Concept;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.CameraNewGuideBinding;

public class Cameranew_Guide extends AppCompatActivity {
    /**
     * Generated view binding for the guide layout, assigned in onCreate and used there to reach
     * the toolbar and the eight cards.
     */
    CameraNewGuideBinding binding;
    /**
     * Refers to this same activity and is assigned before any listener is attached, so the
     * anonymous listeners and ad callbacks can use it as the Intent context and the facebookAds
     * instance key.
     */
    Activity activity;
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before setContentView and every binding access below; the
        // findViewById calls for the ad slots also need the root to be set first.
        binding = CameraNewGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Sticky immersive mode hides the navigation bar; a swipe from the edge reveals it briefly
        // and it hides again on its own.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity=this;

        // Ads are requested only when the static config from SplashActivity is non-null; when it
        // is null the screen shows only its own content.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_banner_ad(findViewById(R.id.bannerContainer));
            facebookAds.getInstance(activity).show_small_native_banner_ad(findViewById(R.id.small_native_ads));

        }

        binding.toolbarLayout.title.setText("Guide");

        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Each click checks adConfig again instead of reusing the result from onCreate.
        binding.firstCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    // Passes the config's first-card check value, the getFbinter1 id and the first
                    // Qureka image URL; guideNext opens only from OnCall, so navigation depends on
                    // facebookAds calling the callback.
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFirstcardviewBtnInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl1(),new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, guideNext.class));
                        }
                    });
                }else {
                    // With no config, guideNext opens at once and there is no ad step.
                    startActivity(new Intent(activity, guideNext.class));
                }
            }
        });
        // Second card, same pattern: the second-card check value, getFbinter2 and the second
        // Qureka image URL, then turnOffOnCamera.
        binding.secondCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdSecondcardviewBtnInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl2(),new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, turnOffOnCamera.class));
                        }
                    });
                }else {
                    startActivity(new Intent(activity, turnOffOnCamera.class));
                }
            }
        });
        // Third card has no ad step, so DeviceShare opens directly whether or not adConfig is set.
        binding.thirdCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    startActivity(new Intent(activity, DeviceShare.class));

            }
        });

        // Fourth card uses the fourth-card check value, getFbinter3 and the third Qureka image URL
        // before it opens Cameraworkswithoutwifi.
        binding.fourthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFourthcardviewBtnInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl3(),new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, Cameraworkswithoutwifi.class));
                        }
                    });
                }else {
                    startActivity(new Intent(activity, Cameraworkswithoutwifi.class));
                }
            }
        });
        // Fifth card pairs getFbinter4 with the first Qureka image URL and opens fullhdcctvcamera
        // from the callback.
        binding.fifthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFifthcardviewBtnInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(),new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, fullhdcctvcamera.class));
                        }
                    });
                }else {
                    startActivity(new Intent(activity, fullhdcctvcamera.class));
                }
            }
        });
        // Sixth card, like the third, never shows an interstitial and starts homesecuritycamera
        // right away.
        binding.sixthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(activity, homesecuritycamera.class));
            }
        });
        // Seventh card uses getFbinter5 and the second Qureka image URL, then v380prowificamera.
        binding.seventhCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdSeventhcardviewBtnInter(), SplashActivity.adConfig.getFbinter5(), SplashActivity.adConfig.getQurekaInterImgUrl2(),new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, v380prowificamera.class));
                        }
                    });
                }else {
                    startActivity(new Intent(activity, v380prowificamera.class));
                }
            }
        });
        // Eighth card uses the eight-card check value with getFbinter1 and the third Qureka image
        // URL, then lorexcamera.
        binding.eightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdEightcardviewBtnInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl3(),new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, lorexcamera.class));
                        }
                    });
                }else {
                    startActivity(new Intent(activity, lorexcamera.class));
                }
            }
        });


    }


}
