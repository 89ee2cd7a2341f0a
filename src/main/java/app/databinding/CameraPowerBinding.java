/*
 * Gives typed access to the views of the activity_camerapower layout: the included toolbar
 * binding, two ad containers, an image, a text view and a next button container. inflate supplies
 * the default binding component to inflateWithComponent, which inflates the layout detached from
 * any parent. A subclass such as CameraPowerBindingImpl then sets these final fields once through
 * the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class CameraPowerBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final RelativeLayout bannerAds;
    public final ImageView image;
    public final RelativeLayout nativeAds;
    /**
     * A LinearLayout, not a Button, so click listeners go on this container itself.
     */
    public final LinearLayout nextButton;
    public final TextView text;


    protected CameraPowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLayoutBinding toolbarLayout
        , RelativeLayout bannerAds
        , ImageView image
        , RelativeLayout nativeAds
        , LinearLayout nextButton
        , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerAds = bannerAds;
        this.image = image;
        this.nativeAds = nativeAds;
        this.nextButton = nextButton;
        this.text = text;
    }

    public static CameraPowerBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CameraPowerBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // Inflated with a null parent and no attach, so the caller must add the root to a window
        // or parent.
        return ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_camerapower, null, false, component);
    }


}
