/*
 * Abstract binding for activity_turn_off_on_camera that exposes its toolbar include, two
 * RelativeLayouts and a CardView as final fields. Its static inflate methods inflate the layout
 * through ViewDataBinding and return the binding created for it. That binding supplies the views
 * looked up during inflation to this constructor.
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
 * Holds the views of activity_turn_off_on_camera. The fields are fixed at construction.
 */
public abstract class TurnOffOnCameraBinding extends ViewDataBinding {

    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout container;
    public final CardView card;
    public final RelativeLayout content;

    /**
     * Two RelativeLayouts share this signature, so swapping container and content still compiles.
     */
    protected TurnOffOnCameraBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar, RelativeLayout container, CardView card,
            RelativeLayout content) {
        // localFieldCount sets the size of the base class's table of observed fields; the concrete
        // binding passes 1 for the toolbar include.
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
        this.card = card;
        this.content = content;
    }

    @Deprecated
    public static TurnOffOnCameraBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // With a null parent and attachToParent false, the caller attaches the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_turn_off_on_camera, null, false, component);
    }

    /**
     * DataBindingUtil's default component is null unless the app sets one, so this usually
     * inflates with a null component.
     */
    public static TurnOffOnCameraBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
