/*
 * Shows the exit confirmation screen with a native ad and three actions. Rate opens this app's
 * store listing, falling back to the web page when no app handles market: links. No shows an
 * interstitial when SplashActivity.adConfig exists and finishes this screen from its callback. Yes
 * closes every activity of the task and ends the process.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.allads.facebookAds;

import app.databinding.ThankYouBinding;

public class ThankyouActivity extends AppCompatActivity {

    Activity activity;
    ThankYouBinding binding;

    /**
     * Empty, with no call to super, so back does not dismiss the exit screen; only its buttons do.
     */
    public void onBackPressed() {
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        binding = ThankYouBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hides the navigation bar in sticky immersive mode, as the other intro screens do.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        activity = this;

        // The native ad loads only when the splash config is present.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_native_ad(SplashActivity.adConfig.getQurekaNativeUrl1(), binding.nativeAds);
        }

        binding.rateUs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // These flags launch the store page as a separate document task that is not kept
                // in history.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        binding.noImg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    // This screen finishes only when the callback's OnCall runs, so it stays open
                    // until then.
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdFinalExit(),
                            SplashActivity.adConfig.getFbinter5(),
                            SplashActivity.adConfig.getQurekaInterImgUrl1(),
                            new facebookAds.MyCallback() {
                                @Override
                                public void OnCall() {
                                    finish();

                                }
                            });
                } else {
                    // Without config there is no ad, and the screen closes at once.
                    finish();
                }
            }
        });

        binding.yesImg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // finishAffinity closes this task's activities, then System.exit(0) ends the
                // process, so nothing after it runs.
                finishAffinity();
                System.exit(0);

            }
        });

    }
}
