/*
 * Exposes typed references to the views of the activity_start layout: a RecyclerView, a
 * NestedScrollView, a ProgressBar, a TextView, four image views, three RelativeLayout containers
 * and one LinearLayout container. inflate passes the default binding component to
 * inflateWithComponent, which inflates the layout without a parent. The protected constructor sets
 * each final field once. The layout includes no toolbar, so there is no nested binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class StartBinding extends ViewDataBinding {
    /**
     * Item views and an adapter still have to be supplied by the caller; this binding only holds
     * the reference.
     */
    public final RecyclerView recyclerView;
    public final ImageView btnShareapp;
    public final ImageView btnTaptostart;
    public final ImageView heliNative;
    public final RelativeLayout localad;
    public final LinearLayout nativadHels;
    public final RelativeLayout nativeAds;
    public final ProgressBar progressBar;
    public final ImageView rate;
    public final NestedScrollView scrollView;
    public final RelativeLayout smallNativebannerAds;
    public final TextView txtLoadingad;


    /**
     * Views arrive in this parameter order, which a subclass must follow when casting its mapped
     * slots.
     */
    protected StartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , ImageView btnShareapp
        , ImageView btnTaptostart
        , ImageView heliNative
        , RelativeLayout localad
        , LinearLayout nativadHels
        , RelativeLayout nativeAds
        , ProgressBar progressBar
        , ImageView rate
        , NestedScrollView scrollView
        , RelativeLayout smallNativebannerAds
        , TextView txtLoadingad
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.btnShareapp = btnShareapp;
        this.btnTaptostart = btnTaptostart;
        this.heliNative = heliNative;
        this.localad = localad;
        this.nativadHels = nativadHels;
        this.nativeAds = nativeAds;
        this.progressBar = progressBar;
        this.rate = rate;
        this.scrollView = scrollView;
        this.smallNativebannerAds = smallNativebannerAds;
        this.txtLoadingad = txtLoadingad;
    }

    public static StartBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StartBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // With a null parent and no attach, the root stays detached until the caller places it.
        return ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_start, null, false, component);
    }


}
