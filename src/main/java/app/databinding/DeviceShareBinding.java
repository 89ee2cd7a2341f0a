/*
 * Declares the four views of activity_device_share and the static inflate helpers. The constructor
 * stores whatever views a generated subclass found, in the order passed. inflate supplies the
 * default data-binding component and calls inflateWithComponent. That method inflates the layout
 * detached from any parent.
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
 * Holds the views of activity_device_share. It has the same field shape as the turn off/on camera
 * screen.
 */
public abstract class DeviceShareBinding extends ViewDataBinding {

    /**
     * The included toolbar is held as its own binding, not as a plain View.
     */
    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout container;
    public final CardView card;
    public final RelativeLayout content;

    /**
     * container and content are both RelativeLayouts, so a swap between them compiles silently.
     */
    protected DeviceShareBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar, RelativeLayout container, CardView card,
            RelativeLayout content) {
        // localFieldCount sets how many observed fields ViewDataBinding tracks for the subclass.
        // The Impl passes 1, for the toolbar.
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
        this.card = card;
        this.content = content;
    }

    @Deprecated
    public static DeviceShareBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // With a null parent and attachToParent false, the returned root is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_share, null, false, component);
    }

    public static DeviceShareBinding inflate(LayoutInflater inflater) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null
        // if it was never set.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
