// Stand-in for Google Mobile Ads' AdSize: the anchored adaptive banner size, width in dp,
// FULL_WIDTH = the screen's width.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static final int FULL_WIDTH = -1;
    public final int width;
    public final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        int w = width < 0 ? (int) (m.widthPixels / m.density) : width;
        return new AdSize(w, Math.max(50, Math.min(90, w / 8)));
    }
}
