/*
 * Shows a "Find Device" screen. The screen first shows a waiting text, and after a fixed 2500 ms
 * delay it swaps to a second text and reveals a next button leading to VideoStreamActivity. Ads
 * follow the shared pattern. When SplashActivity.adConfig is non-null, a banner and a full native
 * ad are shown, and back or next go through facebookAds.show_Interstitial with the action in
 * MyCallback.OnCall. When it is null, the action runs directly.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.FindDeviceBinding;

public class FindDiviceActivity extends AppCompatActivity {
    Activity activity;
    FindDeviceBinding binding;

    /**
     * The back interstitial uses the find-device back flag, Facebook interstitial 2 and Qureka
     * image 3. finish() runs only from the callback when a config exists.
     */
    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdFinddeviceBackInter(),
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
        binding = FindDeviceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Must precede the ad calls below, since they pass activity as the context to facebookAds.
        activity = this;
        binding.toolbarLayout.title.setText("Find Device");

        // Unlike most sibling screens, this one uses show_native_ad with a Qureka native URL
        // rather than the small native banner.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(binding.bannerAds);
            facebookAds.getInstance(activity).show_native_ad(
                    SplashActivity.adConfig.getQurekaNativeUrl2(), binding.nativeAds);
        }


        // Routes the toolbar arrow through onBackPressed so it behaves like the system back key.
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The Handler is built with no Looper argument, so it binds to the looper of the thread
        // running onCreate, which is the main thread. The runnable therefore runs on the UI
        // thread, where changing view visibility is allowed.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Runs 2500 ms after onCreate. It hides the first wait text, shows the second and
                // makes the next button visible, so under this code the button appears only after
                // the delay.
                binding.waitText.setVisibility(View.GONE);
                binding.waitText1.setVisibility(View.VISIBLE);
                binding.nextButton.setVisibility(View.VISIBLE);
            }
        }, 2500);

        // The listener is attached at once but can only be tapped once the button is visible. It
        // uses the find-device flag, Facebook interstitial 2 and Qureka image 3, the same ids as
        // the back action.
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(
                            SplashActivity.adConfig.getCheckAdFinddeviceInter(),
                            SplashActivity.adConfig.getFbinter2(),
                            SplashActivity.adConfig.getQurekaInterImgUrl3(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    startActivity(new Intent(activity, VideoStreamActivity.class));

                                }
                            });
                } else {

                    startActivity(new Intent(activity, VideoStreamActivity.class));
                }
            }
        });
    }
}
