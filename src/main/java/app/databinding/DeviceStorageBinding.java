/*
 * Declares the typed views of activity_device_storage and the static inflate helpers. The
 * constructor copies the views that a generated subclass supplies, by position. inflate uses the
 * default data-binding component and delegates to inflateWithComponent, which inflates the layout
 * with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Holds the views of activity_device_storage. Every field is assigned once in the constructor.
 */
public abstract class DeviceStorageBinding extends ViewDataBinding {

    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout bannerAds;
    public final TextView cloudStorage;
    public final TextView localStorage;
    public final RelativeLayout nativeAds;

    /**
     * cloudStorage and localStorage are both TextViews, so swapping them at a call compiles
     * without error. localFieldCount is passed on to ViewDataBinding.
     */
    protected DeviceStorageBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar,
            RelativeLayout bannerAds,
            TextView cloudStorage,
            TextView localStorage,
            RelativeLayout nativeAds) {
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.bannerAds = bannerAds;
        this.cloudStorage = cloudStorage;
        this.localStorage = localStorage;
        this.nativeAds = nativeAds;
    }

    @Deprecated
    public static DeviceStorageBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // The root comes back detached, and the caller must attach it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_storage, null, false, component);
    }

    public static DeviceStorageBinding inflate(LayoutInflater inflater) {
        // This is null unless a default component was set through
        // DataBindingUtil.setDefaultComponent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
