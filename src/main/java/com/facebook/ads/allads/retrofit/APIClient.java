/*
 * Keeps one Retrofit instance with Gson conversion and rebuilds it only when the configured base
 * URL changes. Services are created from it on each call.
 */
package com.facebook.ads.allads.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the ad-config server. The server address is the system property
 * "adserver.url" and defaults to this machine.
 */
public class APIClient {
    private static Retrofit retrofit;

    public static String baseurl() {
        // Retrofit rejects a base URL that does not end in "/", so the property must keep the
        // trailing slash or build() throws IllegalArgumentException.
        return System.getProperty("adserver.url", "http://127.0.0.1:8765/");
    }

    public static Retrofit getClient() {
        String url = baseurl();
        // Compares with the URL the cached client was built with, so a property change between
        // calls replaces the client.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            // Replies are handed to the callbacks on the main thread, as Retrofit does on Android.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build();
        }
        return retrofit;
    }
}
