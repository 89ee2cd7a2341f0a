/*
 * Abstract data-binding holder for the activity_home layout. It holds final references to the
 * included toolbar binding, eight ImageViews, four LinearLayouts and one RelativeLayout, all
 * supplied once by a subclass through the protected constructor and never reassigned. inflate
 * fills in the default component and calls inflateWithComponent, which builds the instance from
 * R.layout.activity_home through ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class HomeBinding extends ViewDataBinding {

  public final android.widget.ImageView wifiInfo;

  public final app.databinding.ToolbarLayoutBinding toolbar;

  public final android.widget.ImageView cameraconnect;

  public final android.widget.ImageView cameraguide;

  public final android.widget.ImageView deviceconnect;

  public final android.widget.ImageView internetspeed;

  public final android.widget.ImageView ipinfo;

  public final android.widget.LinearLayout lineFour;

  public final android.widget.LinearLayout lineOne;

  public final android.widget.LinearLayout lineThree;

  public final android.widget.LinearLayout lineTwo;

  public final android.widget.RelativeLayout smallNativeAds;

  public final android.widget.ImageView systemuse;

  public final android.widget.ImageView wifiCamera;

  /**
   * Several parameters share a type, eight ImageViews and four LinearLayouts, so a subclass that
   * passes two of them in swapped order still compiles but binds each field to the wrong view;
   * callers must follow this exact order, which starts with wifiInfo before toolbar.
   */
  protected HomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView wifiInfo,
      ToolbarLayoutBinding toolbar, ImageView cameraconnect,
      ImageView cameraguide, ImageView deviceconnect,
      ImageView internetspeed, ImageView ipinfo,
      LinearLayout lineFour, LinearLayout lineOne,
      LinearLayout lineThree, LinearLayout lineTwo,
      RelativeLayout smallNativeAds, ImageView systemuse,
      ImageView wifiCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wifiInfo = wifiInfo;
    this.toolbar = toolbar;
    this.cameraconnect = cameraconnect;
    this.cameraguide = cameraguide;
    this.deviceconnect = deviceconnect;
    this.internetspeed = internetspeed;
    this.ipinfo = ipinfo;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.smallNativeAds = smallNativeAds;
    this.systemuse = systemuse;
    this.wifiCamera = wifiCamera;
  }

  @Deprecated
  public static HomeBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    // A null parent with attach set to false returns a binding whose root view is not yet attached
    // anywhere, so the caller must place getRoot(), for example with setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static HomeBinding inflate(LayoutInflater inflater) {
    // The component passed is whatever DataBindingUtil.getDefaultComponent() returns.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

}
