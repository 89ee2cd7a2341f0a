/*
 * Shows a "Video Stream" screen whose next button opens a custom dialog instead of another screen.
 * The dialog's try-again text opens HomeActivity. Back follows the shared ad pattern, with
 * finish() run directly or from the facebookAds interstitial callback depending on whether
 * SplashActivity.adConfig is null. A banner and a full native ad are loaded only when that config
 * is present.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.DeviceAutoActivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import app.databinding.VideoStreamBinding;

public class VideoStreamActivity extends AppCompatActivity {
    Activity activity;
    VideoStreamBinding binding;
    /**
     * Holds the try-again view of the most recently built dialog. Each call to
     * showNoInternetDialog overwrites it.
     */
    TextView tryAgainButton;

    /**
     * Builds and shows a new dialog on every call, so repeated taps on next stack dialogs. Nothing
     * here checks connectivity before showing it. The dialog is cancelable, so back or an outside
     * tap dismisses it without navigating.
     */
    private void showNoInternetDialog() {
        // Inflating with a null parent means the layout's root layout parameters are not applied,
        // and the dialog's own view container sizes it instead.
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_medium, null);
        tryAgainButton = dialogView.findViewById(R.id.tryagain);
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts HomeActivity without dismissing the dialog or finishing this screen, so
                // both remain in the back stack.
                startActivity(new Intent(activity, HomeActivity.class));
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The back interstitial uses the stream back flag, Facebook interstitial 1 and Qureka image 3.
     * With a config present, the screen closes only once OnCall is invoked.
     */
    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(
                    SplashActivity.adConfig.getCheckAdStreamBackInter(),
                    SplashActivity.adConfig.getFbinter1(),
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
        binding = VideoStreamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Must be set before the ad calls and before any try-again tap, because both pass activity
        // as the context.
        activity = this;
        binding.toolbar.title.setText("Video Stream");


        // Loads a banner and a full native ad with the third Qureka native URL, only when adConfig
        // is non-null.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(
                    binding.bannerAds);
            facebookAds.getInstance(activity).show_native_ad(
                    SplashActivity.adConfig.getQurekaNativeUrl3(), binding.nativeAds);
        }


        // Sends the toolbar arrow through onBackPressed so it shows the same back interstitial as
        // the system key.
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // The forward action shows no interstitial. It only opens the dialog.
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNoInternetDialog();
            }
        });

    }
}
