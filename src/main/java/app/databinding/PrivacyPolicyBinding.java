/*
 * Holds the views of activity_privacypolicy and inflates that layout: a WebView, an AppCompat
 * check box, a next layout, a bottom layout and a small native banner container. This binding has
 * no toolbar include. inflate(inflater) supplies the default binding component to the two-argument
 * overload, which performs the detached inflation.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class PrivacyPolicyBinding extends ViewDataBinding {

    public final RelativeLayout bottomLayout;
    public final AppCompatCheckBox checkBox;
    public final RelativeLayout nextLayout;
    public final RelativeLayout smallNativeBannerLayout;
    public final WebView webView;


    /**
     * The three RelativeLayouts are distinguished only by position, so swapping two of those
     * arguments compiles silently.
     */
    protected PrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottomLayout, AppCompatCheckBox checkBox, RelativeLayout nextLayout, RelativeLayout smallNativeBannerLayout, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.checkBox = checkBox;
        this.nextLayout = nextLayout;
        this.smallNativeBannerLayout = smallNativeBannerLayout;
        this.webView = webView;
    }


    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with a null parent and is not attached.
        return inflateInternal(inflater, R.layout.activity_privacypolicy, null, false, bindingComponent);
    }
}
