/*
 * Holds typed references to the video quality screen's views, namely the toolbar binding, two ad
 * containers and the five images quality1 through quality5, and creates them from the
 * activity_videoquality layout. A subclass fills the fields through the protected constructor
 * after finding the views; callers obtain an instance through inflate, whose one-argument form
 * supplies the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class ActivityVideoQualityBinding extends ViewDataBinding {
  public final ToolbarLayoutBinding toolbarLayout;

  public final RelativeLayout nativeAds;

  public final ImageView quality1;

  public final ImageView quality2;

  public final ImageView quality3;

  public final ImageView quality4;

  public final ImageView quality5;

  public final RelativeLayout smallNativeAds;

  /**
   * The five quality images arrive as separate parameters, so adding or removing one means
   * changing this signature and the subclass call together.
   */
  protected ActivityVideoQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbarLayout, RelativeLayout nativeAds, ImageView quality1,
      ImageView quality2, ImageView quality3, ImageView quality4, ImageView quality5,
      RelativeLayout smallNativeAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.nativeAds = nativeAds;
    this.quality1 = quality1;
    this.quality2 = quality2;
    this.quality3 = quality3;
    this.quality4 = quality4;
    this.quality5 = quality5;
    this.smallNativeAds = smallNativeAds;
  }

  @Deprecated
  public static ActivityVideoQualityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_videoquality, null, false, component);
  }

  public static ActivityVideoQualityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
