package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Holds the views of activity_home. Each field is final and assigned once in the constructor.
 */
public abstract class HomeBinding extends ViewDataBinding {

  public final android.widget.ImageView logoImage;

  public final app.databinding.ToolbarLayoutBinding toolbar;

  public final android.widget.ImageView menuImage;

  public final android.widget.ImageView shareImage;

  public final android.widget.ImageView rateImage;

  public final android.widget.ImageView moreImage;

  public final android.widget.ImageView settingImage;

  public final android.widget.LinearLayout topLayout;

  public final android.widget.LinearLayout middleLayout;

  public final android.widget.LinearLayout bottomLayout;

  public final android.widget.LinearLayout bottomRightLayout;

  public final android.widget.RelativeLayout headerLayout;

  public final android.widget.ImageView bannerImage;

  public final android.widget.ImageView iconImage;

  /**
   * Most parameters are ImageView or LinearLayout, so a subclass passing them out of order still
   * compiles and binds the wrong views. The order here must match the subclass call exactly.
   */
  protected HomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage,
      ToolbarLayoutBinding toolbar, ImageView menuImage,
      ImageView shareImage, ImageView rateImage,
      ImageView moreImage, ImageView settingImage,
      LinearLayout topLayout, LinearLayout middleLayout,
      LinearLayout bottomLayout, LinearLayout bottomRightLayout,
      RelativeLayout headerLayout, ImageView bannerImage,
      ImageView iconImage) {
    // The field count is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.toolbar = toolbar;
    this.menuImage = menuImage;
    this.shareImage = shareImage;
    this.rateImage = rateImage;
    this.moreImage = moreImage;
    this.settingImage = settingImage;
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.bottomRightLayout = bottomRightLayout;
    this.headerLayout = headerLayout;
    this.bannerImage = bannerImage;
    this.iconImage = iconImage;
  }

  @Deprecated
  public static HomeBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    // The root comes back without a parent, so the caller must attach it. The cast throws
    // ClassCastException if activity_home yields another binding type.
    return (HomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static HomeBinding inflate(LayoutInflater inflater) {
    // The component passed is whatever DataBindingUtil.getDefaultComponent() returns.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

}
