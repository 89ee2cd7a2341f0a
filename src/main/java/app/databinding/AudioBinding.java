/*
 * Declares the view references of the activity_audio layout and inflates it: a toolbar include,
 * banner and native ad containers, the next button row and the noty, oneway and twoway texts. The
 * one-argument inflate fetches the default binding component and passes it to the two-argument
 * overload, which builds the layout through the data binding library.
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

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class AudioBinding extends ViewDataBinding {

    public final RelativeLayout bannerLayout;
    public final RelativeLayout nativeAdsLayout;
    public final LinearLayout nextButtonLayout;
    public final TextView notyText;
    public final TextView onewayText;
    public final TextView twowayText;
    public final ToolbarLayoutBinding toolbarLayout;


    /**
     * Each view is stored once in a final public field, and the root view and local field count go
     * to the ViewDataBinding superclass.
     */
    protected AudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarLayoutBinding toolbarLayout, RelativeLayout bannerLayout, RelativeLayout nativeAdsLayout, LinearLayout nextButtonLayout, TextView notyText, TextView onewayText, TextView twowayText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.bannerLayout = bannerLayout;
        this.nativeAdsLayout = nativeAdsLayout;
        this.nextButtonLayout = nextButtonLayout;
        this.notyText = notyText;
        this.onewayText = onewayText;
        this.twowayText = twowayText;
    }


    @NonNull
    public static AudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToParent false leaves the root unattached, so the caller must
        // place binding.getRoot() itself, for example with setContentView.
        return inflateInternal(inflater, R.layout.activity_audio, null, false, bindingComponent);
    }
}
