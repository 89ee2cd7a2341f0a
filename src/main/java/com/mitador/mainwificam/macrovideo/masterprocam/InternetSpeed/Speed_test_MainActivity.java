/*
 * Measures download speed by fetching one URL on a background thread, counting the bytes of the
 * response body and dividing by the elapsed time. The start button is the only way into startTest,
 * reached directly or from the interstitial callback when ads are configured. The button stays
 * disabled from the start of a test until the result or the failure has been posted back to the UI
 * thread, so two tests never overlap. onCreate sets the views and the activity field, and they
 * must be in place before any click.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.InternetSpeed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * Download speed test: fetches the test URL (setting "test_url" of the "speed_test" preferences,
 * default R.string.speed_test_url) off the main thread and shows the speed and bytes received.
 */
public class Speed_test_MainActivity extends AppCompatActivity {

    Activity activity;
    TextView startButton, speedText, bytesText;

    /**
     * Reads the URL anew on each call, so a changed preference applies to the next test. It takes
     * an Activity only to reach its preferences and its string resource.
     */
    public static String testUrl(Activity activity) {
        return activity.getSharedPreferences("speed_test", MODE_PRIVATE).getString("test_url", activity.getString(R.string.speed_test_url));
    }

    void startTest() {
        // Disabled before the thread starts, and re-enabled on both the success path and the
        // failure path below.
        startButton.setEnabled(false);
        // Resolved on the main thread before the worker starts; the worker only captures the final
        // string.
        final String url = testUrl(activity);
        new Thread(new Runnable() {
            @Override
            public void run() {
                long bytes = 0;
                // Timing starts before the connection is opened, so connection setup and the wait
                // for the response head count against the measured speed.
                long start = System.nanoTime();
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    try {
                        // Any status other than 200 becomes an IOException such as "HTTP 404" and
                        // ends in the same failure toast as a network error.
                        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                            throw new IOException("HTTP " + connection.getResponseCode());
                        }
                        InputStream in = connection.getInputStream();
                        byte[] buffer = new byte[16384];
                        int n;
                        // Bytes are counted, not kept. The one 16 KB buffer is reused for every
                        // read, so memory stays fixed whatever the download size.
                        while ((n = in.read(buffer)) != -1) {
                            bytes += n;
                        }
                        in.close();
                    } finally {
                        // Runs whether reading succeeded or threw, so the connection is released
                        // before the outer catch reports the error.
                        connection.disconnect();
                    }
                } catch (final IOException e) {
                    // Views may only be touched on the main thread, so both outcomes are posted
                    // back with runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, "Speed test failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                            startButton.setEnabled(true);
                        }
                    });
                    return;
                }
                final long received = bytes;
                // Elapsed nanoseconds are floored at 1, so the division below is never by zero.
                final double seconds = Math.max(System.nanoTime() - start, 1) / 1e9;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Bits per second divided by a million: 5,000,000 bytes in 4 s gives
                        // 40,000,000 bits / 4 / 1e6 = 10.00 Mbps. Locale.US keeps the decimal
                        // separator a dot.
                        speedText.setText(String.format(Locale.US, "%.2f Mbps", received * 8 / seconds / 1e6));
                        bytesText.setText(received + " bytes received");
                        startButton.setEnabled(true);
                    }
                });
            }
        }).start();
    }

    @Override
    public void onBackPressed() {
        // With ads configured, the screen finishes only from the interstitial's callback; without
        // them it finishes at once.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAdviewExit(), SplashActivity.adConfig.getFbinter2(), SplashActivity.adConfig.getQurekaInterImgUrl2(), new facebookAds.MyCallback() {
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
        setContentView(R.layout.activity_speed_test);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        activity = this;
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_banner_ad(findViewById(R.id.bannerContainer));
            facebookAds.getInstance(activity).show_small_native_banner_ad(findViewById(R.id.small_native_ads));
        }
        ((TextView) findViewById(R.id.toolname)).setText("Internet Speed Test");
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        startButton = findViewById(R.id.speedStartBtn);
        speedText = findViewById(R.id.speedTxt);
        bytesText = findViewById(R.id.bytesTxt);
        // Every start goes through startTest, either directly or from the interstitial callback.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig != null) {
                    facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdInternetspeedTestInter(), SplashActivity.adConfig.getFbinter3(), SplashActivity.adConfig.getQurekaInterImgUrl3(), new facebookAds.MyCallback() {
                        @Override
                        public void OnCall() {
                            startTest();
                        }
                    });
                } else {
                    startTest();
                }
            }
        });
    }
}
