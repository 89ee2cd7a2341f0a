/*
 * Abstract data binding for the activity_adddevice layout. It holds the included toolbar binding
 * and three layout views in public final fields, which the constructor sets from a concrete
 * subclass. The static inflate methods create an instance through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class ActivityAddDeviceBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout contentLayout;
    public final LinearLayout deviceList;
    public final RelativeLayout footerLayout;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observed local
     * fields the subclass can track.
     */
    protected ActivityAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ToolbarLayoutBinding toolbar, RelativeLayout contentLayout, LinearLayout deviceList,
                                       RelativeLayout footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.contentLayout = contentLayout;
        this.deviceList = deviceList;
        this.footerLayout = footerLayout;
    }

    @Deprecated
    public static ActivityAddDeviceBinding inflate(LayoutInflater inflater,
                                          Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must attach the
        // returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_adddevice,
                null, false, component);
    }

    /**
     * Passes the default DataBindingComponent to the deprecated overload.
     */
    public static ActivityAddDeviceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
