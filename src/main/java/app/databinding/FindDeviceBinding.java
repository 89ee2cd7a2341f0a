/*
 * Holds typed references to the views of the activity_find_divice layout: the toolbar binding, two
 * ad containers, a Lottie animation view, three text views, a text container and a next button
 * container. inflate forwards the default binding component to inflateWithComponent, which
 * inflates the layout without attaching it. A subclass such as FindDeviceBindingImpl assigns each
 * final field once in the protected constructor, so the references do not change after
 * construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class FindDeviceBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final RelativeLayout bannerAds;
    public final TextView findText;
    /**
     * A LottieAnimationView from the Lottie library, so it can play an animation rather than only
     * show a still image.
     */
    public final LottieAnimationView image;
    public final RelativeLayout nativeAds;
    public final LinearLayout nextButton;
    /**
     * A RelativeLayout grouping text views, separate from the three TextView fields.
     */
    public final RelativeLayout textLayout;
    public final TextView waitText;
    public final TextView waitText1;


    protected FindDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLayoutBinding toolbarLayout
        , RelativeLayout bannerAds
        , TextView findText
        , LottieAnimationView image
        , RelativeLayout nativeAds
        , LinearLayout nextButton
        , RelativeLayout textLayout
        , TextView waitText
        , TextView waitText1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerAds = bannerAds;
        this.findText = findText;
        this.image = image;
        this.nativeAds = nativeAds;
        this.nextButton = nextButton;
        this.textLayout = textLayout;
        this.waitText = waitText;
        this.waitText1 = waitText1;
    }

    public static FindDeviceBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindDeviceBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // Inflated detached from any parent; the caller places the root.
        return ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_find_divice, null, false, component);
    }


}
