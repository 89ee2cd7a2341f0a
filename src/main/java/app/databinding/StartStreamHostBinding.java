package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * The class provides access to the views in the activity_start_stream_host.xml layout file.
 */
public abstract class StartStreamHostBinding extends ViewDataBinding {

  /**
   * The toolbar layout containing the toolbar elements.
   */
  public final app.databinding.ToolbarLayoutBinding toolbar;

  /**
   * The container for the banner ads.
   */
  public final android.widget.RelativeLayout bannerAds;

  /**
   * The ImageView for the battery image.
   */
  public final android.widget.ImageView batteryImg;

  /**
   * The container for the camera UI elements.
   */
  public final android.widget.RelativeLayout camConstraint;

  /**
   * The TextView to display the device's IP address.
   */
  public final android.widget.TextView ipTextView;

  /**
   * The TextView to display the device's IP address on the bottom of the screen.
   */
  public final android.widget.TextView ipTextBottomView;

  /**
   * The ImageView for the copy icon.
   */
  public final android.widget.ImageView ipCopy;

  /**
   * The ImageView for the refresh icon.
   */
  public final android.widget.ImageView ipRefresh;

  /**
   * The ImageView for the share icon.
   */
  public final android.widget.ImageView ipShare;

  /**
   * The ImageView for the longitude image.
   */
  public final android.widget.ImageView longitudeImg;

  /**
   * The LinearLayout to stop the streaming.
   */
  public final android.widget.LinearLayout stopStreaming;

  /**
   * The SurfaceView for the camera preview.
   */
  public final android.view.SurfaceView surface;

  /**
   * Protected constructor to create the StartStreamHostBinding instance.
   * @param bindingComponent The binding component.
   * @param root The root view.
   * @param localFieldCount The number of local fields in the binding class.
   */
  protected StartStreamHostBinding(Object bindingComponent, View root,
      int localFieldCount, app.databinding.ToolbarLayoutBinding toolbar,
      android.widget.RelativeLayout bannerAds, android.widget.ImageView batteryImg,
      android.widget.RelativeLayout camConstraint, android.widget.TextView ipTextView,
      android.widget.TextView ipTextBottomView, android.widget.ImageView ipCopy,
      android.widget.ImageView ipRefresh, android.widget.ImageView ipShare,
      android.widget.ImageView longitudeImg, android.widget.LinearLayout stopStreaming,
      android.view.SurfaceView surface) {
    // The field count is passed through unchanged; StartStreamHostBindingImpl passes 1.
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
    this.bannerAds = bannerAds;
    this.batteryImg = batteryImg;
    this.camConstraint = camConstraint;
    // ipTextView and ipTextBottomView share a type. The subclass fills them from slots 8 (ipTxt2)
    // and 7 (ipTxtBottom2), so swapping either the parameters or the arguments silently swaps the
    // two texts.
    this.ipTextView = ipTextView;
    this.ipTextBottomView = ipTextBottomView;
    // ipCopy, ipRefresh and ipShare are all ImageView, so a misordered argument in the subclass
    // compiles and binds the wrong icon.
    this.ipCopy = ipCopy;
    this.ipRefresh = ipRefresh;
    this.ipShare = ipShare;
    this.longitudeImg = longitudeImg;
    this.stopStreaming = stopStreaming;
    // Every field is final and assigned only in this constructor.
    this.surface = surface;
  }

  /**
   * Inflates the StartStreamHostBinding with the given LayoutInflater.
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param component The binding component.
   * @return The inflated StartStreamHostBinding instance.
   */
  @Deprecated
  public static StartStreamHostBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    // The root comes back without a parent, so the caller must attach it. The cast throws
    // ClassCastException if the layout yields another binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_stream_host, null, false, component);
  }

  /**
   * Inflates the StartStreamHostBinding with the given LayoutInflater.
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return The inflated StartStreamHostBinding instance.
   */
  public static StartStreamHostBinding inflate(LayoutInflater inflater) {
    // The component passed is whatever DataBindingUtil.getDefaultComponent() returns.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
