/*
 * Retrofit service whose GET paths resolve against APIClient's base URL, with every argument sent
 * as a named query parameter.
 */
package com.facebook.ads.allads.retrofit;

import com.facebook.ads.allads.RetrofitResponce.AdListResponse;
import com.facebook.ads.allads.RetrofitResponce.NativeAdResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls of the ad-config server, each keyed by the app's package name.
 */
public interface RetrofitInterface {
    /**
     * A relative path without a leading "/", so it resolves under the base URL's path rather than
     * the host root.
     */
    @GET("getadsdetail")
    Call<AdListResponse> getadsdetail(@Query("package_name") String packageName, @Query("secret") String secret);

    /**
     * Call<Object> lets Gson parse any JSON reply into maps, lists, strings, numbers or booleans.
     */
    @GET("updatecounter")
    Call<Object> updatecounter(@Query("package_name") String packageName, @Query("secret") String secret);

    @GET("startapps")
    Call<AdListResponse> getstartapps(@Query("package_name") String packageName);

    @GET("nativeads")
    Call<NativeAdResponse> getnativeads(@Query("package_name") String packageName);
}
