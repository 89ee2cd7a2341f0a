/*
 * Binds the activity_deviceserver layout's four server images, its toolbar include and its banner
 * and native ad containers, and inflates the layout through the data binding library.
 * inflate(inflater) supplies the default binding component to the deprecated overload, which does
 * the actual inflation with no parent.
 */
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

public abstract class DeviceServerBinding extends ViewDataBinding {

    public final RelativeLayout bannerLayout;
    public final RelativeLayout nativeAdsLayout;
    public final ImageView serverFourImage;
    public final ImageView serverOneImage;
    public final ImageView serverThreeImage;
    public final ImageView serverTwoImage;
    public final ToolbarLayoutBinding toolbarLayout;


    /**
     * The four images arrive in the order four, one, three, two. Since they share a type, a caller
     * passing them in numeric order would still compile but swap the fields.
     */
    protected DeviceServerBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarLayoutBinding toolbarLayout, RelativeLayout bannerLayout, RelativeLayout nativeAdsLayout, ImageView serverFourImage, ImageView serverOneImage, ImageView serverThreeImage, ImageView serverTwoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerLayout = bannerLayout;
        this.nativeAdsLayout = nativeAdsLayout;
        this.serverFourImage = serverFourImage;
        this.serverOneImage = serverOneImage;
        this.serverThreeImage = serverThreeImage;
        this.serverTwoImage = serverTwoImage;
    }


    @NonNull
    public static DeviceServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeviceServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns the detached binding, whose root the caller must attach.
        return inflateInternal(inflater, R.layout.activity_deviceserver, null, false, bindingComponent);
    }
}
