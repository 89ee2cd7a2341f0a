/*
 * Application subclass: onCreate loads a native library and creates AppOpen, and two fetch methods
 * ask the ad-config server for lists keyed by this app's package name. The replies fill two static
 * lists that other screens read. APIClient runs callbacks on the main thread, so the lists only
 * change there. A failed or empty reply leaves the earlier contents in place.
 */
package com.facebook.ads.allads;

import android.app.Application;

import com.facebook.ads.allads.RetrofitResponce.AdListResponse;
import com.facebook.ads.allads.RetrofitResponce.DataItem;
import com.facebook.ads.allads.RetrofitResponce.NativeAdResponse;
import com.facebook.ads.allads.retrofit.APIClient;
import com.facebook.ads.allads.retrofit.RetrofitInterface;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The application: loads the native library behind facebookAds' hidden strings, starts the
 * app-open ads and fetches the promoted-app lists that StartActivity shows.
 */
public class App extends Application {
    /** Promoted apps of the start screen (name, icon, package). */
    public static ArrayList<DataItem> arrAdDataStart = new ArrayList<>();
    /** Banner of the start screen (banner_link image, app_banner package). */
    public static ArrayList<DataItem> helinativeData = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before AppOpen is created; if the library is missing, UnsatisfiedLinkError stops
        // onCreate at this point.
        System.loadLibrary("native-lib");
        new AppOpen(this);
    }

    public void FatchStartApps() {
        // APIClient reuses one Retrofit instance while the base URL is unchanged, so only the
        // service proxy is created on each call.
        RetrofitInterface service = APIClient.getClient().create(RetrofitInterface.class);
        service.getstartapps(getPackageName()).enqueue(new Callback<AdListResponse>() {
            @Override
            public void onResponse(Call<AdListResponse> call, Response<AdListResponse> response) {
                // All three checks must pass; a non-2xx reply, an empty body or missing data
                // leaves arrAdDataStart as it was.
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                    // Clearing before addAll replaces the whole list, so entries from an earlier
                    // fetch are never duplicated.
                    arrAdDataStart.clear();
                    arrAdDataStart.addAll(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<AdListResponse> call, Throwable t) {
                // The list keeps whatever an earlier successful fetch put in it.
                call.cancel();
            }
        });
    }

    public void NativeAdApps() {
        RetrofitInterface service = APIClient.getClient().create(RetrofitInterface.class);
        service.getnativeads(getPackageName()).enqueue(new Callback<NativeAdResponse>() {
            @Override
            public void onResponse(Call<NativeAdResponse> call, Response<NativeAdResponse> response) {
                // Same guards as FatchStartApps, applied to helinativeData.
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                    helinativeData.clear();
                    helinativeData.addAll(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<NativeAdResponse> call, Throwable t) {
                call.cancel();
            }
        });
    }
}
