/*
 * Exposes typed views of the activity_serchserver layout: the toolbar binding, two ad containers,
 * an image, two text views and a next button container. inflate forwards the default binding
 * component to inflateWithComponent, which inflates the layout without attaching it. A subclass
 * such as SearchServerBindingImpl fills these final fields once in the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class SearchServerBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final RelativeLayout bannerAds;
    public final ImageView image;
    public final RelativeLayout nativeAds;
    /**
     * A LinearLayout, not a Button; click listeners attach to the container itself.
     */
    public final LinearLayout nextButton;
    public final TextView genderText;
    public final TextView waitText;


    protected SearchServerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLayoutBinding toolbarLayout
        , RelativeLayout bannerAds
        , ImageView image
        , RelativeLayout nativeAds
        , LinearLayout nextButton
        , TextView genderText
        , TextView waitText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerAds = bannerAds;
        this.image = image;
        this.nativeAds = nativeAds;
        this.nextButton = nextButton;
        this.genderText = genderText;
        this.waitText = waitText;
    }

    public static SearchServerBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchServerBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // The root comes back detached from any parent.
        return ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_serchserver, null, false, component);
    }


}
