/*
 * Abstract binding for activity_v380prowificamera that holds the toolbar include, a banner
 * container, an info card and a small native-ad container. The inflate methods go through
 * ViewDataBinding.inflateInternal, which returns the binding for that layout. That binding's
 * constructor supplies the views found during inflation to this one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Holds the views of activity_v380prowificamera. Every field is assigned once in the constructor.
 */
public abstract class V380ProWifiCameraBinding extends ViewDataBinding {

    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout bannerContainer;
    public final CardView infoCardView;
    public final RelativeLayout smallNativeAds;

    protected V380ProWifiCameraBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar,
            RelativeLayout bannerContainer,
            CardView infoCardView,
            RelativeLayout smallNativeAds) {
        // The count passed up sets the size of the base class's observer table; 1 covers the
        // toolbar include.
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.bannerContainer = bannerContainer;
        this.infoCardView = infoCardView;
        this.smallNativeAds = smallNativeAds;
    }

    @Deprecated
    public static V380ProWifiCameraBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // Unlike inflate, this takes the component explicitly, which is why it is kept for callers
        // that already have one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_v380prowificamera, null, false, component);
    }

    public static V380ProWifiCameraBinding inflate(LayoutInflater inflater) {
        // The default component is null unless the app set one through DataBindingUtil.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
