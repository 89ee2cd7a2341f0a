// Stand-in for Facebook Audience Network's banner AdView: a load fills it with a labelled banner.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize size;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
        this.size = size;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadAdConfig config) {
        config.load(this, () -> {
            removeAllViews();
            TextView label = new TextView(getContext());
            label.setText("Facebook banner " + placementId);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.WHITE);
            label.setBackgroundColor(Color.rgb(59, 89, 152));
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT,
                    (int) (size.height * getResources().getDisplayMetrics().density)));
        });
    }
}
