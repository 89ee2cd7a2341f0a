/*
 * Holds the views of activity_my_wifi_info and inflates that layout. The views are seven TextViews
 * (ssidText through rssiText), a Lottie loading animation, a toolbar include, and banner, native
 * and small native ad containers. inflate(inflater) passes the default binding component to the
 * deprecated overload, which has the data binding library inflate the layout unattached.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class MyWifiInfoBinding extends ViewDataBinding {

    public final RelativeLayout bannerLayout;
    public final LottieAnimationView loadingAnimation;
    public final RelativeLayout nativeAdsLayout;
    public final RelativeLayout smallNativeAdsLayout;
    public final ToolbarLayoutBinding toolbarLayout;
    public final TextView bssidText;
    public final TextView hiddenSsidText;
    public final TextView ipAddressText;
    public final TextView linkSpeedText;
    public final TextView networkIdText;
    public final TextView rssiText;
    public final TextView ssidText;


    /**
     * Three RelativeLayouts and seven TextViews are matched only by position. Here ssidText comes
     * before bssidText, though the fields declare it last, so callers must follow this list, not
     * the field order.
     */
    protected MyWifiInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarLayoutBinding toolbarLayout, RelativeLayout bannerLayout, LottieAnimationView loadingAnimation, RelativeLayout nativeAdsLayout, RelativeLayout smallNativeAdsLayout, TextView ssidText, TextView bssidText, TextView hiddenSsidText, TextView ipAddressText, TextView linkSpeedText, TextView networkIdText, TextView rssiText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerLayout = bannerLayout;
        this.loadingAnimation = loadingAnimation;
        this.nativeAdsLayout = nativeAdsLayout;
        this.smallNativeAdsLayout = smallNativeAdsLayout;
        this.ssidText = ssidText;
        this.bssidText = bssidText;
        this.hiddenSsidText = hiddenSsidText;
        this.ipAddressText = ipAddressText;
        this.linkSpeedText = linkSpeedText;
        this.networkIdText = networkIdText;
        this.rssiText = rssiText;
    }


    @NonNull
    public static MyWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyWifiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The caller is responsible for attaching the returned root, for example with
        // setContentView.
        return inflateInternal(inflater, R.layout.activity_my_wifi_info, null, false, bindingComponent);
    }
}
