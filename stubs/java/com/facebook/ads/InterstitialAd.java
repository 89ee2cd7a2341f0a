// Stand-in for Facebook Audience Network's InterstitialAd: show() reports displayed, then
// dismissed, on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final String placementId;
    private LoadAdConfig config;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadAdConfig config) {
        this.config = config;
        config.load(this, () -> loaded = true);
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.listener instanceof InterstitialAdListener) {
                ((InterstitialAdListener) config.listener).onInterstitialDisplayed(this);
                ((InterstitialAdListener) config.listener).onInterstitialDismissed(this);
            }
        });
        return true;
    }
}
