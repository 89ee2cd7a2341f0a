/*
 * Abstract data binding for the activity_devices_history layout. It exposes the toolbar include, a
 * banner container, the history RecyclerView inside a NestedScrollView, and a separate "no
 * history" group with its image, texts and go-back card. A concrete subclass resolves each view
 * and passes it to the constructor, which stores it in a public final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class ActivityDevicesHistoryBinding extends androidx.databinding.ViewDataBinding {
    public final app.databinding.ToolbarLayoutBinding toolbar;
    /**
     * Container that is exposed so the activity can place a banner ad view into it.
     */
    public final RelativeLayout bannerAds;
    public final TextView goBack;
    /**
     * Parent of the empty-state views: noHistoryImg, the two texts and noHistoryGoBackBtn.
     */
    public final LinearLayout noHistory;
    public final androidx.cardview.widget.CardView noHistoryGoBackBtn;
    public final ImageView noHistoryImg;
    public final TextView noHistoryText;
    public final TextView noHistoryTitleText;
    public final androidx.core.widget.NestedScrollView scroll;
    public final TextView txt1;
    public final TextView txt2;
    /**
     * List of history entries; the no-history views below are separate from it.
     */
    public final androidx.recyclerview.widget.RecyclerView viewHistoryRecycler;

    /**
     * The parameter order must match the casts in DevicesHistoryBindingImpl, which passes
     * bindings[12] as bannerAds, bindings[11] as goBack, and so on; a mismatch would cause a
     * ClassCastException or put views in the wrong fields.
     */
    protected ActivityDevicesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            app.databinding.ToolbarLayoutBinding toolbar, RelativeLayout bannerAds, TextView goBack, LinearLayout noHistory,
                                            androidx.cardview.widget.CardView noHistoryGoBackBtn, ImageView noHistoryImg, TextView noHistoryText,
                                            TextView noHistoryTitleText, androidx.core.widget.NestedScrollView scroll, TextView txt1, TextView txt2,
                                            androidx.recyclerview.widget.RecyclerView viewHistoryRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.bannerAds = bannerAds;
        this.goBack = goBack;
        this.noHistory = noHistory;
        this.noHistoryGoBackBtn = noHistoryGoBackBtn;
        this.noHistoryImg = noHistoryImg;
        this.noHistoryText = noHistoryText;
        this.noHistoryTitleText = noHistoryTitleText;
        this.scroll = scroll;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.viewHistoryRecycler = viewHistoryRecycler;
    }

    @Deprecated
    public static ActivityDevicesHistoryBinding inflate(LayoutInflater inflater,
                                              Object component) {
        // Inflates detached (null parent, attachToParent false), so the caller must attach the
        // returned root.
        return inflateInternal(inflater, R.layout.activity_devices_history,
                null, false, component);
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    public static ActivityDevicesHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
