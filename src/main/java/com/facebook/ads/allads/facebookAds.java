/*
 * Loads, caches and shows banner, native, interstitial and app-open ads from the Google Mobile Ads
 * and Facebook Audience Network SDKs, plus in-app "local" and "qureka" creatives, with the choice
 * among them set by a server-sent config. AdsData fetches that config into dataItem and, through
 * startSplashFlow, preloads every format, shows the splash ad and routes onward with
 * openNextActivity. Each loader stores its ad in a static field or one-element list and sets a
 * matching is…Loaded flag. Each show_ method reads those flags, shows the preferred network's ad
 * or the other network's, clears the flag and starts a new load. All state is static and tied to
 * the static context, which getInstance replaces on every call.
 */
package com.facebook.ads.allads;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.allads.RetrofitResponce.AdListResponse;
import com.facebook.ads.allads.RetrofitResponce.DataItem;
import com.facebook.ads.allads.retrofit.APIClient;
import com.facebook.ads.allads.retrofit.RetrofitInterface;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.onesignal.OneSignal;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.CountryActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.GenderActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.LanguageActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.PrivacypolicyActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.StartActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.WelcomeActivity;
import com.mitador.mainwificam.macrovideo.masterprocam.p090ui.activity.HomeActivity;

import ads.interstitial.InterstitialAdLoader;
import ads.interstitial.LoadCallback;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class facebookAds
{
    /**
     * Shared by every method and callback and replaced by getInstance on each call. Several paths
     * cast it to Activity, and the splash paths (openNextActivity, AdsData's failure handler) cast
     * it to SplashActivity, so it must hold an Activity, and the splash while those run.
     */
    static Context context;

    /**
     * Completion callback for the interstitial in progress. It is stored by show_Interstitial and
     * its helpers, run once on dismissal, show failure, dialog close or skip, then set to null so
     * a second event for the same ad cannot run it again.
     */
    static MyCallback callback;
    /**
     * App-open counterpart of callback. When it is null, the continue button of the local and
     * qureka app-open dialogs calls openNextActivity instead.
     */
    static MyCallbackappopen appOpenCallback;

    /**
     * Assigned in startSplashFlow just before showAdmobAppOpen; that method's load callback
     * attaches it to the ad it shows, so the splash moves on when the ad closes.
     */
    FullScreenContentCallback appOpenListener;
    /**
     * Holds the "success" integer from the last successful installcounter response. It stays 0
     * until one arrives, and also when the field is missing or not an integer.
     */
    int installSuccess=0;

    /**
     * Run when an interstitial ends, fails or is skipped, so the caller can go on.
     */
    public interface MyCallback {
        void OnCall();
    }

    /**
     * Run when an app-open ad or app-open dialog is left.
     */
    public interface MyCallbackappopen {
        void OnCall();
    }

    /**
     * Ready-to-show ads written by the load callbacks. Each is only meant to be shown while its
     * flag (isFBInterLoaded, isGoogleInterLoaded, isadmob_appopen_Loaded) is true; the field keeps
     * the shown ad until the next load replaces it.
     */
    public static InterstitialAd FB_interstitialAd;
    public static InterstitialAdLoader ADMOBInterstitialAd;
    public static AppOpenAd admob_appOpenAd;

    /**
     * Set true when show_Interstitial picks a network or dialog mode. It is set false when an
     * AdMob interstitial is dismissed or fails to show, when a dialog close button is tapped, and
     * on the FB and no-ad fallback paths.
     */
    public static boolean adshow;
    /**
     * One-element caches. Every load callback clears its list before adding, so index 0 is always
     * the newest ad and the show methods read get(0) only while the matching flag is true.
     */
    public static ArrayList<com.google.android.gms.ads.nativead.NativeAd> Admob_native_Ad = new ArrayList<>();
    public static ArrayList<com.google.android.gms.ads.nativead.NativeAd> Admob_small_native_banner_Ad= new ArrayList<>();
    public static ArrayList<com.facebook.ads.NativeAd> fbnativeAd = new ArrayList<>();
    public static ArrayList<NativeBannerAd> fb_nativeBannerAd = new ArrayList<>();
    /**
     * Server config; only index 0 is read. It is empty until AdsData succeeds or show_Interstitial
     * restores the saved copy. Every loader does nothing and every show method shows nothing while
     * it is empty, and show_Interstitial runs the callback at once.
     */
    public static ArrayList<DataItem> dataItem = new ArrayList<>();
    public static com.google.android.gms.ads.AdView googleBannerAd;
    public static AdView fbadView;
    /**
     * Each flag is true while its ad is loaded and not yet shown. The show methods clear it before
     * asking for the next ad. Every loader except loadFbBanner skips its request while its flag is
     * true.
     */
    public static boolean isGoogleBannerLoaded;

    public static boolean isGoogleInterLoaded;
    public static boolean isadmob_native_Loaded;
    public static boolean isadmob_small_native_banner_Loaded;
    public static boolean isFBNative_Banner_Loaded;
    public static boolean isadmob_appopen_Loaded;
    public static boolean isFBInterLoaded;
    public static boolean isFBBannerLoaded;
    public static boolean isGoogleCollepsibleBannerLoaded;
    public static boolean isFBNativeLoaded;
    /**
     * Last container that received a network banner. It is emptied before a banner goes into a new
     * container, because a view that already has a parent cannot be added to another ViewGroup.
     */
    private ViewGroup bannerContainer;
    /**
     * Mode strings, compared ignoring case against the config's check fields and against
     * show_Interstitial's AdchoiceType argument.
     */
    public static String Admob="admob";
    public static String FB="fb";
    public static String Qureka="qureka";
    public static String Appopen="appopen";
    public static String Off="off";
    public static String Local="local";
    /**
     * Written only by loadAdmobCollapsibleBanner's listener and read by
     * show_collepsible_banner_ad.
     */
    public static com.google.android.gms.ads.AdView googleCollepsibleBannerAd;

    /**
     * Any instance replaces the shared static context, so constructing one has the same effect as
     * getInstance on which Activity is used.
     */
    public facebookAds(Activity activity) {
        context = activity;
    }

    private static facebookAds instance;

    /**
     * Lazily creates one shared instance but refreshes context on every call, even when the
     * instance exists. Dialogs, casts and intents created afterwards use the Activity passed most
     * recently.
     */
    public static facebookAds getInstance(Activity context) {
        facebookAds.context = context;
        if (instance == null) {
            instance = new facebookAds(context);
        }
        return instance;
    }




    /**
     * True only when an active network exists and is connected or connecting. It checks
     * reachability of a network, not of the ad servers.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }


    /**
     * Plain request with no extras, used for both app-open loads.
     */
    private AdRequest buildAdRequest()
    {
        return new AdRequest.Builder().build();
    }


    /**
     * Request whose extras ask for a collapsible banner; only loadAdmobCollapsibleBanner uses it.
     */
    private static AdRequest buildCollapsibleAdRequest()
    {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Ask for a banner that collapses to the bottom.
        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");

        // The extras are registered under AdMobAdapter, so they are passed to the AdMob network
        // adapter with this request and not to other mediation adapters.
        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);

        return adRequestBuilder.build();
    }




    /**
     * Implemented in native code; its string is sent as the second argument of the install counter
     * call.
     */
    public native static String updateAppData();

    /**
     * Reports an install for this package asynchronously and returns at once. installSuccess
     * changes only later, from the callback, and only when the response succeeds with a body.
     */
    public void installcounter()
    {
        RetrofitInterface service = APIClient.getClient().create(RetrofitInterface.class);
        Call<Object> call = service.updatecounter(context.getPackageName(),updateAppData());
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, final Response<Object> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Retrofit hands back the body as a plain Object, so it is turned back into
                    // JSON text with Gson to be read with JSONObject.
                    String responsetoString = new Gson().toJson(response.body());
                    try {
                        JSONObject object = new JSONObject(responsetoString);
                        // A missing or non-integer "success" throws JSONException, which is
                        // logged, and the field keeps its previous value.
                        installSuccess=object.getInt("success");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // A network failure only cancels the call; installSuccess is left unchanged and
                // nothing is retried.
                call.cancel();
            }
        });
    }

    /**
     * Implemented in native code; its string is sent with the ad config request in AdsData.
     */
    public native static String fetchdatastring();
    /**
     * Fetches the ad config for this package and then drives the splash. It must be called while
     * context is SplashActivity, because the failure path finishes it by cast. An unsuccessful
     * response or a null body or data takes the failure path.
     */
    public void AdsData()
    {
        try {
            RetrofitInterface service = APIClient.getClient().create(RetrofitInterface.class);
            // The call is enqueued, so AdsData returns before the response arrives. The success
            // and failure handlers run later, on the main thread by default for Retrofit on
            // Android.
            Call<AdListResponse> call = service.getadsdetail(context.getPackageName(),fetchdatastring());
            call.enqueue(new Callback<AdListResponse>() {
                @Override
                public void onResponse(Call<AdListResponse> call, final Response<AdListResponse> response) {
                    if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                        // Replaces the list, so index 0 is this response's first entry.
                        dataItem.clear();
                        dataItem.addAll(response.body().getData());
                        // Only index 0 is saved, under the key "adresponse". show_Interstitial
                        // reads that copy back through Utils.getResponse when dataItem is empty,
                        // and SplashActivity.adConfig is set from it at once.
                        String responsetoString = new Gson().toJson(dataItem.get(0));
                        Utils.saveStringtoPrefrence(context, "adresponse", responsetoString);
                        SplashActivity.adConfig = Utils.getResponse(context);
                        // A non-empty redirect package opens its Play Store details page and skips
                        // startSplashFlow. No ads are loaded and the splash is not finished on
                        // this path.
                        if (!SplashActivity.adConfig.getRedirectApp().equalsIgnoreCase("")) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://play.google.com/store/apps/details?id=" + SplashActivity.adConfig.getRedirectApp())));
                        } else {
                            startSplashFlow();
                        }
                    } else {
                        // Sends every unsuccessful or empty response to the failure handler with a
                        // null Throwable, which that handler never reads.
                        onFailure(call, null);
                    }
                }
                @Override
                public void onFailure(Call<AdListResponse> call, Throwable t) {
                    // Without a config the app goes straight to HomeActivity and the splash
                    // closes. No ads are loaded, and the welcome and setup screens are skipped.
                    context.startActivity(new Intent(context, HomeActivity.class));
                    ((SplashActivity) context).finish();
                }
            });

        } catch (Exception e) {

            // Catches only errors raised while the call is built and enqueued; exceptions inside
            // the callbacks happen later, outside this try.
            e.printStackTrace();
        }
    }

    /**
     * Starts all preloads, sets up OneSignal with the config's app id, then after 2000 ms shows
     * the splash ad chosen by getCheckAdSplash. Each splash branch ends in openNextActivity on
     * dismissal, on load or show failure, or when no ad applies, and that call finishes the
     * splash. The FB interstitial preload takes its id from SplashActivity.adConfig, the others
     * from dataItem.get(0); AdsData sets both from the same entry just before.
     */
    private void startSplashFlow() {
        if (dataItem != null && dataItem.size() > 0) {
            // These preloads fill the caches used later by the show_ methods. The splash ads below
            // do not take from them: the AdMob, FB and AdMob app-open branches each load and show
            // their own ad.
            loadAdmobInterstitial();
            loadFbInterstitial(SplashActivity.adConfig.getFbinter1());
            loadAdmobNative();
            loadFbNative();
            loadAdmobSmallNative();
            loadFbNativeBanner();
            loadAdmobBanner();
            loadFbBanner();
            loadAdmobCollapsibleBanner();
            loadAdmobAppOpen();

            // Logs verbosely to logcat and shows no visual alerts. Consent is granted in code, so
            // OneSignal does not wait for a user choice.
            OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
            OneSignal.initWithContext(context);
            OneSignal.setAppId(dataItem.get(0).getOnesignalId());
            OneSignal.provideUserConsent(true);

            // A Handler built with no Looper uses the current thread's Looper. That is the main
            // thread when this runs from AdsData's Retrofit callback, so the delayed code can show
            // ads and start activities.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // The list is static, so it is checked again when the delayed task runs rather
                    // than trusted from the check 2000 ms earlier.
                    if (dataItem != null) {
                        if (dataItem.size() > 0)
                        {

                            // The AdMob splash loads a fresh interstitial from getAdmobInterid and
                            // shows it once loaded, separate from ADMOBInterstitialAd and its
                            // flag.
                            if (dataItem.get(0).getCheckAdSplash().equalsIgnoreCase(Admob)) {

                                AdRequest adRequest = new AdRequest.Builder().build();
                                InterstitialAdLoader.loadAd(context, dataItem.get(0).getAdmobInterid(), adRequest, new LoadCallback() {
                                    @Override
                                    public void onAdLoaded(InterstitialAdLoader interstitialAd) {
                                        super.onAdLoaded(interstitialAd);

                                        interstitialAd.show((Activity) context);
                                        // Set right after show. Dismissal and show failure both
                                        // lead to the next screen, as does the load failure below,
                                        // so every outcome leaves the splash.
                                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                openNextActivity();
                                            }

                                            @Override
                                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                                openNextActivity();
                                            }
                                        });
                                    }

                                    @Override
                                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                                        openNextActivity();
                                    }
                                });

                            } else if (dataItem.get(0).getCheckAdSplash().equalsIgnoreCase(FB)) {
                                // Built from getFbinter1 and separate from FB_interstitialAd. It
                                // is shown from onAdLoaded, and a dismissal or an error from the
                                // SDK moves on to the next screen.
                                final InterstitialAd interstitialAd = new InterstitialAd(context, dataItem.get(0).getFbinter1());
                                // Create listeners for the Interstitial Ad
                                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                                    @Override
                                    public void onInterstitialDisplayed(Ad ad) {
                                        // Interstitial displayed callback
                                    }

                                    @Override
                                    public void onInterstitialDismissed(Ad ad) {
                                        // Interstitial dismissed callback
                                        openNextActivity();
                                    }

                                    @Override
                                    public void onError(Ad ad, AdError adError) {
                                        // Ad error callback
                                        openNextActivity();
                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {
                                        // Show the ad as soon as it is loaded
                                        interstitialAd.show();
                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {
                                        // Ad clicked callback
                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {
                                        // Ad impression logged callback
                                    }
                                };

                                // The listener is attached through the load config, so it must be
                                // built before this call.
                                interstitialAd.loadAd(
                                        interstitialAd.buildLoadAdConfig()
                                                .withAdListener(interstitialAdListener)
                                                .build());
                            } else if (dataItem.get(0).getCheckAdSplash().equalsIgnoreCase(Appopen)) {
                                // A second switch, getCheckAdSplashAppopenmode, picks the app-open
                                // source: admob, qureka, local, or anything else, which moves on
                                // at once.
                                if (dataItem.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(Admob)) {
                                    // Must be assigned before showAdmobAppOpen, whose load
                                    // callback attaches it. Dismissal and show failure move on.
                                    appOpenListener = new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            openNextActivity();
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                            super.onAdFailedToShowFullScreenContent(adError);
                                            openNextActivity();
                                        }
                                    };
                                    showAdmobAppOpen();
                                } else if (dataItem.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(Qureka)) {
                                    // The qureka dialog matches its URL argument against image
                                    // URLs 1 to 3 in order. Passing URL 1 selects title 1 and
                                    // subtitle 1. Continuing runs appOpenCallback if one is
                                    // stored, else openNextActivity.
                                    showQurekaAppOpen(SplashActivity.adConfig.getQurekaAppopenImgUrl1(), appOpenCallback);
                                } else if (dataItem.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(Local)) {
                                    // Same exit rules as the qureka dialog: continue runs the
                                    // stored app-open callback, or openNextActivity when none is
                                    // stored.
                                    showLocalAppOpen(appOpenCallback);
                                } else {
                                    openNextActivity();
                                }
                            } else {
                                // No splash ad ("off" or any other value).
                                openNextActivity();
                            }

                        }
                    }
                }

            }, 2000L);

        } else {
            // On this path the splash stays on screen and no next activity is started.
            Toast.makeText(context, "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Requests an interstitial for getAdmobInterid unless one is already cached. Success stores it
     * and sets isGoogleInterLoaded. Failure leaves the flag false, so the next call tries again.
     * Two calls before the first result both send requests, and the later success replaces the
     * earlier ad.
     */
    private static void loadAdmobInterstitial()
    {
        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if(!isGoogleInterLoaded) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    InterstitialAdLoader.loadAd(context, dataItem.get(0).getAdmobInterid(), adRequest, new LoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAdLoader interstitialAd) {
                            // The loaded ad is published only here, so a failed load never
                            // replaces a ready one.
                            ADMOBInterstitialAd = interstitialAd;
                            isGoogleInterLoaded = true;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                        }
                    });
                }
            }
        }

    }


    /**
     * Loads into a local object and publishes it to FB_interstitialAd only in onAdLoaded, so a
     * failed load leaves any earlier ready ad alone. The id comes from the caller: the splash
     * passes getFbinter1, and the show methods pass their own fbInterId.
     */
    private static void loadFbInterstitial(String FBinterid)
    {

        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if (!isFBInterLoaded) {
                    InterstitialAd FBInterstitialAd = new InterstitialAd(context, FBinterid);
                    // Create listeners for the Interstitial Ad
                    InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Interstitial dismissed callback
                            if (callback != null) {
                                // FB interstitials report their end here: the shared interstitial
                                // callback is run and cleared. It plays the part of the content
                                // callback that the AdMob paths set before showing.
                                callback.OnCall();
                                callback = null;
                            }
                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            FB_interstitialAd = FBInterstitialAd;
                            isFBInterLoaded = true;


                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                        }
                    };

                    FBInterstitialAd.loadAd(
                            FBInterstitialAd.buildLoadAdConfig()
                                    .withAdListener(interstitialAdListener)
                                    .build());
                }
            }
        }

    }

    /**
     * Builds a 50 dp high banner for getFbBanner1 and publishes it to fbadView when it loads.
     * There is no isFBBannerLoaded guard, so every call starts a new request, and a later load
     * replaces fbadView even when an unshown banner is cached.
     */
    private static void loadFbBanner()
    {

        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                // Instantiate an AdView view
                final AdView adView = new AdView(context, dataItem.get(0).getFbBanner1(), AdSize.BANNER_HEIGHT_50);
                AdListener listener = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        fbadView = adView;
                        isFBBannerLoaded = true;

                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }
                };
                // Request an ad
                adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
            }
        }

    }

    /**
     * Loads a native banner for getFbNativeBanner1 into fb_nativeBannerAd. The object is final so
     * the listener can add this exact instance when it loads. The flag stops new requests until
     * show_small_native_banner_ad clears it.
     */
    private static void loadFbNativeBanner()
    {

        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if (!isFBNative_Banner_Loaded) {
                    final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, dataItem.get(0).getFbNativeBanner1());
                    NativeAdListener listener = new NativeAdListener() {
                        @Override
                        public void onMediaDownloaded(Ad ad) {
                        }

                        @Override
                        public void onError(Ad ad, com.facebook.ads.AdError adError) {
                            // Native ad failed to load
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                            // Keep only the most recently loaded ad
                            if (fb_nativeBannerAd.size() > 0) {
                                fb_nativeBannerAd.clear();
                            }
                            fb_nativeBannerAd.add(nativeBannerAd);
                            isFBNative_Banner_Loaded = true;

                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Native ad clicked
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Native ad impression
                        }


                    };

                    // Request an ad
                    nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(listener).build());
                }
            }
        }

    }

    /**
     * One AdLoader request for getAdmobNativeid. The ad arrives in the OnNativeAdLoadedListener,
     * which fills the cache; the AdListener only passes events on to its superclass.
     */
    private static void loadAdmobNative()
    {

        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if(!isadmob_native_Loaded) {


                    AdLoader.Builder builder = new AdLoader.Builder(context, dataItem.get(0).getAdmobNativeid());
                    builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // Keep only the most recently loaded ad
                            if (Admob_native_Ad.size() > 0) {
                                Admob_native_Ad.clear();
                            }
                            Admob_native_Ad.add(nativeAd);
                            isadmob_native_Loaded = true;
                        }
                    });
                    // build() and loadAd are chained onto this call, so the native listener above
                    // must be registered first or the loaded ad would have nowhere to go.
                    builder.withAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            super.onAdFailedToLoad(adError);
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();

                        }
                    }).build().loadAd(new AdRequest.Builder().build());

                }
            }
        }

    }

    /**
     * Same request as loadAdmobNative on the same getAdmobNativeid unit, but it fills
     * Admob_small_native_banner_Ad and its own flag. The large and small caches therefore load and
     * are used on their own, each getting a separate ad.
     */
    private static void loadAdmobSmallNative()
    {
        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if(!isadmob_small_native_banner_Loaded) {

                    AdLoader.Builder builder = new AdLoader.Builder(context, dataItem.get(0).getAdmobNativeid());
                    builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd nativeAd) {
                            // Keep only the most recently loaded ad
                            if (Admob_small_native_banner_Ad.size() > 0) {
                                Admob_small_native_banner_Ad.clear();
                            }
                            Admob_small_native_banner_Ad.add(nativeAd);
                            isadmob_small_native_banner_Loaded = true;
                        }
                    });
                    builder.withAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            super.onAdFailedToLoad(adError);
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();

                        }
                    }).build().loadAd(new AdRequest.Builder().build());

                }
            }
        }

    }

    /**
     * Loads an FB native for getFbNative1 into fbnativeAd. The flag blocks repeat requests until
     * show_native_ad uses the cached ad.
     */
    private static void loadFbNative()
    {

        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if(!isFBNativeLoaded) {
                    final com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(context, dataItem.get(0).getFbNative1());
                    NativeAdListener nativeAdListener = new NativeAdListener() {
                        @Override
                        public void onMediaDownloaded(Ad ad) {
                        }

                        @Override
                        public void onError(Ad ad, com.facebook.ads.AdError adError) {
                            // Native ad failed to load
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {


                            // Any older ad is removed so get(0) in show_native_ad returns this
                            // one.
                            if (fbnativeAd.size() > 0) {
                                fbnativeAd.clear();
                            }
                            fbnativeAd.add(nativeAd);
                            isFBNativeLoaded = true;

                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Native ad clicked
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Native ad impression
                        }

                    };

                    // Load the ad with all media cached
                    nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                            .build());
                }
            }
        }

    }

    /**
     * Loads an anchored adaptive banner sized to the full width in the current orientation for
     * getAdmobBannerid. The guard skips the request while an unshown banner is cached.
     */
    private static void loadAdmobBanner()
    {

        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if (!isGoogleBannerLoaded) {
                    final com.google.android.gms.ads.AdView banner = new com.google.android.gms.ads.AdView(context);

                    banner.setAdSize(com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, com.google.android.gms.ads.AdSize.FULL_WIDTH));
                    banner.setAdUnitId(dataItem.get(0).getAdmobBannerid());
                    banner.loadAd(new AdRequest.Builder().build());
                    banner.setAdListener(new com.google.android.gms.ads.AdListener() {

                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            super.onAdFailedToLoad(adError);

                        }

                        @Override
                        public void onAdLoaded() {
                            // A later onAdLoaded while the flag is still set, from a second load
                            // or a refresh of this view, leaves googleBannerAd unchanged.
                            if (isGoogleBannerLoaded) {
                                return;
                            }
                            googleBannerAd = banner;
                            isGoogleBannerLoaded = true;
                        }
                    });

                }
            }
        }

    }



    /**
     * Works out the banner width in dp from the display metrics. For example, 1080 px at density
     * 2.75 gives 392.7, which the int cast truncates to 392 dp. The adaptive height is then chosen
     * for that width and the current orientation.
     */
    public static com.google.android.gms.ads.AdSize getAdSize(Activity activity)
    {
        // Determine the screen width to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Display dimensions in pixels
        float widthPixels = outMetrics.widthPixels;

        // Display density is the scaling factor for scaled-pixels
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    /**
     * Needs context to be an Activity because getAdSize casts it. It requests a collapsible banner
     * for getAdmobCollesibleBannerid with the same guard and early-return rules as
     * loadAdmobBanner.
     */
    private static void loadAdmobCollapsibleBanner()
    {

        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if(!isGoogleCollepsibleBannerLoaded)
                {
                final com.google.android.gms.ads.AdView banner = new com.google.android.gms.ads.AdView(context);

                banner.setAdSize(getAdSize((Activity) context));
                banner.setAdUnitId(dataItem.get(0).getAdmobCollesibleBannerid());
                banner.loadAd(buildCollapsibleAdRequest());
                banner.setAdListener(new com.google.android.gms.ads.AdListener() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);

                    }

                    @Override
                    public void onAdLoaded() {
                        // Keeps the first loaded view while the flag is set, so later loads or
                        // refreshes do not swap the cached banner.
                        if (isGoogleCollepsibleBannerLoaded) {
                            return;
                        }
                       googleCollepsibleBannerAd = banner;
                         isGoogleCollepsibleBannerLoaded = true;
                    }
                });

               }
            }
        }

    }



    /**
     * Loads a portrait app-open ad for getAppopenadId and shows it as soon as it loads. It does
     * not use or change admob_appOpenAd or its flag. A load failure goes straight to
     * openNextActivity.
     */
    private void showAdmobAppOpen()
    {

        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                AppOpenAd.AppOpenAdLoadCallback loadCallback =
                        new AppOpenAd.AppOpenAdLoadCallback() {
                            @Override
                            public void onAdLoaded(AppOpenAd appOpenAd) {
                                super.onAdLoaded(appOpenAd);
                                appOpenAd.show((Activity) context);
                                // appOpenListener is read when the load completes, so
                                // startSplashFlow must assign it before calling this method.
                                appOpenAd.setFullScreenContentCallback(appOpenListener);

                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                super.onAdFailedToLoad(loadAdError);
                                openNextActivity();
                            }
                        };

                AppOpenAd.load(
                        context,
                        dataItem.get(0).getAppopenadId(), buildAdRequest(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

            }
        }

    }

    /**
     * Preloads a portrait app-open ad into admob_appOpenAd for showAppOpenOrFallback. Failure
     * leaves the flag false, so the next call, including the one made after each shown ad is
     * dismissed, tries again.
     */
    private void loadAdmobAppOpen()
    {

        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if(!isadmob_appopen_Loaded) {
                    AppOpenAd.AppOpenAdLoadCallback loadCallback =
                            new AppOpenAd.AppOpenAdLoadCallback() {
                                @Override
                                public void onAdLoaded(AppOpenAd ad) {
                                    super.onAdLoaded(ad);
                                    admob_appOpenAd = ad;
                                    isadmob_appopen_Loaded = true;

                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    super.onAdFailedToLoad(loadAdError);

                                }
                            };

                    AppOpenAd.load(
                            context,
                            dataItem.get(0).getAppopenadId(), buildAdRequest(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

                }
            }
        }

    }





    //banner
    public void show_banner_ad(final ViewGroup bannerContainer) {



        // Places a banner into bannerContainer according to getCheckAdBanner. In admob mode the
        // AdMob banner is preferred and the FB banner is the fallback; FB mode reverses that.
        // Local and qureka modes append house views, and any other value adds nothing. The network
        // branches clear the flag of the banner shown and request a new banner.
        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if(dataItem.get(0).getCheckAdBanner().equalsIgnoreCase(Admob)) {

                    if (isGoogleBannerLoaded) {

                        try {

                            // The previous container is emptied first because the cached banner
                            // view may still sit there, and a view with a parent cannot be added
                            // to a second group.
                            if (this.bannerContainer != null) {
                                this.bannerContainer.removeAllViews();
                            }
                            // With a null container or banner nothing is placed, but the flag
                            // below is still cleared and a new load starts.
                            if (bannerContainer != null && googleBannerAd != null) {
                                bannerContainer.removeAllViews();
                                bannerContainer.addView(googleBannerAd);
                                this.bannerContainer = bannerContainer;

                            }
                            // Clearing the flag lets loadAdmobBanner pass its guard.
                            // googleBannerAd keeps pointing at the shown view until the next load
                            // replaces it.
                            isGoogleBannerLoaded = false;
                            loadAdmobBanner();
                        } catch (Exception e) {
                            // Any exception from the view calls is rethrown unchecked, so it still
                            // reaches the caller.
                            throw new RuntimeException(e);
                        }
                    } else
                    if (isFBBannerLoaded) {

                        try {

                            if (this.bannerContainer != null) {
                                this.bannerContainer.removeAllViews();
                            }
                            if (bannerContainer != null && fbadView != null) {
                                bannerContainer.removeAllViews();
                                bannerContainer.addView(fbadView);
                                this.bannerContainer = bannerContainer;

                            }
                            // In admob mode, showing the FB fallback clears the FB flag, but the
                            // request started is for the AdMob banner.
                            isFBBannerLoaded = false;
                            loadAdmobBanner();
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                    else
                        loadAdmobBanner();
                }
            else if(dataItem.get(0).getCheckAdBanner().equalsIgnoreCase(FB))
                {
                    if (isFBBannerLoaded) {

                        try {

                            if (this.bannerContainer != null) {
                                this.bannerContainer.removeAllViews();
                            }
                            if (bannerContainer != null && fbadView != null) {
                                bannerContainer.removeAllViews();
                                bannerContainer.addView(fbadView);
                                this.bannerContainer = bannerContainer;

                            }
                            // loadFbBanner has no guard, so this always starts a new FB request.
                            isFBBannerLoaded = false;
                            loadFbBanner();
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                    else if (isGoogleBannerLoaded) {

                        try {

                            if (this.bannerContainer != null) {
                                this.bannerContainer.removeAllViews();
                            }
                            if (bannerContainer != null && googleBannerAd != null) {
                                bannerContainer.removeAllViews();
                                bannerContainer.addView(googleBannerAd);
                                this.bannerContainer = bannerContainer;

                            }
                            // In FB mode, showing the AdMob fallback clears the AdMob flag, but
                            // the request started is for the FB banner.
                            isGoogleBannerLoaded = false;
                            loadFbBanner();
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                    else
                     loadFbBanner();
                }
            else if(dataItem.get(0).getCheckAdBanner().equalsIgnoreCase(Local))
            {
                // The local and qureka banners are appended without clearing the container, so
                // each call adds another view to it.
                addLocalBanner(bannerContainer);

            }
            else if(dataItem.get(0).getCheckAdBanner().equalsIgnoreCase(Qureka))
            {
                addQurekaBanner(bannerContainer);

            }
        }
    }}






    /**
     * Inflates the qureka banner layout, fills its title, subtitle and icon from
     * SplashActivity.adConfig when it is set, and on tap opens getQurekaUrl through
     * Load_customurl. The view is appended to the container without clearing it.
     */
    private  void addQurekaBanner( final ViewGroup bannerContainer)
    {
        ViewGroup contentView1 = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.qureka_banner_ad, null);
        RelativeLayout adView = contentView1.findViewById(R.id.background);
        ImageView ad_app_icon = contentView1.findViewById(R.id.ad_app_icon);
        TextView ad_headline = contentView1.findViewById(R.id.ad_headline);
        TextView ad_body = contentView1.findViewById(R.id.ad_body);

        if(SplashActivity.adConfig!=null)
        {
            ad_headline.setText( SplashActivity.adConfig.getQurekaTitle());
            ad_body.setText( SplashActivity.adConfig.getQurekaSubTitle());
            Glide.with(context).load(SplashActivity.adConfig.getQurekaBannericonUrl()).into(ad_app_icon);
        }
            adView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (SplashActivity.adConfig.getQurekaUrl()   != null) {
                        Load_customurl.openUrl((Activity)context,SplashActivity.adConfig.getQurekaUrl());
                    }

                }
            });
        bannerContainer.addView(contentView1);
    }


    //collepsible banner
    public void show_collepsible_banner_ad(final ViewGroup bannerContainer) {



        // Shows only the AdMob collapsible banner, with no other network to fall back on. It
        // shares bannerContainer with show_banner_ad, so placing either kind of banner empties
        // whichever container last held the other.
        if(dataItem!=null) {
            if (dataItem.size() > 0) {
                if (isGoogleCollepsibleBannerLoaded) {

                    try {

                        if (this.bannerContainer != null) {
                            this.bannerContainer.removeAllViews();
                        }
                        if (bannerContainer != null && googleCollepsibleBannerAd != null) {
                            bannerContainer.removeAllViews();
                            bannerContainer.addView(googleCollepsibleBannerAd);
                            this.bannerContainer = bannerContainer;

                        }
                        // The flag is cleared so the reload below passes its guard and fetches the
                        // next collapsible banner.
                        isGoogleCollepsibleBannerLoaded = false;
                        loadAdmobCollapsibleBanner();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                } else
                    loadAdmobCollapsibleBanner();
                }
            }
        }







    //native
    public void show_native_ad(String adchoice_url,final ViewGroup nativead)
    {


        // Fills nativead according to getCheckAdNative. Admob mode prefers the cached AdMob native
        // and falls back to the FB native; FB mode does the reverse. After either branch the
        // preferred network's loader runs, and it sends a request only if its flag is now false.
        // Local and qureka modes append house views, and other values do nothing.
        if(dataItem!=null)
        {
            if(dataItem.size()>0)
            {

                if(dataItem.get(0).getCheckAdNative().equalsIgnoreCase(Admob))
                {
                    if (isadmob_native_Loaded) {
                        NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.admob_native, null);
                        nativead.removeAllViews();
                        nativead.addView(adView);
                        // The view is attached before it is filled. The ad object stays in the
                        // list, and only the cleared flag marks it as used.
                        populateAdmobNativeAd(Admob_native_Ad.get(0), adView);
                        isadmob_native_Loaded = false;
                    } else if (isFBNativeLoaded) {
                        NativeAdLayout nativeAdLayout = (NativeAdLayout) LayoutInflater.from(context).inflate(R.layout.fb_native, null);
                        nativead.removeAllViews();
                        nativead.addView(nativeAdLayout);
                        // After this FB fallback, only loadAdmobNative runs below, so no new FB
                        // native is requested in this mode.
                        populateFbNativeAd(fbnativeAd.get(0), nativeAdLayout);
                        isFBNativeLoaded = false;
                       }

                                loadAdmobNative();
                }
                else if(dataItem.get(0).getCheckAdNative().equalsIgnoreCase(FB))
                {

                    if(isFBNativeLoaded)
                    {
                        NativeAdLayout nativeAdLayout = (NativeAdLayout) LayoutInflater.from(context).inflate(R.layout.fb_native, null);
                        nativead.removeAllViews();
                        nativead.addView(nativeAdLayout);
                        populateFbNativeAd(fbnativeAd.get(0), nativeAdLayout);
                        isFBNativeLoaded=false;
                    }
                    else if(isadmob_native_Loaded)
                    {
                        NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.admob_native, null);
                        nativead.removeAllViews();
                        nativead.addView(adView);
                        populateAdmobNativeAd(Admob_native_Ad.get(0), adView);
                        isadmob_native_Loaded = false;
                    }

                    // In FB mode, showing the AdMob fallback clears the AdMob flag, but only the
                    // FB loader runs here.
                    loadFbNative();
                }
                else if(dataItem.get(0).getCheckAdNative().equalsIgnoreCase(Local))
                {
                    addLocalNative(nativead);
                }
                else if(dataItem.get(0).getCheckAdNative().equalsIgnoreCase(Qureka))
                {
                    addQurekaNative(adchoice_url,nativead);
                }
            }
        }
    }



    /**
     * Fills the headline, banner and icon from the local-app fields when adConfig is set, opens
     * that app's store page on tap, and appends the view without clearing the holder.
     */
    private void addLocalNative(final ViewGroup nativeAdViewHolder)
    {
        ViewGroup contentView1 = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.local_native_ad, null);
        RelativeLayout adView = contentView1.findViewById(R.id.background);
        TextView ad_headline = contentView1.findViewById(R.id.ad_headline);
        ImageView ad_app_icon = contentView1.findViewById(R.id.ad_app_icon);
        ImageView ad_banner = contentView1.findViewById(R.id.ad_banner);

        if(SplashActivity.adConfig!=null)
        {
            ad_headline.setText( SplashActivity.adConfig.getLocalAppName());
            Glide.with(context).load(SplashActivity.adConfig.getLocalNativeAdbanner()).into(ad_banner);
            Glide.with(context).load(SplashActivity.adConfig.getLocalAppIcon()).into(ad_app_icon);
        }
        adView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
             onLocalIntent();

            }
        });


        nativeAdViewHolder.addView(contentView1);
    }
    /**
     * adchoice_url picks one of three qureka native sets by matching getQurekaNativeUrl1, 2, then
     * 3 in that order, ignoring case. For example, the second URL in upper case fails the first
     * check and selects title 2 and subtitle 2. With no match the layout keeps its defaults but is
     * still added and clickable. adConfig must be set.
     */
    private  void addQurekaNative(String adchoice_url, final ViewGroup qurekaviewHolder)
    {
        ViewGroup contentView1 = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.qureka_native_ad, null);
        RelativeLayout adView = contentView1.findViewById(R.id.background);
        ImageView adMedia = contentView1.findViewById(R.id.ad_banner);
        ImageView ad_app_icon = contentView1.findViewById(R.id.ad_app_icon);
        TextView ad_headline = contentView1.findViewById(R.id.ad_headline);
        TextView ad_body = contentView1.findViewById(R.id.ad_body);

        if( SplashActivity.adConfig.getQurekaNativeUrl1().equalsIgnoreCase(adchoice_url))
       {
           Glide.with(context).load(adchoice_url).into(adMedia);
           Glide.with(context).load(SplashActivity.adConfig.getQurekaNativeAppicon1()).into(ad_app_icon);
           ad_headline.setText( SplashActivity.adConfig.getQurekaNativeTitle1());
           ad_body.setText( SplashActivity.adConfig.getQurekaNativesubTitle1());
       }
        else   if( SplashActivity.adConfig.getQurekaNativeUrl2().equalsIgnoreCase(adchoice_url))
        {
            Glide.with(context).load(adchoice_url).into(adMedia);
            Glide.with(context).load(SplashActivity.adConfig.getQurekaNativeAppicon2()).into(ad_app_icon);
            ad_headline.setText( SplashActivity.adConfig.getQurekaNativeTitle2());
            ad_body.setText( SplashActivity.adConfig.getQurekaNativesubTitle2());
        }
        else   if( SplashActivity.adConfig.getQurekaNativeUrl3().equalsIgnoreCase(adchoice_url))
        {
            Glide.with(context).load(adchoice_url).into(adMedia);
            Glide.with(context).load(SplashActivity.adConfig.getQurekaNativeAppicon3()).into(ad_app_icon);
            ad_headline.setText( SplashActivity.adConfig.getQurekaNativeTitle3());
            ad_body.setText( SplashActivity.adConfig.getQurekaNativesubTitle3());
        }


        adView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig.getQurekaUrl() != null) {
                    Load_customurl.openUrl((Activity)context,SplashActivity.adConfig.getQurekaUrl());
                }

            }
        });
        qurekaviewHolder.addView(contentView1);
    }


    //Appopen
    public void show_appopen_ads(String adchoice_url,MyCallbackappopen callback_no){
        // The callback is stored even when the config is empty. In that case nothing else happens
        // here and the callback is not run.
        appOpenCallback=callback_no;


            if (dataItem != null) {
                if (dataItem.size() > 0) {

                    showAppOpenOrFallback(adchoice_url,appOpenCallback);

                }
            }
        }

    /**
     * Shows the preloaded AdMob app-open ad if one is ready. Otherwise getCheckAdSplashAppopenmode
     * picks the qureka or local dialog. With none of these, nothing is shown and the callback is
     * not run.
     */
    private void showAppOpenOrFallback(String adchoice_url,MyCallbackappopen appOpenCallback1)
    {
        appOpenCallback=appOpenCallback1;

        if(dataItem!=null)
        {
            if (dataItem.size() > 0) {
                // The listener is attached before showing. Dismissal and failure both run the
                // callback and start a new preload.
                FullScreenContentCallback listener = new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {

                        if (appOpenCallback != null) {
                            appOpenCallback.OnCall();
                            appOpenCallback = null;
                        }

                        loadAdmobAppOpen();


                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                        onAdDismissedFullScreenContent();

                    }
                };

                    if (isadmob_appopen_Loaded) {
                        // Clearing the flag marks the ad as used and lets loadAdmobAppOpen, called
                        // from the listener after the ad closes, fetch a new one.
                        admob_appOpenAd.setFullScreenContentCallback(listener);
                        admob_appOpenAd.show((Activity) context);
                        isadmob_appopen_Loaded = false;
                    } else if (dataItem.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(Qureka)) {
                        // The same adchoice_url is passed on and matched against the three qureka
                        // app-open image URLs.
                        showQurekaAppOpen(adchoice_url,appOpenCallback);
                    } else if (dataItem.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(Local)) {
                        showLocalAppOpen(appOpenCallback);
                    }
            }
        }
    }



    /**
     * Full-screen dialog for the local app. setCancelable(false) ignores back and outside taps, so
     * continue is the only way out, while the ad area opens the store page and keeps the dialog
     * open.
     */
    private  void showLocalAppOpen(MyCallbackappopen callback_no)
    {
        appOpenCallback = callback_no;
        Dialog dialog = new Dialog(context, R.style.FullWidth_Dialog);


        View view = LayoutInflater.from(context).inflate(R.layout.local_appopen, null);
        dialog.setContentView(view);


        dialog.setCancelable(false);

        // The window fills the screen with a transparent background, so the inflated layout alone
        // decides what is visible.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RelativeLayout llPersonalAd=dialog.findViewById(R.id.llPersonalAd);
        LinearLayout ll_continue_app = dialog.findViewById(R.id.ll_continue_app);

        TextView txt_appname = dialog.findViewById(R.id.txt_appname);

        ImageView ad_banner = dialog.findViewById(R.id.ad_banner);
        ImageView iV_myappLogo = dialog.findViewById(R.id.iv_myapp_logo);
        ImageView app_icon = dialog.findViewById(R.id.app_icon);

        TextView txt_myapp_name = dialog.findViewById(R.id.txt_myapp_name);



        if (SplashActivity.adConfig != null)
        {
            txt_appname.setText(SplashActivity.adConfig.getLocalAppName());
            txt_myapp_name.setText(SplashActivity.adConfig.getLocalAppName());
            Glide.with(context).load(SplashActivity.adConfig.getLocalAppopenImgUrl()).into(ad_banner);
            Glide.with(context).load(SplashActivity.adConfig.getLocalAppIcon()).into(iV_myappLogo);
            Glide.with(context).load(SplashActivity.adConfig.getLocalAppIcon()).into(app_icon);
        }

        ll_continue_app.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // With no stored callback the dialog routes like the splash. openNextActivity
                // casts context to SplashActivity, so this path needs the splash as context.
                if (appOpenCallback == null) {
                    openNextActivity();
                } else {
                    appOpenCallback.OnCall();
                    appOpenCallback = null;
                }

            }
        });



        // Opens the store page of the local package.
        llPersonalAd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onLocalIntent();

            }
        });


            dialog.show();
    }

    /**
     * Same close rules as the local app-open dialog. The image is matched against the three Qureka
     * app-open image URLs, ignoring case.
     */
    private  void showQurekaAppOpen(String AdchoiceUrl,MyCallbackappopen callback_no)
    {
        appOpenCallback = callback_no;
        Dialog dialog = new Dialog(context, R.style.FullWidth_Dialog);


        View view = LayoutInflater.from(context).inflate(R.layout.qureka_appopen, null);
        dialog.setContentView(view);


        // Back and outside taps are ignored. Tapping the ad area opens the qureka URL but leaves
        // the dialog up, so only continue closes it.
        dialog.setCancelable(false);

        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RelativeLayout llPersonalAd=dialog.findViewById(R.id.llPersonalAd);
        LinearLayout ll_continue_app = dialog.findViewById(R.id.ll_continue_app);

        TextView txt_appname = dialog.findViewById(R.id.txt_appname);

        ImageView ad_banner = dialog.findViewById(R.id.ad_banner);
        TextView ad_body = dialog.findViewById(R.id.ad_body);


        // If none of the three URLs matches, the image and texts keep the layout's defaults.
        // adConfig must be set, because it is read without a check.
        if( SplashActivity.adConfig.getQurekaAppopenImgUrl1().equalsIgnoreCase(AdchoiceUrl))
        {
            Glide.with(context).load(AdchoiceUrl).into(ad_banner);
            txt_appname.setText( SplashActivity.adConfig.getQurekaAppopenTitle1());
            ad_body.setText( SplashActivity.adConfig.getQurekaAppopensubTitle1());
        }
        else   if( SplashActivity.adConfig.getQurekaAppopenImgUrl2().equalsIgnoreCase(AdchoiceUrl))
        {
            Glide.with(context).load(AdchoiceUrl).into(ad_banner);
            txt_appname.setText( SplashActivity.adConfig.getQurekaAppopenTitle2());
            ad_body.setText( SplashActivity.adConfig.getQurekaAppopensubTitle2());
        }
        else   if( SplashActivity.adConfig.getQurekaAppopenImgUrl3().equalsIgnoreCase(AdchoiceUrl))
        {
            Glide.with(context).load(AdchoiceUrl).into(ad_banner);
            txt_appname.setText( SplashActivity.adConfig.getQurekaAppopenTitle3());
            ad_body.setText( SplashActivity.adConfig.getQurekaAppopensubTitle3());
        }


        ll_continue_app.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (appOpenCallback == null) {
                    openNextActivity();
                } else {
                    appOpenCallback.OnCall();
                    appOpenCallback = null;
                }

            }
        });



        llPersonalAd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (SplashActivity.adConfig.getQurekaUrl() != null) {
                    Load_customurl.openUrl((Activity)context,SplashActivity.adConfig.getQurekaUrl());
                }

            }
        });


        dialog.show();

    }


    //Interstitial

    public void show_Interstitial(String AdchoiceType,String fbInterId,String qurekaImageUrl,MyCallback callback_no){
        // Entry point for interstitials. AdchoiceType, not the config, picks admob, fb, local or
        // qureka. The callback runs once when the ad or dialog ends, or at once when nothing can
        // be shown. Off, unknown types and an empty config run the callback immediately.
        callback = callback_no;

        if(dataItem!=null)
        {
            // Static state starts empty in a new process. The config AdsData saved to preferences
            // is read back through Utils.getResponse and, when not null, becomes index 0, so the
            // branches below can read dataItem.get(0).
            if(dataItem.size()==0)
            {
                SplashActivity.adConfig=Utils.getResponse(context);
                if(SplashActivity.adConfig!=null) {
                    dataItem.add(SplashActivity.adConfig);
                }
            }
        }

         if (dataItem != null) {
             if (dataItem.size() > 0) {
                 if(AdchoiceType.equalsIgnoreCase(Admob))
                 {
                     adshow=true;
                    showAdmobInterstitial(fbInterId,qurekaImageUrl,callback);
                 }
                 else if(AdchoiceType.equalsIgnoreCase(FB))
                 {
                     adshow=true;
                     showFbInterstitial(fbInterId,qurekaImageUrl,callback);
                 }
                 else if(AdchoiceType.equalsIgnoreCase(Local))
                 {
                     adshow=true;
                     showLocalInterstitial(callback);
                 }
                 else if(AdchoiceType.equalsIgnoreCase(Qureka))
                 {
                     adshow=true;
                   // With getQurekaCromeintentonoff set to "on", the callback runs and is cleared
                   // before the qureka URL is opened through Load_customurl, and no dialog is
                   // shown.
                   if(dataItem.get(0).getQurekaCromeintentonoff().equalsIgnoreCase("on"))
                   {
                       if(callback != null)
                       {
                         callback.OnCall();
                         callback = null;
                       }
                      Load_customurl.openUrl((Activity) context, SplashActivity.adConfig.getQurekaUrl());
                   }
                   else
                    showQurekaInterstitial(qurekaImageUrl,callback);
                 }

                 else if(AdchoiceType.equalsIgnoreCase(Off))
                 {
                     // "off" skips the ad and hands control straight back.
                     if(callback != null)
                     {
                         callback.OnCall();
                         callback = null;
                     }

                 }
                 else
                 {
                     if(callback != null)
                     {
                         callback.OnCall();
                         callback = null;
                     }
                 }



            }
             else {
                 if(callback != null)
                 {
                     callback.OnCall();
                     callback = null;
                 }
             }
         }
         else {
             if(callback != null)
             {
                 callback.OnCall();
                 callback = null;
             }
         }
    }

    /**
     * Tries the cached AdMob ad first, then the cached FB ad. Failing both, it shows the qureka
     * dialog when getQurekaAdmobfaileOnoff is "on", or runs the callback at once. Every path asks
     * for replacement ads, and the loaders skip any network whose ad is still cached.
     */
    private void showAdmobInterstitial(String fbInterId,String qurekaImageUrl,MyCallback callback_no)
    {

        callback = callback_no;
         if (isGoogleInterLoaded) {

            // Set before show, so dismissal and show failure both clear adshow and run the stored
            // callback once.
            ADMOBInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    adshow = false;
                    // Interstitial dismissed callback
                    if (callback != null) {
                        callback.OnCall();
                        callback = null;
                    }


                }

                @Override
                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    adshow = false;
                    if (callback != null) {
                        callback.OnCall();
                        callback = null;
                    }

                }

            });

            // The flag is cleared after show and a new load is requested. ADMOBInterstitialAd
            // still refers to the shown ad until that load replaces it.
            ADMOBInterstitialAd.show((Activity) context);
            isGoogleInterLoaded = false;
            loadAdmobInterstitial();

        }
         else if (isFBInterLoaded) {
            // adshow is cleared at once here because the FB dismissal listener in
            // loadFbInterstitial does not touch it. That listener runs and clears the callback
            // when the ad closes.
            adshow = false;
             FB_interstitialAd.show();
             isFBInterLoaded = false;
             loadAdmobInterstitial();
             // The FB reload uses this call's fbInterId, so the next FB ad may come from a
             // different id than the one just shown.
             loadFbInterstitial(fbInterId);
         }
         else {
             adshow = false;

             loadAdmobInterstitial();
             loadFbInterstitial(fbInterId);

             // Reads SplashActivity.adConfig directly, so it must be set. When it is not "on", the
             // callback runs at once.
             if(SplashActivity.adConfig.getQurekaAdmobfaileOnoff().equalsIgnoreCase("on"))
                 showQurekaInterstitial(qurekaImageUrl,callback);
             else
             if (callback != null) {
                 callback.OnCall();
                 callback = null;
             }

         }
    }

    /**
     * Same as showAdmobInterstitial with the order reversed: the cached FB ad first, then the
     * cached AdMob ad, then the qureka dialog or the callback, decided by getQurekaFbfaileOnoff.
     */
    private void showFbInterstitial(String fbInterId,String qurekaImageUrl,MyCallback callback_no)
    {
        callback = callback_no;

        if (isFBInterLoaded) {
            adshow = false;

            // The callback is not run here. It runs from onInterstitialDismissed in
            // loadFbInterstitial when this ad closes.
            FB_interstitialAd.show();
            isFBInterLoaded = false;
            loadFbInterstitial(fbInterId);
        } else if (isGoogleInterLoaded) {
            ADMOBInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    adshow = false;
                    // Interstitial dismissed callback
                    if (callback != null) {
                        callback.OnCall();
                        callback = null;
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    adshow = false;
                    if (callback != null) {
                        callback.OnCall();
                        callback = null;
                    }

                }

            });

            ADMOBInterstitialAd.show((Activity) context);
            isGoogleInterLoaded = false;
            loadAdmobInterstitial();
            // The FB load is requested too because no FB ad is cached when this branch runs.
            loadFbInterstitial(fbInterId);


        } else {
            adshow = false;
            loadFbInterstitial(fbInterId);
            loadAdmobInterstitial();
            if(SplashActivity.adConfig.getQurekaFbfaileOnoff().equalsIgnoreCase("on"))
                showQurekaInterstitial(qurekaImageUrl,callback);
            else
                if (callback != null) {
                callback.OnCall();
                callback = null;
            }

        }
    }

    /**
     * Non-cancelable full-screen dialog whose card slides in from the bottom. The card and install
     * button open the local app's store page and keep the dialog open. Only ad_close dismisses it,
     * clears adshow and runs the callback once.
     */
    private void showLocalInterstitial(MyCallback callback_no)
    {

        callback = callback_no;
        Dialog bottomSheetDialog = new Dialog(context, R.style.FullWidth_Dialog);
        bottomSheetDialog.setContentView(
                LayoutInflater.from(context).inflate(R.layout.local_inter_ad, null));
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Animation slideanim = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom);
        LinearLayout ad_close=bottomSheetDialog.findViewById(R.id.ad_close);
        TextView install=bottomSheetDialog.findViewById(R.id.install);
        TextView appname=bottomSheetDialog.findViewById(R.id.appname);
        ImageView app_icon=bottomSheetDialog.findViewById(R.id.app_icon);
        ImageView ad_banner=bottomSheetDialog.findViewById(R.id.ad_banner);
        CardView cvTopAd =bottomSheetDialog.findViewById(R.id.cvTopAd);
        // The slide-in is started before show, so it plays when the dialog first appears.
        cvTopAd.startAnimation(slideanim);

        if (SplashActivity.adConfig != null)
        {
            appname.setText( SplashActivity.adConfig.getLocalAppName());
            Glide.with(context).load(SplashActivity.adConfig.getLocalAppIcon()).into(app_icon);
            Glide.with(context).load(SplashActivity.adConfig.getLocalAppBanner()).into(ad_banner);
        }

        cvTopAd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onLocalIntent();

            }
        });

        install.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onLocalIntent();

            }
        });

        ad_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                adshow = false;
                bottomSheetDialog.dismiss();
                if (callback != null) {
                    callback.OnCall();
                    callback = null;
                }


            }
        });

        bottomSheetDialog.show();

    }

    /**
     * Full-screen qureka dialog. Unlike the local one it reacts to back: the key listener runs the
     * callback and dismisses the dialog without clearing adshow. The image and texts come from
     * whichever of the three inter URLs matches qurekaImageUrl.
     */
    private void showQurekaInterstitial(String qurekaImageUrl,MyCallback callback_no)
    {

        callback = callback_no;
        Dialog bottomSheetDialog = new Dialog(context, R.style.FullWidth_Dialog);
        bottomSheetDialog.setContentView(
                LayoutInflater.from(context).inflate(R.layout.qureka_inter_ad, null));
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        bottomSheetDialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back arrives as a down and an up event. The callback is cleared on the first, so
                // it runs only once, and the second dismiss has no further effect.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (callback != null) {
                        callback.OnCall();
                        callback = null;
                    }
                    dialog.dismiss();
                }
                // Returning true for every key, not only back, consumes all key events while the
                // dialog is up.
                return true;
            }
        });

        Animation slideanim = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom);
        TextView install=bottomSheetDialog.findViewById(R.id.install);
        LinearLayout ad_close=bottomSheetDialog.findViewById(R.id.ad_close);
        TextView appname=bottomSheetDialog.findViewById(R.id.appname);
        ImageView ad_banner=bottomSheetDialog.findViewById(R.id.ad_banner);
        TextView ad_body=bottomSheetDialog.findViewById(R.id.ad_body);
        CardView cvTopAd =bottomSheetDialog.findViewById(R.id.cvTopAd);
        ImageView adclose_btn = bottomSheetDialog.findViewById(R.id.adclose_btn);
        cvTopAd.startAnimation(slideanim);



        // Matching is by image URL, ignoring case, in the order 1, 2, 3. If none matches, the
        // layout defaults stay. adConfig must be set.
        if( SplashActivity.adConfig.getQurekaInterImgUrl1().equalsIgnoreCase(qurekaImageUrl))
        {
            Glide.with(context).load(qurekaImageUrl).into(ad_banner);
            appname.setText( SplashActivity.adConfig.getQurekaIntertitle1());
            ad_body.setText( SplashActivity.adConfig.getQurekaIntersubTitle1());
        }
        else   if( SplashActivity.adConfig.getQurekaInterImgUrl2().equalsIgnoreCase(qurekaImageUrl))
        {
            Glide.with(context).load(qurekaImageUrl).into(ad_banner);
            appname.setText( SplashActivity.adConfig.getQurekaIntertitle2());
            ad_body.setText( SplashActivity.adConfig.getQurekaIntersubTitle2());
        }
        else   if( SplashActivity.adConfig.getQurekaInterImgUrl3().equalsIgnoreCase(qurekaImageUrl))
        {
            Glide.with(context).load(qurekaImageUrl).into(ad_banner);
            appname.setText( SplashActivity.adConfig.getQurekaIntertitle3());
            ad_body.setText( SplashActivity.adConfig.getQurekaIntersubTitle3());
        }
        cvTopAd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The card and install button open the qureka URL without a null check and keep
                // the dialog open.
                Load_customurl.openUrl((Activity)context,SplashActivity.adConfig.getQurekaUrl());

            }
        });

        install.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Load_customurl.openUrl((Activity)context,SplashActivity.adConfig.getQurekaUrl());

            }
        });

        ad_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                adshow = false;
                bottomSheetDialog.dismiss();
                if (callback != null) {
                    callback.OnCall();
                    callback = null;
                }


            }
        });


        // Both close controls act the same way: clear adshow, dismiss, and run the callback once.
        adclose_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                adshow = false;
                bottomSheetDialog.dismiss();
                if (callback != null) {
                    callback.OnCall();
                    callback = null;
                }


            }
        });

        bottomSheetDialog.show();


    }
    /**
     * Picks the screen after the splash. On first run (per Utils.getfirstime) it is
     * WelcomeActivity. Otherwise it is StartActivity when getAllactivity or getTaptostart is "on",
     * else the first enabled of privacy policy, gender, language and country, else HomeActivity.
     * For example, allactivity "off", taptostart "off", privacy "off" and gender "on" open
     * GenderActivity. It then finishes context as SplashActivity.
     */
    private void openNextActivity() {
        if (Utils.getfirstime(context)) {
            context.startActivity(new Intent(context, WelcomeActivity.class));
        } else {

            if (SplashActivity.adConfig.getAllactivity().equalsIgnoreCase("on")) {
                context.startActivity(new Intent(context, StartActivity.class));
            } else if (SplashActivity.adConfig.getTaptostart().equals("on")) {
                context.startActivity(new Intent(context, StartActivity.class));
            } else {
                if (SplashActivity.adConfig.getPrivacyPolicyOnoff().equalsIgnoreCase("on")) {
                    context.startActivity(new Intent(context, PrivacypolicyActivity.class));
                } else if (SplashActivity.adConfig.getGenderOnoff().equalsIgnoreCase("on")) {
                    context.startActivity(new Intent(context, GenderActivity.class));
                } else if (SplashActivity.adConfig.getLanguageOnoff().equalsIgnoreCase("on")) {
                    context.startActivity(new Intent(context, LanguageActivity.class));
                } else if (SplashActivity.adConfig.getCountryOnoff().equalsIgnoreCase("on")) {
                    context.startActivity(new Intent(context, CountryActivity.class));
                } else {
                    context.startActivity(new Intent(context, HomeActivity.class));
                }
            }


        }

        ((SplashActivity) context).finish();
    }

    /**
     * Populates a {@link NativeAdLayout} with the data from the given NativeAd.
     */
    private  void populateFbNativeAd(com.facebook.ads.NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad choices icon
        LinearLayout adChoicesContainer = (LinearLayout) nativeAdLayout.findViewById(R.id.ad_choices_container);
        // The choices view is built for this ad and layout and inserted at index 0 after the
        // container is cleared, so filling a layout twice leaves one icon, not two.
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = nativeAdLayout.findViewById(R.id. native_ad_media);
        ImageView nativeAdIcon1 = nativeAdLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdLayout.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdLayout.findViewById(R.id.native_ad_body);

        TextView sponsoredLabel = nativeAdLayout.findViewById(R.id.native_ad_sponsored_label);
        TextView nativeAdCallToAction = nativeAdLayout.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE hides the button but keeps its space, so the layout does not shift when an ad
        // has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call to action are clickable. The media and icon views go to
        // registerViewForInteraction as separate arguments.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(nativeAdLayout, nativeAdIcon, nativeAdIcon1, clickableViews);
    }

    /**
     * Populates a {@link NativeAdView} object with data from a given
     * {@link NativeAd}.
     *
     * @param nativeAd The object containing the ad's assets.
     * @param adView   The view to be populated.
     */
    private void populateAdmobNativeAd(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdView adView) {
        // Set video media part of the view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        // Each asset view is registered with the NativeAdView before setNativeAd is called at the
        // end, which ties the ad to these views.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        if (nativeAd.getBody() == null) {

            // INVISIBLE keeps the body's space in the layout. The icon below uses GONE, which
            // removes its space when there is no icon.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {

            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {

            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());

            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called last, after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Same binding as populateFbNativeAd but with no MediaView; the icon view is passed as the
     * ad's icon. It unregisters the ad first so the cached ad can be bound to a new layout.
     */
    private void populateFbNativeBannerAd(NativeBannerAd nativeBannerAd1, NativeAdLayout nativeAdLayout) {
        nativeBannerAd1.unregisterView();

        LinearLayout adChoicesContainer = (LinearLayout) nativeAdLayout.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd1, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        ImageView nativeAdIcon = nativeAdLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdLayout.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdLayout.findViewById(R.id.native_ad_body);

        TextView sponsoredLabel = nativeAdLayout.findViewById(R.id.native_ad_sponsored_label);
        TextView nativeAdCallToAction = nativeAdLayout.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeBannerAd1.getAdvertiserName());
        nativeAdBody.setText(nativeBannerAd1.getAdBodyText());
        nativeAdSocialContext.setText(nativeBannerAd1.getAdSocialContext());
        nativeAdCallToAction.setVisibility(nativeBannerAd1.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeBannerAd1.getAdCallToAction());
        sponsoredLabel.setText(nativeBannerAd1.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeBannerAd1.registerViewForInteraction(nativeAdLayout, nativeAdIcon, clickableViews);
    }

    /**
     * Populates a small {@link NativeAdView} object with data from a given
     * {@link NativeAd}.
     *
     * @param nativeAd The object containing the ad's assets.
     * @param adView   The view to be populated.
     */
    private void populateAdmobSmallNativeAd(com.google.android.gms.ads.nativead.NativeAd nativeAd, NativeAdView adView) {

        // The root is made visible before binding. Unlike the full native, no media view is
        // registered, so only the headline, body, call to action and icon are shown.
        adView.setVisibility(View.VISIBLE);

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView. setIconView(adView.findViewById(R.id.ad_app_icon));


        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());

            adView.getIconView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);

    }

    /**
     * Fills the headline and an icon image (getLocalNativebannerAdbanner) from the local-app
     * fields, opens that app's store page on tap, and appends the view without clearing the
     * container.
     */
    private void addLocalSmallNative(final ViewGroup bannerContainer) {
        ViewGroup contentView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.local_small_native_ad, null);
        RelativeLayout   adView = contentView.findViewById(R.id.background);
        TextView ad_headline = contentView.findViewById(R.id.ad_headline);
        ImageView ad_app_icon = contentView.findViewById(R.id.ad_app_icon);


        if (SplashActivity.adConfig != null) {
            ad_headline.setText( SplashActivity.adConfig.getLocalAppName());
            Glide.with(context).load(SplashActivity.adConfig.getLocalNativebannerAdbanner()).into(ad_app_icon);
        }
        adView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                onLocalIntent();

            }
        });
        bannerContainer.addView(contentView);
    }

    /**
     * Same pattern as addLocalSmallNative with the banner layout and getLocalBannerivonAdbanner as
     * the icon. It appends without clearing, so repeated calls stack banners.
     */
    private  void addLocalBanner(final ViewGroup bannerContainer)
    {
        ViewGroup contentView1 = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.local_banner_ad, null);
        RelativeLayout adView = contentView1.findViewById(R.id.background);
        TextView ad_headline = contentView1.findViewById(R.id.ad_headline);
        ImageView ad_app_icon = contentView1.findViewById(R.id.ad_app_icon);

        if(SplashActivity.adConfig!=null)
        {
            ad_headline.setText( SplashActivity.adConfig.getLocalAppName());
            Glide.with(context).load(SplashActivity.adConfig.getLocalBannerivonAdbanner()).into(ad_app_icon);
        }
        adView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 onLocalIntent();
            }
        });
        bannerContainer.addView(contentView1);
    }

    /**
     * Opens the local package in a store app through the market scheme. If no activity handles
     * that scheme, startActivity throws ActivityNotFoundException and the web store page is opened
     * instead. Does nothing when adConfig is null.
     */
    public void onLocalIntent()
    {
        if (SplashActivity.adConfig != null) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + SplashActivity.adConfig.getLocalPackgename()));
                context.startActivity(intent);
            } catch (ActivityNotFoundException anfe) {

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + SplashActivity.adConfig.getLocalPackgename()));
                context.startActivity(intent);
            }
        }
    }
    /**
     * Builds the qureka small native from getQurekaTitle, getQurekaSubTitle and
     * getQurekaNativeBannerUrl. It opens the qureka URL on tap and appends the view without
     * clearing adbanner.
     */
    public void show_nativeBanner_Qureka(ViewGroup adbanner)
    {
        ViewGroup contentView1 = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.qureka_small_native_ad, null);
        RelativeLayout adView = contentView1.findViewById(R.id.background);
        ImageView ad_app_icon = contentView1.findViewById(R.id.ad_app_icon);
        TextView ad_headline = contentView1.findViewById(R.id.ad_headline);
        TextView ad_body = contentView1.findViewById(R.id.ad_body);
        if(SplashActivity.adConfig!=null) {
            ad_headline.setText(SplashActivity.adConfig.getQurekaTitle());
            ad_body.setText(SplashActivity.adConfig.getQurekaSubTitle());
            Glide.with(context).load(SplashActivity.adConfig.getQurekaNativeBannerUrl()).into(ad_app_icon);
        }
        adView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if( SplashActivity.adConfig.getQurekaUrl()!=null)
                {
                    Load_customurl.openUrl((Activity)context,SplashActivity.adConfig.getQurekaUrl());
                }

            }
        });
        adbanner.addView(contentView1);
    }

    //native banner
    public void show_small_native_banner_ad(final ViewGroup adbanner) {


        // Same pattern as show_native_ad for small natives, switched by getCheckAdNativeBanner.
        // Admob mode prefers the cached AdMob small native, FB mode prefers the FB native banner,
        // and each falls back to the other. Afterwards the preferred network's loader runs, and it
        // sends a request only when its flag is false.
        if(dataItem!=null) {
            if (dataItem.size() > 0) {
               if(dataItem.get(0).getCheckAdNativeBanner().equalsIgnoreCase(Admob))
                {
                    if (isadmob_small_native_banner_Loaded) {
                        NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.admob_samall_native, null);
                        adbanner.removeAllViews();
                        adbanner.addView(adView);
                        populateAdmobSmallNativeAd(Admob_small_native_banner_Ad.get(0), adView);
                        isadmob_small_native_banner_Loaded=false;
                    } else if (isFBNative_Banner_Loaded) {
                        NativeAdLayout nativeAdLayout = (NativeAdLayout) LayoutInflater.from(context).inflate(R.layout.fb_samall_native_banner, null);
                        adbanner.removeAllViews();
                        adbanner.addView(nativeAdLayout);
                        // After this FB fallback only loadAdmobSmallNative runs, so no new FB
                        // native banner is requested in this mode.
                        populateFbNativeBannerAd(fb_nativeBannerAd.get(0), nativeAdLayout);
                        isFBNative_Banner_Loaded=false;
                    }
                    loadAdmobSmallNative();

                }
                else
                if(dataItem.get(0).getCheckAdNativeBanner().equalsIgnoreCase(FB))
                {
                    if(isFBNative_Banner_Loaded)
                        {
                            NativeAdLayout nativeAdLayout1 = (NativeAdLayout) LayoutInflater.from(context).inflate(R.layout.fb_samall_native_banner, null);
                            adbanner.removeAllViews();
                            adbanner.addView(nativeAdLayout1);
                            populateFbNativeBannerAd(fb_nativeBannerAd.get(0), nativeAdLayout1);
                            isFBNative_Banner_Loaded=false;
                    }
                    else if(isadmob_small_native_banner_Loaded)
                    {
                        NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.admob_samall_native, null);
                        adbanner.removeAllViews();
                        adbanner.addView(adView);
                        // In FB mode, showing the AdMob fallback clears the AdMob flag, but only
                        // the FB loader runs below.
                        populateAdmobSmallNativeAd(Admob_small_native_banner_Ad.get(0), adView);
                        isadmob_small_native_banner_Loaded=false;
                    }

                    loadFbNativeBanner();
                }
                else
                if(dataItem.get(0).getCheckAdNativeBanner().equalsIgnoreCase(Local))
                {
                    addLocalSmallNative(adbanner);
                }
                else
                if(dataItem.get(0).getCheckAdNativeBanner().equalsIgnoreCase(Qureka))
                {
                    show_nativeBanner_Qureka(adbanner);
                }

            }
        }

    }



}
