/*
 * Abstract data binding for the activity_welcom layout. It holds a ViewPager2, a bottom bar with a
 * next button and a dot image, and two intro texts. This layout has no toolbar include, so there
 * are no child bindings.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class ActivityWelcomBinding extends ViewDataBinding {
    public final RelativeLayout bottomLayout;
    public final ImageView nextButton;
    public final ImageView introDot;
    public final TextView introText;
    public final TextView introText1;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The argument order is the field order; WelcomBindingImpl maps slots 2, 6, 5, 3, 4 and 1 into
     * it in that order.
     */
    protected ActivityWelcomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RelativeLayout bottomLayout, ImageView nextButton, ImageView introDot,
                                    TextView introText, TextView introText1, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.nextButton = nextButton;
        this.introDot = introDot;
        this.introText = introText;
        this.introText1 = introText1;
        this.viewPager = viewPager;
    }

    @Deprecated
    public static ActivityWelcomBinding inflate(LayoutInflater inflater,
                                              Object component) {
        // Inflates detached from any parent, so the caller must add the root to a window or view
        // itself.
        return inflateInternal(inflater, R.layout.activity_welcom,
                null, false, component);
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    public static ActivityWelcomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
