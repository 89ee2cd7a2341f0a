// Stand-in for Facebook Audience Network's NativeAdBase: the texts of one loaded native ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public abstract class NativeAdBase implements Ad {
    public enum MediaCacheFlag { NONE, ALL }

    private final String placementId;
    private final String kind;
    private boolean loaded;
    private AdListener listener;
    private List<View> registered = java.util.Collections.emptyList();

    NativeAdBase(Context context, String placementId, String kind) {
        this.placementId = placementId;
        this.kind = kind;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        config.load(this, () -> loaded = true);
    }

    public String getAdvertiserName() { return loaded ? "Facebook " + kind + " " + placementId : null; }
    public String getAdBodyText() { return loaded ? kind + " ad of placement " + placementId : null; }
    public String getAdSocialContext() { return loaded ? "Sponsored content" : null; }
    public boolean hasCallToAction() { return loaded; }
    public String getAdCallToAction() { return loaded ? "Open" : null; }
    public String getSponsoredTranslation() { return "Sponsored"; }

    public void unregisterView() {
        for (View v : registered) v.setOnClickListener(null);
        registered = java.util.Collections.emptyList();
    }

    /** A tap on a clickable view reports a click to the load listener. */
    void register(List<View> clickableViews) {
        registered = clickableViews;
        for (View v : clickableViews) {
            v.setOnClickListener(clicked -> {
                if (listener != null) listener.onAdClicked(this);
            });
        }
    }
}
