/*
 * Declares the typed view fields of activity_devicename and the static inflate entry points. A
 * generated subclass finds the views; this constructor only copies each argument into its field,
 * in the order given. inflate supplies the default data-binding component and delegates to
 * inflateWithComponent. That method inflates the layout with no parent and returns the result
 * typed as this class.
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
 * Holds the views of activity_devicename. Every field is assigned once in the constructor.
 */
public abstract class DeviceNameBinding extends ViewDataBinding {

    /**
     * The included toolbar is exposed as its own binding, not as a View, so its views are reached
     * through it.
     */
    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout bannerAds;
    public final TextView bedroomDevice;
    public final TextView device1;
    public final TextView device2;
    public final TextView gardenDevice;
    public final TextView homeDevice;
    public final TextView hotelDevice;
    public final TextView livingRoomDevice;
    public final RelativeLayout nativeAds;
    public final TextView officeDevice;
    public final TextView parkingDevice;
    public final TextView shoppingMall;
    public final RelativeLayout smallNativeAds;

    /**
     * Arguments are matched only by position. Ten of them are TextViews, so two passed in the
     * wrong order compile and silently swap fields.
     */
    protected DeviceNameBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar,
            RelativeLayout bannerAds,
            TextView bedroomDevice,
            TextView device1,
            TextView device2,
            TextView gardenDevice,
            TextView homeDevice,
            TextView hotelDevice,
            TextView livingRoomDevice,
            RelativeLayout nativeAds,
            TextView officeDevice,
            TextView parkingDevice,
            TextView shoppingMall,
            RelativeLayout smallNativeAds) {
        // localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The
        // Impl passes 1, for the included toolbar.
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.bannerAds = bannerAds;
        this.bedroomDevice = bedroomDevice;
        this.device1 = device1;
        this.device2 = device2;
        this.gardenDevice = gardenDevice;
        this.homeDevice = homeDevice;
        this.hotelDevice = hotelDevice;
        this.livingRoomDevice = livingRoomDevice;
        this.nativeAds = nativeAds;
        this.officeDevice = officeDevice;
        this.parkingDevice = parkingDevice;
        this.shoppingMall = shoppingMall;
        this.smallNativeAds = smallNativeAds;
    }

    @Deprecated
    public static DeviceNameBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // With a null parent and attachToParent false, the returned root is detached, and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_devicename, null, false, component);
    }

    public static DeviceNameBinding inflate(LayoutInflater inflater) {
        // DataBindingUtil's default component is whatever was last set through
        // setDefaultComponent, or null if none was.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
