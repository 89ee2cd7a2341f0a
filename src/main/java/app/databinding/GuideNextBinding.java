package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * The GuideNextBinding class provides references to the views in the activity_guide_next.xml layout.
 * It extends the ViewDataBinding class to leverage the Data Binding Library.
 */
public abstract class GuideNextBinding extends ViewDataBinding {

  /**
   * The binding for the toolbar_layout.xml included in the layout.
   */
  public final app.databinding.ToolbarLayoutBinding toolbar;

  /**
   * The container for the banner ads.
   */
  public final android.widget.RelativeLayout bannerContainer;

  /**
   * The information card view displaying the guide information.
   */
  public final CardView infoCardView;

  /**
   * The container for the small native ads.
   */
  public final android.widget.RelativeLayout smallNativeAds;

  /**
   * Constructor for the GuideNextBinding class.
   *
   * @param bindingComponent The binding component that handles view binding.
   * @param root             The root view of the layout.
   * @param localFieldCount  The number of local field variables in the layout.
   * @param toolbar          The binding for the toolbar_layout.xml included in the layout.
   * @param bannerContainer  The container for the banner ads.
   * @param infoCardView     The information card view displaying the guide information.
   * @param smallNativeAds   The container for the small native ads.
   */
  protected GuideNextBinding(Object bindingComponent, View root,
      int localFieldCount, app.databinding.ToolbarLayoutBinding toolbar,
      android.widget.RelativeLayout bannerContainer, CardView infoCardView,
      android.widget.RelativeLayout smallNativeAds) {
    // The field count is passed through unchanged; GuideNextBindingImpl passes 1.
    super(bindingComponent, root, localFieldCount);
    // All four fields are final and set only here. A view added to activity_guide_next needs a new
    // parameter and a matching argument at the same position in GuideNextBindingImpl.
    this.toolbar = toolbar;
    this.bannerContainer = bannerContainer;
    this.infoCardView = infoCardView;
    this.smallNativeAds = smallNativeAds;
  }

  /**
   * Inflates the GuideNextBinding with the specified LayoutInflater and binding component.
   *
   * @param inflater The LayoutInflater to use for inflating the layout.
   * @param component The binding component that handles view binding.
   * @return The inflated GuideNextBinding instance.
   */
  @Deprecated
  public static GuideNextBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    // The root comes back without a parent, so the caller must attach it. The cast throws
    // ClassCastException if activity_guide_next yields another binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide_next, null, false, component);
  }

  /**
   * Inflates the GuideNextBinding with the specified LayoutInflater using the default binding component.
   *
   * @param inflater The LayoutInflater to use for inflating the layout.
   * @return The inflated GuideNextBinding instance.
   */
  public static GuideNextBinding inflate(LayoutInflater inflater) {
    // The component passed is whatever DataBindingUtil.getDefaultComponent() returns.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
