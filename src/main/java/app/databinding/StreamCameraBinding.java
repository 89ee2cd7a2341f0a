package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * The StreamCameraBinding class provides access to the views in the
 * activity_stream_camera.xml layout file using the Data Binding Library.
 */
public abstract class StreamCameraBinding extends ViewDataBinding {

  /**
   * The binding for the toolbar layout.
   */
  public final app.databinding.ToolbarLayoutBinding toolbar;

  /**
   * The layout containing controls for streaming.
   */
  public final android.widget.LinearLayout controlsLayout;

  /**
   * The card view for the camera preview.
   */
  public final CardView playerCard;

  /**
   * The constraint layout for the camera views.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout cameraConstraint;

  /**
   * The card view for the camera.
   */
  public final CardView cameraCard;

  /**
   * The text view for the camera.
   */
  public final TextView cameraTitle;

  /**
   * The card view for the record button.
   */
  public final CardView recordCard;

  /**
   * The card view for the share button.
   */
  public final CardView shareCard;

  /**
   * The text view for the share button.
   */
  public final TextView shareText;

  /**
   * The card view for the settings button.
   */
  public final CardView settingsCard;

  /**
   * The constraint layout for the settings.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout settingsLayout;

  /**
   * The card view for the help button.
   */
  public final CardView helpCard;

  /**
   * The text view for the help button.
   */
  public final TextView helpText;

  /**
   * The card view for the alert button.
   */
  public final CardView alertCard;

  /**
   * The card view for the log button.
   */
  public final CardView logCard;

  /**
   * The text view for the log button.
   */
  public final TextView logText;

  /**
   * The scroll view for the main content.
   */
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * The main layout of the camera activity.
   */
  public final android.widget.RelativeLayout mainLayout;

  /**
   * The text view for the stream status.
   */
  public final TextView statusText;

  /**
   * The text view for the stream URL.
   */
  public final TextView urlText;

  /**
   * The text view for the stream port.
   */
  public final TextView portText;

  /**
   * The text view for the stream username.
   */
  public final TextView usernameText;

  /**
   * The text view for the stream password.
   */
  public final TextView passwordText;

  /**
   * The card view for the link button.
   */
  public final CardView linkCard;

  /**
   * The constraint layout for the link.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout linkLayout;

  /**
   * The card view for the exit button.
   */
  public final CardView exitCard;

  /**
   * The text view for the exit button.
   */
  public final TextView exitText;

  /**
   * The second help button.
   */
  public final CardView helpCardTwo;

  /**
   * The card view for the report button.
   */
  public final CardView reportCard;

  /**
   * The text view for the report button.
   */
  public final TextView reportText;

  /**
   * The divider above the bottom card view.
   */
  public final View topDivider;

  /**
   * The divider above the last card row.
   */
  public final View bottomDivider;

  /**
   * Constructor.
   */
  protected StreamCameraBinding(Object bindingComponent, View root,
      int localFieldCount, app.databinding.ToolbarLayoutBinding toolbar,
      android.widget.LinearLayout controlsLayout, CardView playerCard,
      androidx.constraintlayout.widget.ConstraintLayout cameraConstraint, CardView cameraCard,
      TextView cameraTitle, CardView recordCard, CardView shareCard, TextView shareText,
      CardView settingsCard, androidx.constraintlayout.widget.ConstraintLayout settingsLayout,
      CardView helpCard, TextView helpText, CardView alertCard, CardView logCard,
      TextView logText, androidx.core.widget.NestedScrollView scrollView,
      android.widget.RelativeLayout mainLayout, TextView statusText, TextView urlText,
      TextView portText, TextView usernameText, TextView passwordText, CardView linkCard,
      androidx.constraintlayout.widget.ConstraintLayout linkLayout, CardView exitCard,
      TextView exitText, CardView helpCardTwo, CardView reportCard, TextView reportText,
      View topDivider, View bottomDivider) {
    // The field count is passed through unchanged.
    super(bindingComponent, root, localFieldCount);
    // Every field is final and assigned only in this constructor, so the parameter list is the
    // only place a view can be added or removed. A subclass must pass arguments in exactly this
    // order.
    this.toolbar = toolbar;
    this.controlsLayout = controlsLayout;
    this.playerCard = playerCard;
    this.cameraConstraint = cameraConstraint;
    // Many parameters share a type: several are CardView, many are TextView, and three are
    // ConstraintLayout. Arguments given out of order among these still compile and silently bind
    // one view to another's field.
    this.cameraCard = cameraCard;
    this.cameraTitle = cameraTitle;
    this.recordCard = recordCard;
    this.shareCard = shareCard;
    this.shareText = shareText;
    this.settingsCard = settingsCard;
    this.settingsLayout = settingsLayout;
    this.helpCard = helpCard;
    this.helpText = helpText;
    this.alertCard = alertCard;
    this.logCard = logCard;
    this.logText = logText;
    this.scrollView = scrollView;
    this.mainLayout = mainLayout;
    this.statusText = statusText;
    this.urlText = urlText;
    this.portText = portText;
    this.usernameText = usernameText;
    this.passwordText = passwordText;
    this.linkCard = linkCard;
    this.linkLayout = linkLayout;
    this.exitCard = exitCard;
    this.exitText = exitText;
    this.helpCardTwo = helpCardTwo;
    this.reportCard = reportCard;
    this.reportText = reportText;
    // topDivider and bottomDivider are typed as plain View, so this constructor accepts any view
    // for them.
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Inflates the StreamCameraBinding from the given LayoutInflater and
   * component.
   *
   * @param inflater  The LayoutInflater to use for inflating the layout.
   * @param component The binding component.
   * @return The inflated StreamCameraBinding.
   */
  @Deprecated
  public static StreamCameraBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    // R is written fully qualified because this file does not import it. The root comes back
    // without a parent, and the cast throws ClassCastException if activity_stream_camera yields
    // another binding type.
    return ViewDataBinding.inflateInternal(inflater,
        com.daylightconnect.lightbulbcameraapphint.R.layout.activity_stream_camera, null, false,
        component);
  }

  /**
   * Inflates the StreamCameraBinding from the given LayoutInflater using the
   * default component.
   *
   * @param inflater The LayoutInflater to use for inflating the layout.
   * @return The inflated StreamCameraBinding.
   */
  public static StreamCameraBinding inflate(LayoutInflater inflater) {
    // The component passed is whatever DataBindingUtil.getDefaultComponent() returns. Use inflateWithComponent to
    // supply a different one.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
