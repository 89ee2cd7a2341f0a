/*
 * Shows a grid of place buttons for naming a device, such as home, hotel, office or garden, plus
 * two generic device buttons. Every one of them opens DeviceserverActivity. The buttons differ
 * only in the arguments passed to facebookAds.show_Interstitial: a check flag from
 * SplashActivity.adConfig, one of five Facebook interstitial slots and one of three image URLs.
 * Navigation happens inside the MyCallback.OnCall callback when the config exists, or directly
 * when it is null. onCreate also loads a banner, a small native banner and a full native ad.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.DeviceNameBinding;

public class DevicenameActivity extends AppCompatActivity {
    /**
     * Context used by the ad helper and by the Intents inside anonymous listeners. It is set in
     * onCreate before any of them are registered.
     */
    Activity activity;
    DeviceNameBinding binding;

    /**
     * Shared exit path for the back key and the toolbar arrow. finish() waits for the callback
     * when a config is loaded, using the device-name-back flag, slot 3 and image URL 3.
     */
    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {

            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdDevicenameBackInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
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
        binding = DeviceNameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hides the navigation bar with sticky immersive flags, so a swipe reveals it only
        // temporarily.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        activity = this;
        binding.toolbar.title.setText("Device Name");
        // All three ad placements depend on a loaded config.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerAds);
            // The small native banner is located with findViewById on R.id.small_native_ads
            // instead of through the binding.
            facebookAds.getInstance(activity).show_small_native_banner_ad(findViewById(R.id.small_native_ads));
            // The full native ad takes native URL 2 along with the binding's nativeAds container.
            facebookAds.getInstance(activity).show_native_ad(SplashActivity.adConfig.getQurekaNativeUrl2(), binding.nativeAds);
        }
        // The arrow delegates to onBackPressed so the exit interstitial still applies.
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Home opens DeviceserverActivity after the home-device flag, slot 1 and image URL 2.
        binding.homeDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdHomedeviceInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }
            }
        });
        // Hotel uses the hotel-device flag, slot 2 and image URL 3, with the same
        // DeviceserverActivity destination.
        binding.hotelDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdHoteldeviceInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl3(),new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }

            }
        });
        // Office uses the office-device flag, slot 3 and image URL 3.
        binding.officeDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdOfficedeviceInter(), SplashActivity.adConfig.getFbinter3(),SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }

            }
        });
        // Living room uses its own flag with slot 4 and image URL 1.
        binding.livingRoomDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdLivingroomdeviceInter(), SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl1(),new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }
            }
        });
        // Garden uses the garden-device flag, slot 1 and image URL 2.
        binding.gardenDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdGardendeviceInter(), SplashActivity.adConfig.getFbinter1(),SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }
            }
        });
        // Parking is the only button here that uses Facebook slot 5, paired with image URL 3.
        binding.parkingDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdParkingdeviceInter(), SplashActivity.adConfig.getFbinter5(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }
            }
        });
        // Bedroom uses the getCheckAdBadroomdeviceInter flag, slot 1 and image URL 1.
        binding.bedroomDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdBadroomdeviceInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }
            }
        });
        // Shopping mall uses its flag with slot 2 and image URL 2.
        binding.shoppingMall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdShoppingmalldeviceInter(), SplashActivity.adConfig.getFbinter2(),SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }
            }
        });
        // device1 reuses the shopping-mall check flag but takes slot 3 and image URL 3, so
        // changing that flag affects both buttons.
        binding.device1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdShoppingmalldeviceInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl3(),new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }
            }
        });

        // device2 shares the garden check flag and pairs it with slot 4 and image URL 2. A change
        // to that flag therefore also reaches the garden button.
        binding.device2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {

                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdGardendeviceInter(),SplashActivity.adConfig.getFbinter4(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, DeviceserverActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, DeviceserverActivity.class));
                }
            }
        });
    }
}
