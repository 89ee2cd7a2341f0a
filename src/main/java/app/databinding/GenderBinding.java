/*
 * Binds activity_gender and inflates it without a parent view through the data binding library.
 * Unlike the other screen bindings, its factory pair uses distinct names: inflate(inflater) reads
 * the default binding component and calls inflateWithComponent, and neither method carries
 * nullness annotations.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Holds the views of activity_gender: a toolbar include, the next button, the female and male
 * images, the male and female cards and the small native ad container.
 */
public abstract class GenderBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final TextView btnNext;
    public final ImageView female;
    public final ImageView male;
    public final RelativeLayout manimg;
    public final RelativeLayout smallNativeAds;
    public final RelativeLayout womanimg;


    /**
     * The three RelativeLayouts manimg, smallNativeAds and womanimg, and likewise the two
     * ImageViews, are told apart only by position, so the arguments must follow this parameter
     * list.
     */
    protected GenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLayoutBinding toolbarLayout
        , TextView btnNext
        , ImageView female
        , ImageView male
        , RelativeLayout manimg
        , RelativeLayout smallNativeAds
        , RelativeLayout womanimg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.btnNext = btnNext;
        this.female = female;
        this.male = male;
        this.manimg = manimg;
        this.smallNativeAds = smallNativeAds;
        this.womanimg = womanimg;
    }

    public static GenderBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenderBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // The generic inflateInternal infers GenderBinding from the return type, so no explicit
        // cast is written.
        return ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_gender, null, false, component);
    }


}
