// Stand-in for Facebook Audience Network's NativeAd.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId, "native");
    }

    public void registerViewForInteraction(View view, MediaView mediaView, ImageView icon, List<View> clickableViews) {
        register(clickableViews);
    }
}
