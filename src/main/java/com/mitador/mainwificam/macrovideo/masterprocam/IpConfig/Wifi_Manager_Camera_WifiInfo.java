/*
 * Shows details of the current Wi-Fi connection. onCreate fills text views from WifiManager's
 * connection info only when Wi-Fi is on and the supplicant state is COMPLETED; otherwise the
 * labels stay without values. Back navigation works as on the IP configuration screen, through an
 * interstitial that finishes from its callback when the ad config exists.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.IpConfig;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.MyWifiInfoBinding;

@SuppressLint("WrongConstant")
public class Wifi_Manager_Camera_WifiInfo extends AppCompatActivity {

    MyWifiInfoBinding binding;

    Activity activity;

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {

            // Uses the config's Wi-Fi-info back flag and its second image URL, where the IP screen
            // uses its own flag and the third.
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdWifiInfoBackInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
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
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MyWifiInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );

        activity = Wifi_Manager_Camera_WifiInfo.this;

        // Three ad slots are filled here, one more than on the IP screen: small native, banner and
        // full native.
        if (SplashActivity.adConfig != null) {

            facebookAds.getInstance(Wifi_Manager_Camera_WifiInfo.this).show_small_native_banner_ad(findViewById(R.id.small_native_ads));
            facebookAds.getInstance(activity).show_banner_ad(findViewById(R.id.bannerContainer));
            facebookAds.getInstance(activity).show_native_ad(SplashActivity.adConfig.getQurekaNativeUrl3(),findViewById(R.id.native_ads));

        }

        binding.toolbarLayout.title.setText("Wifi Information");
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager.isWifiEnabled()) {
            WifiInfo wifiInfo = manager.getConnectionInfo();
            // COMPLETED means association and authentication have finished, so the values describe
            // a live connection.
            if (wifiInfo.getSupplicantState() == SupplicantState.COMPLETED) {
                binding.ssidText.append(wifiInfo.getSSID());
                binding.bssidText.append(wifiInfo.getBSSID());
                // RSSI is in dBm, so readings are negative, such as -55; link speed is in Mbps.
                binding.rssiText.append(String.valueOf(wifiInfo.getRssi()));
                // WifiInfo packs the address lowest byte first like DhcpInfo, so the IP screen's
                // converter applies.
                binding.ipAddressText.append(Wifi_Manager_Camera_IpConfig.ipToString(wifiInfo.getIpAddress()));
                binding.linkSpeedText.append(String.valueOf(wifiInfo.getLinkSpeed()));
                binding.networkIdText.append(String.valueOf(wifiInfo.getNetworkId()));
            }
        }
    }
}
