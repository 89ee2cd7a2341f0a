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

/**
 * Holds the privacy screen's views. Unlike the other screens, it has no toolbar include.
 */
public abstract class PrivacyPolicyBinding extends ViewDataBinding {

    public final RelativeLayout bottomLayout;
    public final AppCompatCheckBox checkBox;
    public final RelativeLayout nextLayout;
    public final RelativeLayout smallNativeBannerLayout;
    public final WebView webView;


    /**
     * The three RelativeLayouts come in as bottom, next and smallNativeBanner, by position alone.
     */
    protected PrivacyPolicyBinding(Object obj, View view, int i, RelativeLayout relativeLayout, AppCompatCheckBox appCompatCheckBox, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, WebView webView2) {
        super(obj, view, i);
        this.bottomLayout = relativeLayout;
        this.checkBox = appCompatCheckBox;
        this.nextLayout = relativeLayout2;
        this.smallNativeBannerLayout = relativeLayout3;
        this.webView = webView2;
    }


    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PrivacyPolicyBinding) inflateInternal(inflater, R.layout.activity_privacypolicy, null, false, bindingComponent);
    }
}
