package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * The CameraWorksWithoutWifiBinding class provides access to the views in the activity_cameraworkswithoutwifi.xml
 * layout using data binding API.
 */
public abstract class CameraWorksWithoutWifiBinding extends ViewDataBinding {

  /**
   * The binding for the included toolbar_layout.xml layout.
   */
  public final app.databinding.ToolbarLayoutBinding toolbar;

  /**
   * The container for the banner ads.
   */
  public final android.widget.RelativeLayout bannerContainer;

  /**
   * The CardView that displays information.
   */
  public final CardView infoCardView;

  /**
   * The container for the small native ads.
   */
  public final android.widget.RelativeLayout smallNativeAds;

  /**
   * Constructs a new instance of CameraWorksWithoutWifiBinding.
   *
   * @param bindingComponent The binding component.
   * @param root The root view.
   * @param localFieldCount The number of local field variables in the layout.
   * @param toolbar The binding for the included toolbar_layout.xml layout.
   * @param bannerContainer The container for the banner ads.
   * @param infoCardView The CardView that displays information.
   * @param smallNativeAds The container for the small native ads.
   */
  protected CameraWorksWithoutWifiBinding(Object bindingComponent,
      View root, int localFieldCount, app.databinding.ToolbarLayoutBinding toolbar,
      android.widget.RelativeLayout bannerContainer, CardView infoCardView,
      android.widget.RelativeLayout smallNativeAds) {
    // The field count is passed through unchanged; CameraWorksWithoutWifiBindingImpl passes 1.
    super(bindingComponent, root, localFieldCount);
    // All four fields are final and set only here. A view added to activity_cameraworkswithoutwifi
    // needs a new parameter and a matching argument at the same position in the Impl class.
    this.toolbar = toolbar;
    this.bannerContainer = bannerContainer;
    this.infoCardView = infoCardView;
    this.smallNativeAds = smallNativeAds;
  }

  /**
   * Inflates the view from the layout file and returns the CameraWorksWithoutWifiBinding.
   *
   * @param inflater The LayoutInflater.
   * @param component The binding component.
   * @return The inflated CameraWorksWithoutWifiBinding instance.
   */
  @Deprecated
  public static CameraWorksWithoutWifiBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    // The root comes back without a parent, so the caller must attach it. The cast throws
    // ClassCastException if the layout yields another binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cameraworkswithoutwifi, null, false, component);
  }

  /**
   * Inflates the view from the layout file and returns the CameraWorksWithoutWifiBinding.
   *
   * @param inflater The LayoutInflater.
   * @return The inflated CameraWorksWithoutWifiBinding instance.
   */
  public static CameraWorksWithoutWifiBinding inflate(LayoutInflater inflater) {
    // The component passed is whatever DataBindingUtil.getDefaultComponent() returns. Use inflateWithComponent for
    // any other component.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
