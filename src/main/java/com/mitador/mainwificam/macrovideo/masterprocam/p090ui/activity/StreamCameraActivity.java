/*
 * Shows the three addresses a viewer needs: the phone's Wi-Fi address, the router's address and
 * the stream URL, each with copy, share and refresh actions. The start button opens
 * StartStreamHostActivity. StartStreamHostActivity also uses the static helpers that read the
 * Wi-Fi DHCP data and the stream port, so the URL shown here and the one served there come from
 * the same code. refresh fills all three texts, and each row's actions use whatever text refresh
 * last wrote.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import app.databinding.StreamCameraBinding;

/**
 * Host side of the camera stream: shows this phone's Wi-Fi address, the router's address and the
 * URL the stream will be served at, and starts the streaming screen.
 * StreamCameraBinding's field names do not follow the layout ids: cameraTitle = myIpEdt,
 * shareCard/cameraCard/recordCard = myIpShare/myIpCopy/myIpRefresh, helpText = routerIpEdt,
 * logCard/helpCard/alertCard = routerIpShare/routerIpCopy/routerIpRefresh, exitText = urlIpEdt,
 * reportCard/exitCard/helpCardTwo = urlIpShare/urlIpCopy/urlIpRefresh, statusText = startStreamingBtn,
 * mainLayout = smallnative_ads.
 */
@SuppressLint("ResourceType")
public class StreamCameraActivity extends AppCompatActivity {

    StreamCameraBinding binding;
    Activity activity;

    /** This phone's address on the Wi-Fi network, "0.0.0.0" when not connected. */
    public static String wifiIp(Context context) {
        // Uses the application context to get the Wi-Fi service; a null DhcpInfo is treated as
        // address 0.
        DhcpInfo dhcpInfo = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getDhcpInfo();
        return Formatter.formatIpAddress(dhcpInfo == null ? 0 : dhcpInfo.ipAddress);
    }

    public static String routerIp(Context context) {
        DhcpInfo dhcpInfo = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getDhcpInfo();
        // Same lookup as wifiIp, but reads the gateway field, with the same 0 fallback when there
        // is no DHCP information.
        return Formatter.formatIpAddress(dhcpInfo == null ? 0 : dhcpInfo.gateway);
    }

    /** Port of the stream: setting "port" of the "stream" preferences, default R.integer.stream_port. */
    public static int streamPort(Context context) {
        // A stored port takes precedence; otherwise the resource value is used.
        return context.getSharedPreferences("stream", Context.MODE_PRIVATE).getInt("port", context.getResources().getInteger(R.integer.stream_port));
    }

    /** The URL StartStreamHostActivity serves its MJPEG stream at. */
    public static String streamUrl(Context context) {
        // Built from the current Wi-Fi address and port, so a port of 8080 gives a URL ending in
        // :8080/. With Wi-Fi off, the address part is 0.0.0.0.
        return "http://" + wifiIp(context) + ":" + streamPort(context) + "/";
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the clipboard content with the text under the label "ip", then confirms it in a
        // toast.
        clipboard.setPrimaryClip(ClipData.newPlainText("ip", text));
        Toast.makeText(context, "Copied: " + text, Toast.LENGTH_SHORT).show();
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Offers the text to apps that accept plain text. startActivity runs on the given context,
        // which every caller here passes as an activity.
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        context.startActivity(intent);
    }

    void refresh() {
        // Every row's refresh button lands here, so a single refresh updates all three texts.
        binding.cameraTitle.setText(wifiIp(this));
        binding.helpText.setText(routerIp(this));
        binding.exitText.setText(streamUrl(this));
    }

    /** Gives one address row its copy, share and refresh actions on the text shown in it. */
    private void bindRow(final TextView text, View copy, View share, View refresh) {
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the text at click time, so it copies what the last refresh showed.
                copyText(activity, text.getText().toString());
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareText(activity, text.getText().toString());
            }
        });
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (SplashActivity.adConfig != null) {
            // Finishes from the ad callback when ads are configured, and immediately otherwise.
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAdviewExit(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = StreamCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        activity = this;
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(this).show_small_native_banner_ad(binding.mainLayout);
        }
        binding.toolbar.title.setText("Stream Camera (Host)");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        refresh();
        // Arguments go in the order text, copy, share, refresh. Under the binding names in the
        // class comment, cameraCard is the copy view, shareCard the share view and recordCard the
        // refresh view.
        bindRow(binding.cameraTitle, binding.cameraCard, binding.shareCard, binding.recordCard);
        bindRow(binding.helpText, binding.helpCard, binding.logCard, binding.alertCard);
        bindRow(binding.exitText, binding.exitCard, binding.reportCard, binding.helpCardTwo);

        // statusText is the start button. When ads are configured, the host screen opens only
        // after the interstitial.
        binding.statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdStartStreambtnInter(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startActivity(new Intent(activity, StartStreamHostActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(activity, StartStreamHostActivity.class));
                }
            }
        });
    }
}
