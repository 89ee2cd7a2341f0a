/*
 * Shows a full-screen app-open ad each time the whole app comes back to the foreground. The object
 * registers for both per-activity callbacks and process lifecycle events. The activity callbacks
 * keep track of the latest started or resumed activity. On a process start, if ad data is loaded
 * and non-empty and facebookAds.adshow is false, it asks facebookAds to show one of three image
 * URLs from SplashActivity.adConfig. The ad's callback moves adStep to the next image and clears
 * the tracked activity.
 */
package com.facebook.ads.allads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.ads.allads.RetrofitResponce.DataItem;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import java.util.ArrayList;

public class AppOpen implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static but assigned in the constructor, so each new instance overwrites the value for all
     * instances.
     */
    static App app;
    /**
     * Stays in 1..3 and only advances inside an ad's callback, so if the callback never fires the
     * same image is chosen next time.
     */
    int adStep = 1;
    /**
     * Passed to facebookAds.getInstance in onStart; it is null after any activity is destroyed or
     * after an ad callback, until another activity starts or resumes.
     */
    private Activity currentActivity;

    public AppOpen(App app) {
        this.app = app;
        this.app.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared on any activity's destruction, not only when the tracked one is destroyed.
        currentActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * Process-level ON_START fires when the first activity starts after all were stopped, not on
     * every switch between activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        ArrayList<DataItem> dataItem = facebookAds.dataItem;
        // Skips the ad when no ad list has been fetched, when the list is empty, or while
        // facebookAds.adshow is set.
        if (dataItem != null && dataItem.size() > 0 && !facebookAds.adshow) {
            // Cycle through the three app-open images on each return to the foreground
            if (adStep == 1) {
                facebookAds.getInstance(currentActivity).show_appopen_ads(SplashActivity.adConfig.getQurekaAppopenImgUrl1(), new facebookAds.MyCallbackappopen() {
                    @Override
                    public void OnCall() {
                        // Example: the first return shows URL 1 and its callback sets 2, so the
                        // next return shows URL 2; after URL 3 the cycle wraps back to 1.
                        adStep = 2;
                        currentActivity = null;
                    }
                });
            } else if (adStep == 2) {
                facebookAds.getInstance(currentActivity).show_appopen_ads(SplashActivity.adConfig.getQurekaAppopenImgUrl2(), new facebookAds.MyCallbackappopen() {
                    @Override
                    public void OnCall() {
                        adStep = 3;
                        currentActivity = null;
                    }
                });
            } else if (adStep == 3) {
                facebookAds.getInstance(currentActivity).show_appopen_ads(SplashActivity.adConfig.getQurekaAppopenImgUrl3(), new facebookAds.MyCallbackappopen() {
                    @Override
                    public void OnCall() {
                        adStep = 1;
                        currentActivity = null;
                    }
                });
            }
        }
    }
}
