/*
 * Shows the DHCP details of the current Wi-Fi network. onCreate reads DhcpInfo from the system
 * Wi-Fi service once and appends each address, converted by the static ipToString, to its labelled
 * text view; the Wi-Fi information screen reuses that converter. Back navigation, by key or
 * toolbar arrow, shows an interstitial and finishes from its callback when the ad config exists,
 * and finishes at once otherwise.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.IpConfig;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.IpConfigBinding;

@SuppressLint("WrongConstant")
public class Wifi_Manager_Camera_IpConfig extends AppCompatActivity {

    IpConfigBinding binding;
    Activity activity;


    public Wifi_Manager_Camera_IpConfig() {
        Handler handler = new Handler();
    }

    /**
     * DHCP fields hold IPv4 addresses with the first octet in the lowest byte, so bytes are read
     * low to high: 0x0100A8C0 gives 192, 168, 0 and 1, so 192.168.0.1. Masking with 0xFF after
     * each shift strips sign extension, keeping octets in 0 to 255 for negative ints.
     */
    public static String ipToString(int address) {
        return (address & 0xFF) + "." +
                ((address >> 8) & 0xFF) + "." +
                ((address >> 16) & 0xFF) + "." +
                (address >> 24 & 0xFF);
    }

    @Override
    public final void onBackPressed() {
        if (SplashActivity.adConfig != null) {

            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdWifiIpConfBackInter(), SplashActivity.adConfig.getFbinter1(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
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
        binding = IpConfigBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());



        // Hides the navigation bar; a swipe shows it briefly before it hides again.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );

        activity = Wifi_Manager_Camera_IpConfig.this;
        WifiManager wifiManager = (WifiManager) getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();

        if (SplashActivity.adConfig != null) {

            facebookAds.getInstance(activity).show_banner_ad(findViewById(R.id.bannerContainer));
            facebookAds.getInstance(activity).show_small_native_banner_ad(findViewById(R.id.small_native_ads));
        }

        binding.toolbar.title.setText("Ip Information");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // append keeps each view's existing label and adds the address after it; the values are
        // read once and do not follow later network changes.
        binding.ip.append(ipToString(dhcpInfo.ipAddress));
        binding.dns.append(ipToString(dhcpInfo.dns1));
        binding.dns2.append(ipToString(dhcpInfo.dns2));
        binding.gateway.append(ipToString(dhcpInfo.gateway));
        binding.netMask.append(ipToString(dhcpInfo.netmask));
        binding.serverAddress.append(ipToString(dhcpInfo.serverAddress));
    }
}
