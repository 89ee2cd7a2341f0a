/*
 * Holds typed references to the views of the device password screen and creates them from the
 * activity_devicepassword layout. A subclass constructor receives views already found in the
 * inflated tree and stores each in a final field; the static inflate methods are the entry point.
 * The one-argument inflate forwards to the two-argument one with the default binding component,
 * and inflation uses no parent and does not attach, so the caller adds the returned root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class ActivityDevicePasswordBinding extends ViewDataBinding {
  public final ToolbarLayoutBinding toolbarLayout;

  public final RelativeLayout bannerAds;

  public final RelativeLayout nativeAds;

  public final LinearLayout nextButton;

  public final TextView nightText;

  protected ActivityDevicePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarLayoutBinding toolbarLayout, RelativeLayout bannerAds,
      RelativeLayout nativeAds, LinearLayout nextButton, TextView nightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.bannerAds = bannerAds;
    this.nativeAds = nativeAds;
    this.nextButton = nextButton;
    this.nightText = nightText;
  }

  @Deprecated
  public static ActivityDevicePasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_devicepassword, null, false, component);
  }

  public static ActivityDevicePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
