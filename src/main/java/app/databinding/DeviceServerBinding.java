package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Holds the device-server screen's views. Concrete subclasses fill every field from their mapped
 * view array.
 */
public abstract class DeviceServerBinding extends ViewDataBinding {

    public final RelativeLayout bannerLayout;
    public final RelativeLayout nativeAdsLayout;
    public final ImageView serverFourImage;
    public final ImageView serverOneImage;
    public final ImageView serverThreeImage;
    public final ImageView serverTwoImage;
    public final ToolbarLayoutBinding toolbarLayout;


    /**
     * The four images arrive in name order (Four, One, Three, Two), so a subclass must pass them
     * in that order, not by number.
     */
    protected DeviceServerBinding(Object obj, View view, int i, ToolbarLayoutBinding toolbarLayoutBinding, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4) {
        super(obj, view, i);
        this.toolbarLayout = toolbarLayoutBinding;
        this.bannerLayout = relativeLayout;
        this.nativeAdsLayout = relativeLayout2;
        this.serverFourImage = imageView;
        this.serverOneImage = imageView2;
        this.serverThreeImage = imageView3;
        this.serverTwoImage = imageView4;
    }


    @NonNull
    public static DeviceServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeviceServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DeviceServerBinding) inflateInternal(inflater, R.layout.activity_deviceserver, null, false, bindingComponent);
    }
}
