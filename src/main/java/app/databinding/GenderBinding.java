package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Holds the views of activity_gender: a toolbar include, a title, male and female image and card
 * views, and a next layout.
 */
public abstract class GenderBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final TextView titleText;
    public final ImageView maleImage;
    public final ImageView femaleImage;
    public final RelativeLayout maleCard;
    public final RelativeLayout femaleCard;
    public final RelativeLayout nextLayout;


    /**
     * A subclass must pass views in this order, since each lands in the field of the same name.
     */
    protected GenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLayoutBinding toolbarLayout
        , TextView titleText
        , ImageView maleImage
        , ImageView femaleImage
        , RelativeLayout maleCard
        , RelativeLayout femaleCard
        , RelativeLayout nextLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.titleText = titleText;
        this.maleImage = maleImage;
        this.femaleImage = femaleImage;
        this.maleCard = maleCard;
        this.femaleCard = femaleCard;
        this.nextLayout = nextLayout;
    }

    public static GenderBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenderBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // The root is inflated detached. The cast holds only while activity_gender maps to this
        // type.
        return ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_gender, null, false, component);
    }


}
