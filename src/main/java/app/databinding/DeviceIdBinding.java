/*
 * Exposes the views of the activity_diviceid layout and inflates that layout. The views include an
 * EditText, an image, the next button row, a gender text, the toolbar include and the ad
 * containers. The one-argument inflate gets the default binding component and delegates to the
 * two-argument overload, which is the only place that names the layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class DeviceIdBinding extends ViewDataBinding {

    public final RelativeLayout bannerLayout;
    public final EditText deviceIdEditText;
    public final ImageView imageView;
    public final RelativeLayout nativeAdsLayout;
    public final LinearLayout nextButtonLayout;
    public final ToolbarLayoutBinding toolbarLayout;
    public final TextView genderText;


    /**
     * Views arrive in this parameter order, which differs from the field declaration order
     * (toolbarLayout comes first), and each is assigned once to its final field.
     */
    protected DeviceIdBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarLayoutBinding toolbarLayout, RelativeLayout bannerLayout, EditText deviceIdEditText, ImageView imageView, RelativeLayout nativeAdsLayout, LinearLayout nextButtonLayout, TextView genderText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerLayout = bannerLayout;
        this.deviceIdEditText = deviceIdEditText;
        this.imageView = imageView;
        this.nativeAdsLayout = nativeAdsLayout;
        this.nextButtonLayout = nextButtonLayout;
        this.genderText = genderText;
    }


    @NonNull
    public static DeviceIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeviceIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated detached: the root is returned without a parent, and attaching it
        // is left to the caller.
        return inflateInternal(inflater, R.layout.activity_diviceid, null, false, bindingComponent);
    }
}
