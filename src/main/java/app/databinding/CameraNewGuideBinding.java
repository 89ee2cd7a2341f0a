/*
 * Exposes typed handles to the views of the activity_cameranewguide layout: an included toolbar
 * binding, two ad containers, four row layouts and eight card images. Callers get an instance from
 * inflate, which passes the default binding component to inflateWithComponent, which asks
 * ViewDataBinding to inflate the layout with no parent and without attaching it. A subclass such
 * as CameraNewGuideBindingImpl then fills these final fields once through the protected
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class CameraNewGuideBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout rather than a plain View; the subclass runs and
     * checks its pending bindings along with its own.
     */
    public final ToolbarLayoutBinding toolbarLayout;
    public final RelativeLayout bannerAds;
    public final ImageView eightCard;
    public final ImageView fifthCard;
    public final ImageView firstCard;
    public final ImageView fourthCard;
    public final LinearLayout linear1;
    public final LinearLayout linear2;
    public final LinearLayout linear3;
    public final LinearLayout linear4;
    public final ImageView secondCard;
    public final ImageView seventhCard;
    public final ImageView sixthCard;
    public final RelativeLayout smallNativeAds;
    public final ImageView thirdCard;


    /**
     * Receives the views already found in the inflated tree, in this fixed parameter order;
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 1 for the toolbar.
     */
    protected CameraNewGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLayoutBinding toolbarLayout
        , RelativeLayout bannerAds
        , ImageView eightCard
        , ImageView fifthCard
        , ImageView firstCard
        , ImageView fourthCard
        , LinearLayout linear1
        , LinearLayout linear2
        , LinearLayout linear3
        , LinearLayout linear4
        , ImageView secondCard
        , ImageView seventhCard
        , ImageView sixthCard
        , RelativeLayout smallNativeAds
        , ImageView thirdCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerAds = bannerAds;
        this.eightCard = eightCard;
        this.fifthCard = fifthCard;
        this.firstCard = firstCard;
        this.fourthCard = fourthCard;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.linear3 = linear3;
        this.linear4 = linear4;
        this.secondCard = secondCard;
        this.seventhCard = seventhCard;
        this.sixthCard = sixthCard;
        this.smallNativeAds = smallNativeAds;
        this.thirdCard = thirdCard;
    }

    /**
     * The root is returned detached, so the caller still has to place it, for example by passing
     * getRoot() to setContentView.
     */
    public static CameraNewGuideBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CameraNewGuideBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // A null parent with attach set to false means no parent layout params are applied and the
        // root is left for the caller to add.
        return ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_cameranewguide, null, false, component);
    }


}
