/*
 * Camera type picker: eight camera type buttons each open CameraCategoryActivity, whose tiles in
 * turn open CamerapowerActivity. Each button and the back action check the static
 * SplashActivity.adConfig. With a config, the startActivity or finish call is placed in the OnCall
 * of the MyCallback given to show_Interstitial; with none, it runs at once. The buttons differ
 * only in the check getter, the numbered getFbinter value and the numbered image URL getter they
 * pass. No Intent carries an extra, so the chosen type is not forwarded to the category screen
 * through it.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.CameraTypeBinding;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

public class CameratypeActivity extends AppCompatActivity {
    CameraTypeBinding binding;
    /**
     * Set to this in onCreate; every listener and callback below builds its Intent and gets the
     * ads helper from it.
     */
    Activity activity;


    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // Back uses getCheckAdCameratypeBackInter with getFbinter5 and image URL 2; when a
            // config exists, finish waits for OnCall.
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdCameratypeBackInter(), SplashActivity.adConfig.getFbinter5(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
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
        binding = CameraTypeBinding.inflate(getLayoutInflater());
        // Views come from CameraTypeBinding, so every button below is reached as a binding field
        // rather than through findViewById lookups.
        setContentView(binding.getRoot());
        // Hide the navigation bar in immersive mode
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity = this;
        // The toolbar binding here is named toolbar, not toolbarLayout as in the other screens of
        // this package.
        binding.toolbar.title.setText("Camera Type");

        // Both ad slots are filled only when the config is loaded; a null config skips every ad
        // call in this class.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerAds);
            facebookAds.getInstance(activity).show_small_native_banner_ad(binding.nativeBannerAds);

        }


        // The arrow delegates to onBackPressed, so both back routes share one ad-gated exit.
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });
        // Worked example: with a config, tapping demoCamera passes getCheckAdDemoCameraInter,
        // getFbinter5 and image URL 3, and CameraCategoryActivity starts from OnCall; with no
        // config it starts straight away.
        binding.demoCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdDemoCameraInter(), SplashActivity.adConfig.getFbinter5(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {

                            startActivity(new Intent(activity, CameraCategoryActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CameraCategoryActivity.class));
                }
            }
        });
        // bulletCamera uses getFbinter2 with image URL 2.
        binding.bulletCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdBulletcameraInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CameraCategoryActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CameraCategoryActivity.class));
                }

            }
        });
        // hdCamera uses getFbinter3 with image URL 3.
        binding.hdCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdHDCameraInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CameraCategoryActivity.class));

                        }
                    });
                } else {
                    startActivity(new Intent(activity, CameraCategoryActivity.class));
                }

            }
        });

        // From ptzCamera on, the remaining five buttons (ptzCamera, dayNightCamera,
        // infraredCamera, networkCamera, wirelessCamera) all pass getFbinter4 and image URL 1;
        // only their check getters differ.
        binding.ptzCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdPTZCameraInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CameraCategoryActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CameraCategoryActivity.class));
                }

            }
        });
        // dayNightCamera reads getCheckAdDayNightCameraInter; its other ad arguments match
        // ptzCamera.
        binding.dayNightCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdDayNightCameraInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CameraCategoryActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CameraCategoryActivity.class));
                }
            }
        });
        // infraredCamera differs from the previous two buttons only in reading
        // getCheckAdInfraredcameraInter.
        binding.infraredCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdInfraredcameraInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CameraCategoryActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CameraCategoryActivity.class));
                }
            }
        });
        // networkCamera reads getCheckAdNetworkCameraInter and otherwise repeats the same
        // fourth-slot, first-URL pairing.
        binding.networkCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdNetworkCameraInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CameraCategoryActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CameraCategoryActivity.class));
                }
            }
        });
        // wirelessCamera is the last of the eight. Like the rest, it opens CameraCategoryActivity
        // either from OnCall or directly.
        binding.wirelessCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdWirelessCameraInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, CameraCategoryActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, CameraCategoryActivity.class));
                }

            }
        });
    }

}
