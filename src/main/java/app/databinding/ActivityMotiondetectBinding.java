/*
 * Abstract data binding for the activity_motiondetect layout. It exposes the included toolbar,
 * banner and native ad containers, and the next button as public final fields that a concrete
 * subclass supplies through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class ActivityMotiondetectBinding extends androidx.databinding.ViewDataBinding {
    public final app.databinding.ToolbarLayoutBinding toolbar;
    public final RelativeLayout bannerAds;
    public final RelativeLayout nativeAds;
    public final LinearLayout nextBtn;

    /**
     * Arguments are taken in the declared field order, and MotiondetectBindingImpl must pass its
     * binding slots in that same order.
     */
    protected ActivityMotiondetectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          app.databinding.ToolbarLayoutBinding toolbar, RelativeLayout bannerAds, RelativeLayout nativeAds, LinearLayout nextBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.bannerAds = bannerAds;
        this.nativeAds = nativeAds;
        this.nextBtn = nextBtn;
    }

    @Deprecated
    public static ActivityMotiondetectBinding inflate(LayoutInflater inflater,
                                            Object component) {
        // Inflates with no parent and without attaching, so the caller must attach the root.
        return inflateInternal(inflater, R.layout.activity_motiondetect,
                null, false, component);
    }

    /**
     * Falls through to the deprecated overload with DataBindingUtil's default component.
     */
    public static ActivityMotiondetectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
