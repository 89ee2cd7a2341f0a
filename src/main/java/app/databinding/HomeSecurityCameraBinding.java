/*
 * Binds the home security camera layout. The protected constructor stores the toolbar's nested
 * binding, two ad containers and an info card. The static inflate methods build an instance from
 * the layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class HomeSecurityCameraBinding extends ViewDataBinding {

    /**
     * The toolbar is itself a binding, so its views are reached through this field rather than
     * directly on this class.
     */
    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout bannerContainer;
    public final CardView infoCardView;
    public final RelativeLayout smallNativeAds;

    protected HomeSecurityCameraBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar, RelativeLayout bannerContainer, CardView infoCardView,
            RelativeLayout smallNativeAds) {
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.bannerContainer = bannerContainer;
        this.infoCardView = infoCardView;
        this.smallNativeAds = smallNativeAds;
    }

    @Deprecated
    public static HomeSecurityCameraBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // The layout is inflated with no parent and is not attached, so the caller has to place
        // the root view in a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_homesecuritycamera, null, false, component);
    }

    public static HomeSecurityCameraBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
