/*
 * Abstract binding for activity_video_stream with the toolbar include, banner and native-ad
 * containers and a LinearLayout used as the next button. Its fields are final and are supplied by
 * the binding that inflation creates. The static inflate methods are the entry points that create
 * it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Holds the views of activity_video_stream. Every field is assigned once in the constructor.
 */
public abstract class VideoStreamBinding extends ViewDataBinding {

    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout bannerAds;
    public final RelativeLayout nativeAds;
    public final LinearLayout nextButton;

    protected VideoStreamBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar,
            RelativeLayout bannerAds,
            RelativeLayout nativeAds,
            LinearLayout nextButton) {
        // The count sets the size of the base class's observed-field table; the concrete binding
        // uses 1 for the toolbar.
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.bannerAds = bannerAds;
        this.nativeAds = nativeAds;
        this.nextButton = nextButton;
    }

    @Deprecated
    public static VideoStreamBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so layout params from the root tag are not applied until the
        // caller attaches it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_stream, null, false, component);
    }

    public static VideoStreamBinding inflate(LayoutInflater inflater) {
        // Passes DataBindingUtil's default component, which is null unless the app installed one.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
