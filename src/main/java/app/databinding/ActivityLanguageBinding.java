/*
 * Abstract holder for the language screen's views, with static factories that inflate
 * activity_language and return the binding. A subclass passes every view through the constructor,
 * which hands localFieldCount on to ViewDataBinding. inflate goes through inflateWithComponent
 * with the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Holds the views of activity_language. Every field is assigned once in the constructor.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {

    /**
     * This is the included toolbar's own binding, not a View. Its views are reached through it.
     */
    public final ToolbarLayoutBinding toolbar;
    public final RelativeLayout brazilButton;
    public final ImageView englishSelect;
    public final RelativeLayout frenchButton;
    public final ImageView frenchSelect;
    public final RelativeLayout indiaButton;
    public final ImageView indiaSelect;
    public final TextView nextButton;
    public final RelativeLayout smallNativeAds;
    public final RelativeLayout spanishButton;
    public final ImageView spanishSelect;

    /**
     * The view parameters follow the alphabetical order of the field names, not the layout order.
     * A caller must match each argument to the field it fills.
     */
    protected ActivityLanguageBinding(Object component, View root, int localFieldCount,
            ToolbarLayoutBinding toolbar,
            RelativeLayout brazilButton,
            ImageView englishSelect,
            RelativeLayout frenchButton,
            ImageView frenchSelect,
            RelativeLayout indiaButton,
            ImageView indiaSelect,
            TextView nextButton,
            RelativeLayout smallNativeAds,
            RelativeLayout spanishButton,
            ImageView spanishSelect) {
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.brazilButton = brazilButton;
        this.englishSelect = englishSelect;
        this.frenchButton = frenchButton;
        this.frenchSelect = frenchSelect;
        this.indiaButton = indiaButton;
        this.indiaSelect = indiaSelect;
        this.nextButton = nextButton;
        this.smallNativeAds = smallNativeAds;
        this.spanishButton = spanishButton;
        this.spanishSelect = spanishSelect;
    }

    @Deprecated
    public static ActivityLanguageBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // The null parent and false for attachToParent mean the caller attaches binding.getRoot()
        // itself, for example with setContentView.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_language, null, false, component);
    }

    public static ActivityLanguageBinding inflate(LayoutInflater inflater) {
        // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored, or
        // null if nothing was set.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
