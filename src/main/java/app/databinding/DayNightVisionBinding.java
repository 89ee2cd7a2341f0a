/*
 * Holds typed references to the views of the day/night vision layout, so callers reach them
 * without looking them up by id. Callers use inflate, which passes the default binding component
 * to inflateWithComponent. That method inflates the layout with no parent and returns the binding.
 * The fields are set only through the protected constructor, so a subclass must supply every view
 * when it is created.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class DayNightVisionBinding extends ViewDataBinding {

    public final ToolbarLayoutBinding toolbar;
    public final ImageView autoVision;
    public final RelativeLayout bannerAds;
    public final ImageView dayVision;
    public final RelativeLayout nativeAds;
    public final ImageView nightVision;

    protected DayNightVisionBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar, ImageView autoVision, RelativeLayout bannerAds,
            ImageView dayVision, RelativeLayout nativeAds, ImageView nightVision) {
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.autoVision = autoVision;
        this.bannerAds = bannerAds;
        this.dayVision = dayVision;
        this.nativeAds = nativeAds;
        this.nightVision = nightVision;
    }

    @Deprecated
    public static DayNightVisionBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // The parent is null and attachToParent is false, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_daynight_vision, null, false, component);
    }

    public static DayNightVisionBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
