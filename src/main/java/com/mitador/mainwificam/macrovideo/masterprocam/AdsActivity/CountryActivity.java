/*
 * Shows a scrollable list of countries read from a JSON array in the raw `country` resource, with
 * a small native banner when `SplashActivity.adConfig` is loaded. Back navigation, from the system
 * or the toolbar button, leads to `ThankyouActivity`, after an exit interstitial when the config
 * exists.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;

import app.databinding.CountryBinding;

import adapters.CountryAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;

import org.json.JSONArray;
import org.json.JSONException;

public class CountryActivity extends androidx.appcompat.app.AppCompatActivity {
    Activity activity;
    CountryBinding binding;
    @Override
    public void onBackPressed() {
        // `adConfig` is a static field shared by all screens and may be null; without it no ad
        // call is made and `ThankyouActivity` opens directly. The default back behaviour is
        // replaced, so this screen is not finished here.
        if (SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity).show_Interstitial(SplashActivity.adConfig.getCheckAdAdviewExit(),SplashActivity.adConfig.getFbinter1(),SplashActivity.adConfig.getQurekaInterImgUrl2(),new facebookAds.MyCallback() {
                @Override
                public void OnCall() {
                    // Navigation waits for the ad helper to call `OnCall`, so `ThankyouActivity`
                    // opens only after the interstitial step is done.
                    startActivity(new Intent(activity,ThankyouActivity.class));
                }
            });
        }
        else{
            startActivity(new Intent(activity,ThankyouActivity.class));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CountryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        // The ad calls and intents here and in `onBackPressed` use this field.
        activity = this;
        binding.toolbar.title.setText("Select Your Country");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Stays null if the resource is not a valid JSON array, and the adapter then receives
        // null.
        JSONArray jsonArray = null;


        if(SplashActivity.adConfig != null) {
            facebookAds.getInstance(activity)
                    .show_small_native_banner_ad(findViewById(R.id.small_native_ads));
        }

        InputStream inputStream = null;
        String jsonFile ;
        try {
            inputStream = getResources().openRawResource(R.raw.country);
            StringWriter writer = new StringWriter();
            // Copies the resource in 1024-char chunks until `read` returns -1, writing only the n
            // chars read each pass; for example, 2500 chars are written as 1024, 1024 and 452.
            char[] buffer = new char[1024];
            Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            int n;
            while ((n = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, n);
            }
            inputStream.close();
            jsonFile = writer.toString();
            try {
                // A parse failure is only printed, leaving `jsonArray` null.
                jsonArray = new JSONArray(jsonFile);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            CountryAdapter adapter = new CountryAdapter(this, jsonArray); // Create the adapter

            // The RecyclerView needs a layout manager to place rows; this one stacks them
            // vertically.
            binding.countryList.setLayoutManager(new LinearLayoutManager(this));
            binding.countryList.setAdapter(adapter); // Set the adapter

        } catch (Exception unused) {
        } catch (Throwable e) {
            // Throwables outside the `Exception` branch close the stream and are rethrown; if
            // closing fails, a `RuntimeException` is thrown instead.
            try {
                inputStream.close();
            } catch (IOException ioException) {
                throw new RuntimeException(ioException);
            }
            throw e;
        }


    }
}
