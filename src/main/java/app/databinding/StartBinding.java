package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Holds the views of activity_start. Unlike most other bindings here, it has no toolbar include.
 */
public abstract class StartBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final RelativeLayout layout;
    public final LinearLayout linearLayout;
    public final RelativeLayout relativeLayout;
    public final ProgressBar progressBar;
    public final ImageView imageView4;
    public final NestedScrollView scrollView;
    public final RelativeLayout layout2;
    public final TextView titleView;


    /**
     * Twelve views in field order. A subclass must pass them in exactly this order, as each is
     * stored unchecked into the field at the same position.
     */
    protected StartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , ImageView imageView
        , ImageView imageView2
        , ImageView imageView3
        , RelativeLayout layout
        , LinearLayout linearLayout
        , RelativeLayout relativeLayout
        , ProgressBar progressBar
        , ImageView imageView4
        , NestedScrollView scrollView
        , RelativeLayout layout2
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.layout = layout;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.progressBar = progressBar;
        this.imageView4 = imageView4;
        this.scrollView = scrollView;
        this.layout2 = layout2;
        this.titleView = titleView;
    }

    public static StartBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StartBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // Inflated with a null parent and attachToParent false, so the root's layout params are
        // not resolved against a container and the caller must attach it.
        return (StartBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_start, null, false, component);
    }


}
