/*
 * Shows the privacy policy page in a WebView and requires the accept checkbox before continuing.
 * Ticking the box enables `nextLayout`; continuing shows an interstitial and then `openNextScreen`
 * opens the first enabled step in the order Gender, Language, Country, Home. Without `adConfig`,
 * continuing opens `HomeActivity` directly, and back leads to `ThankyouActivity`, with an exit
 * interstitial when the config exists.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.facebook.ads.allads.facebookAds;
import com.facebook.ads.allads.retrofit.APIClient;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import app.databinding.PrivacyPolicyBinding;

public class PrivacypolicyActivity extends androidx.appcompat.app.AppCompatActivity {
    Activity activity;
    PrivacyPolicyBinding binding;


    /**
     * Reads `adConfig` without a null check. It is only reached from the interstitial callback in
     * `onContinueClicked`, which runs only when the config is non-null. For example, allactivity
     * "off", gender "off", language "on" opens `LanguageActivity`.
     */
    private void openNextScreen() {
        if (SplashActivity.adConfig.getAllactivity().equalsIgnoreCase("on")) {
            startActivity(new Intent(activity, GenderActivity.class));
        } else {
            if (SplashActivity.adConfig.getGenderOnoff().equalsIgnoreCase("on")) {
                startActivity(new Intent(activity, GenderActivity.class));
            } else {

                if (SplashActivity.adConfig.getLanguageOnoff().equalsIgnoreCase("on")) {
                    startActivity(new Intent(activity, LanguageActivity.class));
                } else if (SplashActivity.adConfig.getCountryOnoff().equalsIgnoreCase("on")) {
                    startActivity(new Intent(activity, CountryActivity.class));

                } else {
                    startActivity(new Intent(activity, HomeActivity.class));
                }

            }
        }
    }


    /**
     * A disabled view receives no clicks, so the toast can only show while `nextLayout` is enabled
     * with the box unchecked, as in its initial layout state.
     */
    private void onContinueClicked(View view) {
        if (binding.checkBox.isChecked()) {
            if (SplashActivity.adConfig != null) {
                facebookAds.getInstance(activity).show_Interstitial(
                        SplashActivity.adConfig.getCheckAdPrivacyPolicyInter(), SplashActivity.adConfig.getFbinter2(),
                        SplashActivity.adConfig.getQurekaInterImgUrl2(), () -> PrivacypolicyActivity.this.openNextScreen()
                );
            } else {
                // Without config, the Gender, Language and Country steps are skipped.
                startActivity(new Intent(activity, HomeActivity.class));
            }
        } else {
            Toast.makeText(activity, "Please Accepted Privacy Policy", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Keeps `nextLayout` enabled exactly while the box is ticked.
     */
    private void onAcceptChecked(CompoundButton buttonView, boolean isChecked) {
        binding.nextLayout.setEnabled(isChecked);
    }


    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // The exit interstitial here uses the `fbinter5` id.
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAdviewExit(),SplashActivity.adConfig.getFbinter5(),SplashActivity.adConfig.getQurekaInterImgUrl2(),new facebookAds.MyCallback() {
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
    /**
     * Loads every followed link inside the same WebView; returning true tells WebView the client
     * handled the URL, so no other app is asked to open it.
     */
    public static class PrivacyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        activity = this;


        if(SplashActivity.adConfig != null) {
            facebookAds.getInstance(this)
                    .show_small_native_banner_ad(binding.smallNativeBannerLayout);
        }
        binding.webView.setWebViewClient(new PrivacyWebViewClient());

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDisplayZoomControls(true);
        // The page is `APIClient.baseurl()` plus "pp.html", so it depends on that base and on
        // network access.
        binding.webView.loadUrl(APIClient.baseurl()+"pp.html");


        // Both listeners are attached after the page load is started; the checkbox listener is
        // what unlocks the continue control.
        binding.nextLayout.setOnClickListener(PrivacypolicyActivity.this::onContinueClicked);
        binding.checkBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> PrivacypolicyActivity.this.onAcceptChecked(buttonView, isChecked));

    }
}
