package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * An abstract class that represents view binding for activity_cameratype.xml.
 * 
 * This class provides direct access to the views in the layout with the specified IDs.
 */
public abstract class CameraTypeBinding extends ViewDataBinding {

  /**
   * The binding for the included toolbar_layout.xml layout.
   */
  public final app.databinding.ToolbarLayoutBinding toolbar;

  /**
   * The container for the banner ads.
   */
  public final android.widget.RelativeLayout bannerAds;

  /**
   * The image view displaying the bullet camera option.
   */
  public final android.widget.ImageView bulletCamera;

  /**
   * The image view displaying the day and night camera option.
   */
  public final android.widget.ImageView dayNightCamera;

  /**
   * The image view displaying the demo camera option.
   */
  public final android.widget.ImageView demoCamera;

  /**
   * The image view displaying the HD camera option.
   */
  public final android.widget.ImageView hdCamera;

  /**
   * The image view displaying the infrared camera option.
   */
  public final android.widget.ImageView infraredCamera;

  /**
   * The container for the native banner ads.
   */
  public final android.widget.RelativeLayout nativeBannerAds;

  /**
   * The image view displaying the network camera option.
   */
  public final android.widget.ImageView networkCamera;

  /**
   * The image view displaying the PTZ camera option.
   */
  public final android.widget.ImageView ptzCamera;

  /**
   * The image view displaying the wireless camera option.
   */
  public final android.widget.ImageView wirelessCamera;

  /**
   * A protected constructor to create an instance of this binding class.
   * 
   * @param bindingComponent The binding component.
   * @param root The root view.
   * @param localFieldCount The number of local fields in the view.
   * @param toolbar The binding for the included toolbar_layout.xml layout.
   * @param bannerAds The container for the banner ads.
   * @param bulletCamera The image view displaying the bullet camera option.
   * @param dayNightCamera The image view displaying the day and night camera option.
   * @param demoCamera The image view displaying the demo camera option.
   * @param hdCamera The image view displaying the HD camera option.
   * @param infraredCamera The image view displaying the infrared camera option.
   * @param nativeBannerAds The container for the native banner ads.
   * @param networkCamera The image view displaying the network camera option.
   * @param ptzCamera The image view displaying the PTZ camera option.
   * @param wirelessCamera The image view displaying the wireless camera option.
   */
  protected CameraTypeBinding(Object bindingComponent, View root,
      int localFieldCount, app.databinding.ToolbarLayoutBinding toolbar,
      android.widget.RelativeLayout bannerAds, android.widget.ImageView bulletCamera,
      android.widget.ImageView dayNightCamera, android.widget.ImageView demoCamera,
      android.widget.ImageView hdCamera, android.widget.ImageView infraredCamera,
      android.widget.RelativeLayout nativeBannerAds, android.widget.ImageView networkCamera,
      android.widget.ImageView ptzCamera, android.widget.ImageView wirelessCamera) {
    // The field count is passed through unchanged; CameraTypeBindingImpl passes 1 here.
    super(bindingComponent, root, localFieldCount);
    // All eleven fields are final and set only here. A view added to activity_cameratype needs a
    // new parameter and a matching argument at the same position in CameraTypeBindingImpl.
    this.toolbar = toolbar;
    this.bannerAds = bannerAds;
    this.bulletCamera = bulletCamera;
    this.dayNightCamera = dayNightCamera;
    this.demoCamera = demoCamera;
    this.hdCamera = hdCamera;
    this.infraredCamera = infraredCamera;
    this.nativeBannerAds = nativeBannerAds;
    this.networkCamera = networkCamera;
    this.ptzCamera = ptzCamera;
    this.wirelessCamera = wirelessCamera;
  }

  /**
   * Inflates the view and obtains an instance of the binding with a specified component.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The component used for data binding.
   * @return An instance of CameraTypeBinding.
   */
  @Deprecated
  public static CameraTypeBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToParent false, the returned root is not attached to anything, so
    // the caller must add it itself. The cast throws ClassCastException if the layout yields a
    // binding of another type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cameratype, null, false, component);
  }

  /**
   * Inflates the view and obtains an instance of the binding.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return An instance of CameraTypeBinding.
   */
  public static CameraTypeBinding inflate(LayoutInflater inflater) {
    // The component passed is whatever DataBindingUtil.getDefaultComponent() returns. Callers that need a different
    // component call inflateWithComponent directly.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
