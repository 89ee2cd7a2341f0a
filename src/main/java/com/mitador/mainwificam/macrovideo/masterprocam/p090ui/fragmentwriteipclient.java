/*
 * Join-stream screen: it looks up its views with findViewById, shows only a banner ad, and its
 * next button opens VideoRecordingsActivity. Back and next both check the static
 * SplashActivity.adConfig. With a config, finish or startActivity is placed in the OnCall of the
 * callback given to show_Interstitial; without one, it runs directly.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.VideoRecordingsActivity;

public class fragmentwriteipclient extends AppCompatActivity {


    ImageView backImage;
    LinearLayout nextButton;
    TextView toolNameText;
    /**
     * Assigned in onCreate after the view lookups; the next-button listener and the back callback
     * use it as the Context.
     */
    Activity activity;


    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // Back uses getCheckAdJoinscreennectbtnBackInter with getFbinter1 and image URL 2. The
            // qualified this makes clear that the outer activity is the one finished from inside
            // the anonymous callback.
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdJoinscreennectbtnBackInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                @Override
                public void OnCall() {

                    fragmentwriteipclient.this.finish();
                }
            });
        }else{
            fragmentwriteipclient.this.finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_write_ip_client);
        // Hide the navigation bar in immersive mode
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // The lookups must follow setContentView, because findViewById only finds ids in the
        // inflated layout; an id the layout lacks would yield null and fail at setText or
        // setOnClickListener below.
        nextButton = findViewById(R.id.nextBtn);
        toolNameText = findViewById(R.id.toolname);
        backImage = findViewById(R.id.img_back);
        activity = this;


        if (SplashActivity.adConfig != null) {
            // Only a banner is requested here, and the helper is given this directly rather than
            // the activity field, which already holds the same object.
            facebookAds.getInstance(this).show_banner_ad(findViewById(R.id.bannerContainer));
        }

        toolNameText.setText("Join the Stream");

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragmentwriteipclient.this.onBackPressed();
            }
        });


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SplashActivity.adConfig != null) {
                    // Going forward uses getFbinter2 with image URL 1, a different pairing from
                    // the back path.
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdJoinscreennectbtnInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl1(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {

                            startActivity(new Intent(activity, VideoRecordingsActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, VideoRecordingsActivity.class));
                }
            }
        });
    }
}
