/*
 * Gives typed access to the activity_splash layout's two views, the root container and a text
 * view. inflate hands the default binding component to inflateWithComponent, which inflates the
 * layout detached. A subclass such as SplashBindingImpl sets both fields once. There is no
 * included toolbar, so no nested binding needs to be driven.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class SplashBinding extends ViewDataBinding {
    /**
     * The layout's root view, also what getRoot returns once inflated.
     */
    public final RelativeLayout container;
    public final TextView text;


    protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.text = text;
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // Inflated with no parent; the caller adds the root.
        return ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }


}
