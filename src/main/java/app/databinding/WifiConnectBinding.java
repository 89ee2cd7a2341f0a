/*
 * Binds the activity_wificonnect layout and inflates it: a Lottie image animation, the next button
 * row, a gender text, the toolbar include, and banner and native ad containers. inflate(inflater)
 * hands the default binding component to the deprecated two-argument overload, which has the data
 * binding library inflate the layout with no parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class WifiConnectBinding extends ViewDataBinding {

    public final RelativeLayout bannerLayout;
    public final LottieAnimationView imageAnimation;
    public final RelativeLayout nativeAdsLayout;
    public final LinearLayout nextButtonLayout;
    public final TextView genderText;
    public final ToolbarLayoutBinding toolbarLayout;


    /**
     * Assigns each view once to its final field, and the root view and local field count go to the
     * ViewDataBinding superclass.
     */
    protected WifiConnectBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarLayoutBinding toolbarLayout, RelativeLayout bannerLayout, LottieAnimationView imageAnimation, RelativeLayout nativeAdsLayout, LinearLayout nextButtonLayout, TextView genderText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerLayout = bannerLayout;
        this.imageAnimation = imageAnimation;
        this.nativeAdsLayout = nativeAdsLayout;
        this.nextButtonLayout = nextButtonLayout;
        this.genderText = genderText;
    }


    @NonNull
    public static WifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root comes back unattached, and the caller places it.
        return inflateInternal(inflater, R.layout.activity_wificonnect, null, false, bindingComponent);
    }
}
