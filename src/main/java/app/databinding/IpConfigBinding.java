/*
 * Gives typed access to the views of the IP configuration layout: a toolbar binding, ad
 * containers, an animation view and six text views. Calling inflate hands the default binding
 * component to inflateWithComponent, which inflates the layout unattached and returns the binding.
 * The protected constructor, reached from a subclass, stores each view once in a final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class IpConfigBinding extends ViewDataBinding {

    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout bannerContainer;
    public final LottieAnimationView nameAnimation;
    public final RelativeLayout smallNativeAds;
    /**
     * These text views are only held here. Nothing in this class writes text to them, so whoever
     * uses the binding must fill them.
     */
    public final TextView dns;
    public final TextView dns2;
    public final TextView gateway;
    public final TextView ip;
    public final TextView netMask;
    public final TextView serverAddress;

    protected IpConfigBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar, RelativeLayout bannerContainer,
            LottieAnimationView nameAnimation, RelativeLayout smallNativeAds, TextView dns,
            TextView dns2, TextView gateway, TextView ip, TextView netMask, TextView serverAddress
    ) {
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.bannerContainer = bannerContainer;
        this.nameAnimation = nameAnimation;
        this.smallNativeAds = smallNativeAds;
        this.dns = dns;
        this.dns2 = dns2;
        this.gateway = gateway;
        this.ip = ip;
        this.netMask = netMask;
        this.serverAddress = serverAddress;
    }

    @Deprecated
    public static IpConfigBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ip_config, null, false, component);
    }

    public static IpConfigBinding inflate(LayoutInflater inflater) {
        // Both entry points end in the same inflateInternal call with the same layout id, so only
        // the component argument differs between them.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
