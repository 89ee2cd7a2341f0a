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

/**
 * Holds the Wi-Fi details screen's views. Every field is final and set once in the constructor.
 */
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
     * Position, not name, decides each field. The seven TextViews go to ssid, bssid, hiddenSsid,
     * ipAddress, linkSpeed, networkId and rssi in that order, which differs from the field list
     * above.
     */
    protected MyWifiInfoBinding(Object obj, View view, int i, ToolbarLayoutBinding toolbarLayoutBinding, RelativeLayout relativeLayout, LottieAnimationView lottieAnimationView, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        super(obj, view, i);
        this.toolbarLayout = toolbarLayoutBinding;
        this.bannerLayout = relativeLayout;
        this.loadingAnimation = lottieAnimationView;
        this.nativeAdsLayout = relativeLayout2;
        this.smallNativeAdsLayout = relativeLayout3;
        this.ssidText = textView;
        this.bssidText = textView2;
        this.hiddenSsidText = textView3;
        this.ipAddressText = textView4;
        this.linkSpeedText = textView5;
        this.networkIdText = textView6;
        this.rssiText = textView7;
    }


    @NonNull
    public static MyWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyWifiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MyWifiInfoBinding) inflateInternal(inflater, R.layout.activity_my_wifi_info, null, false, bindingComponent);
    }
}
