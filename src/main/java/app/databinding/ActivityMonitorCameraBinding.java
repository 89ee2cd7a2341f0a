/*
 * Holds typed references to the monitor camera screen's views, including the included toolbar
 * binding, and inflates them from the activity_monitor_camera layout. Views reach the fields only
 * through the protected constructor, which a concrete subclass calls after locating every view;
 * the inflate methods hand the layout id to the data binding runtime, which picks the concrete
 * class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

public abstract class ActivityMonitorCameraBinding extends ViewDataBinding {
  public final ToolbarLayoutBinding toolbarLayout;

  public final TextView historyTxt1;

  public final TextView historyTxt2;

  public final ImageView image;

  public final LinearLayout joinScreenBtn;

  public final TextView recTxt1;

  public final TextView recTxt2;

  public final NestedScrollView scrollView;

  public final RelativeLayout smallNativeAds;

  public final TextView txt;

  public final TextView txt1;

  public final TextView txt2;

  public final TextView txt3;

  public final TextView txt4;

  public final LinearLayout videoHistoryBtn;

  public final LinearLayout videoRecordingBtn;

  /**
   * _localFieldCount is the number of observed slots the base class tracks; the subclass shown
   * passes 1, the included toolbar, so views must be passed in this exact parameter order, which
   * is not the order of their indices in the layout.
   */
  protected ActivityMonitorCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding toolbarLayout, TextView historyTxt1, TextView historyTxt2,
      ImageView image, LinearLayout joinScreenBtn, TextView recTxt1, TextView recTxt2,
      NestedScrollView scrollView, RelativeLayout smallNativeAds, TextView txt, TextView txt1,
      TextView txt2, TextView txt3, TextView txt4, LinearLayout videoHistoryBtn,
      LinearLayout videoRecordingBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.historyTxt1 = historyTxt1;
    this.historyTxt2 = historyTxt2;
    this.image = image;
    this.joinScreenBtn = joinScreenBtn;
    this.recTxt1 = recTxt1;
    this.recTxt2 = recTxt2;
    this.scrollView = scrollView;
    this.smallNativeAds = smallNativeAds;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.videoHistoryBtn = videoHistoryBtn;
    this.videoRecordingBtn = videoRecordingBtn;
  }

  @Deprecated
  public static ActivityMonitorCameraBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToParent false, so the root gets no layout params from
    // a parent until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_monitor_camera, null, false, component);
  }

  public static ActivityMonitorCameraBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
