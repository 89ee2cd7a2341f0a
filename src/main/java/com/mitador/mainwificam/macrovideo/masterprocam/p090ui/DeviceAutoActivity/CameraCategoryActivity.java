/*
 * Camera category picker with seven category images, each of which opens CamerapowerActivity. The
 * categories differ only in which ad configuration values they hand to the interstitial, not in
 * where they lead. Banner and small native ads are loaded once in onCreate when
 * SplashActivity.adConfig is non-null. Each click and the back action follow one pattern: with a
 * config, the startActivity or finish call is deferred into the MyCallback.OnCall passed to
 * show_Interstitial, and without one it runs directly. The intents carry no extras, so the tapped
 * category is not forwarded through them.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.CameraCategoryBinding;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

public class CameraCategoryActivity extends AppCompatActivity {
    CameraCategoryBinding binding;
    /**
     * Assigned in onCreate and used by every listener below as the Context for intents and the ads
     * helper, since a bare this inside an anonymous class refers to the listener, not the
     * activity.
     */
    Activity activity;

    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // Leaving this screen uses its own back check value with getFbinter3 and image URL 3;
            // finish sits inside OnCall, so the screen stays open until the helper calls back.
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdCameracategoryBackInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                @Override
                public void OnCall() {

                    finish();
                }
            });
        }else{
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CameraCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hide the navigation bar in immersive mode
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        activity = this;
        binding.toolbarLayout.title.setText("Camera Category");
        // Ads are requested only when the config has loaded; with a null config both containers
        // are left as the layout defines them.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerLayout);
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.nativeAdsLayout);
        }
        // The toolbar arrow reuses onBackPressed, so both exits show the same back interstitial.
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // Listeners are registered in the order seventh, fourth, sixth, fifth, second, first,
        // third; the order has no effect because each binds a separate view. Example: tapping the
        // seventh image with a config present calls show_Interstitial with
        // getCheckAdWificameracategoryInter, getFbinter1 and image URL 2, then opens
        // CamerapowerActivity from OnCall.
        binding.seventhCategoryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdWificameracategoryInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {

                            startActivity(new Intent(activity, CamerapowerActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CamerapowerActivity.class));
                }
            }
        });

        // The fourth image pairs getCheckAdMinicameracategoryInter with getFbinter2 and image URL
        // 3; it leads to the same power-on screen.
        binding.fourthCategoryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdMinicameracategoryInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CamerapowerActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CamerapowerActivity.class));
                }
            }
        });

        // The sixth image uses getFbinter3 with image URL 1.
        binding.sixthCategoryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdUsbcameracategoryInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {

                            startActivity(new Intent(activity, CamerapowerActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CamerapowerActivity.class));
                }


            }
        });


        // The fifth image is the only one here that uses getFbinter4.
        binding.fifthCategoryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdMinihdcameracategoryInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CamerapowerActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CamerapowerActivity.class));
                }
            }
        });

        // The second image is the only one here that uses getFbinter5; its check value comes from
        // getCheckAdDomeipcameracategoryInter.
        binding.secondCategoryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdDomeipcameracategoryInter(), SplashActivity.adConfig.getFbinter5(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {

                            startActivity(new Intent(activity, CamerapowerActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CamerapowerActivity.class));
                }


            }
        });

        // The first image shares getFbinter1 with the seventh but pairs it with image URL 1
        // instead of 2.
        binding.firstCategoryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdBulbcameracategoryInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {

                            startActivity(new Intent(activity, CamerapowerActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CamerapowerActivity.class));
                }
            }
        });

        // The third image shares getFbinter2 with the fourth but pairs it with image URL 2 instead
        // of 3. As with the others, without a config the next screen opens immediately.
        binding.thirdCategoryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdHomesecuritycategoryInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CamerapowerActivity.class));
                        }

                    });
                } else {
                    startActivity(new Intent(activity, CamerapowerActivity.class));
                }
            }
        });
    }


}
