/*
 * Gives typed access to the activity_fullhdcctvcamera layout's views: the included toolbar
 * binding, a banner container, a CardView and a native ad container. inflate passes the default
 * binding component to inflateWithComponent, which inflates the layout unattached. A subclass such
 * as FullHdCctvCameraBindingImpl fills the four final fields once through the protected
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class FullHdCctvCameraBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final RelativeLayout bannerContainer;
    /**
     * A CardView from androidx, not a plain layout.
     */
    public final CardView infoCard;
    public final RelativeLayout smallNativeAds;


    protected FullHdCctvCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLayoutBinding toolbarLayout
        , RelativeLayout bannerContainer
        , CardView infoCard
        , RelativeLayout smallNativeAds
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerContainer = bannerContainer;
        this.infoCard = infoCard;
        this.smallNativeAds = smallNativeAds;
    }

    public static FullHdCctvCameraBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FullHdCctvCameraBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // A null parent and false for attach leave the root for the caller to add.
        return ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_fullhdcctvcamera, null, false, component);
    }


}
