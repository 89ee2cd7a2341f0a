/*
 * Resolves Android layout resource ids to generated data binding classes for 42 layouts, and
 * resolves root tag strings back to layout ids. getDataBinder first turns a resource id into a
 * small local index through a static SparseIntArray. It then checks that the root view's tag is
 * the expected "layout/<name>_0" string before constructing the matching binding, and unknown ids
 * yield null. getLayoutId goes the other way through a HashMap held in a nested class that loads
 * only on first use. Both tables are filled once during class initialization and only read
 * afterwards, and collectDependencies supplies the one extra mapper consulted alongside this one.
 */
package com.mitador.mainwificam.macrovideo.masterprocam;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;

import app.databinding.ActivityAddDeviceBindingImpl;
import app.databinding.MotiondetectBindingImpl;
import app.databinding.WelcomBindingImpl;
import app.databinding.DevicesHistoryBindingImpl;
import app.databinding.DeviceServerBindingImpl;
import app.databinding.MyWifiInfoBindingImpl;
import app.databinding.WifiConnectBindingImpl;
import app.databinding.CameraCategoryBindingImpl;
import app.databinding.DeviceIdBindingImpl;
import app.databinding.PrivacyPolicyBindingImpl;
import app.databinding.ToolbarLayoutBindingImpl;
import app.databinding.FindDeviceBindingImpl;
import app.databinding.SearchServerBindingImpl;
import app.databinding.CameraNewGuideBindingImpl;
import app.databinding.FullHdCctvCameraBindingImpl;
import app.databinding.SplashBindingImpl;
import app.databinding.CameraPowerBindingImpl;
import app.databinding.GenderBindingImpl;
import app.databinding.StartBindingImpl;
import app.databinding.CameraTypeBindingImpl;
import app.databinding.GuideNextBindingImpl;
import app.databinding.StartStreamHostBindingImpl;
import app.databinding.CameraWorksWithoutWifiBindingImpl;
import app.databinding.HomeBindingImpl;
import app.databinding.StreamCameraBindingImpl;
import app.databinding.CountryBindingImpl;
import app.databinding.HomeSecurityCameraBindingImpl;
import app.databinding.ThankYouBindingImpl;
import app.databinding.DayNightVisionBindingImpl;
import app.databinding.IpConfigBindingImpl;
import app.databinding.TurnOffOnCameraBindingImpl;
import app.databinding.DeviceShareBindingImpl;
import app.databinding.ActivityLanguageBindingImpl;
import app.databinding.V380ProWifiCameraBindingImpl;
import app.databinding.DeviceStorageBindingImpl;
import app.databinding.LorexCameraBindingImpl;
import app.databinding.VideoStreamBindingImpl;
import app.databinding.DeviceNameBindingImpl;
import app.databinding.MonitorCameraBindingImpl;
import app.databinding.VideoQualityBindingImpl;
import app.databinding.DevicePasswordBindingImpl;
import app.databinding.AudioBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers identically; all lookup state is static and
 * shared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 42 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as a layout it does not handle. A new
   * layout needs a new unique positive index here, a put in the static block, a switch case and an
   * sKeys entry.
   */
  private static final int LAYOUT_ACTIVITYADDDEVICE = 1;

  private static final int LAYOUT_ACTIVITYAUDIO = 2;

  private static final int LAYOUT_ACTIVITYCAMERACATEGORY = 3;

  private static final int LAYOUT_ACTIVITYCAMERANEWGUIDE = 4;

  private static final int LAYOUT_ACTIVITYCAMERAPOWER = 5;

  private static final int LAYOUT_ACTIVITYCAMERATYPE = 6;

  private static final int LAYOUT_ACTIVITYCAMERAWORKSWITHOUTWIFI = 7;

  private static final int LAYOUT_ACTIVITYCOUNTRY = 8;

  private static final int LAYOUT_ACTIVITYDAYNIGHTVISION = 9;

  private static final int LAYOUT_ACTIVITYDEVICESHARE = 10;

  private static final int LAYOUT_ACTIVITYDEVICESTORAGE = 11;

  private static final int LAYOUT_ACTIVITYDEVICENAME = 12;

  private static final int LAYOUT_ACTIVITYDEVICEPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYDEVICESHISTORY = 14;

  private static final int LAYOUT_ACTIVITYDEVICESERVER = 15;

  /**
   * The spelling DIVICE follows the layout file name activity_diviceid, not the binding class this
   * index selects.
   */
  private static final int LAYOUT_ACTIVITYDIVICEID = 16;

  private static final int LAYOUT_ACTIVITYFINDDIVICE = 17;

  private static final int LAYOUT_ACTIVITYFULLHDCCTVCAMERA = 18;

  private static final int LAYOUT_ACTIVITYGENDER = 19;

  private static final int LAYOUT_ACTIVITYGUIDENEXT = 20;

  private static final int LAYOUT_ACTIVITYHOME = 21;

  private static final int LAYOUT_ACTIVITYHOMESECURITYCAMERA = 22;

  private static final int LAYOUT_ACTIVITYIPCONFIG = 23;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 24;

  private static final int LAYOUT_ACTIVITYLOREXCAMERA = 25;

  private static final int LAYOUT_ACTIVITYMONITORCAMERA = 26;

  private static final int LAYOUT_ACTIVITYMOTIONDETECT = 27;

  private static final int LAYOUT_ACTIVITYMYWIFIINFO = 28;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 29;

  private static final int LAYOUT_ACTIVITYSERCHSERVER = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYSTART = 32;

  private static final int LAYOUT_ACTIVITYSTARTSTREAMHOST = 33;

  private static final int LAYOUT_ACTIVITYSTREAMCAMERA = 34;

  private static final int LAYOUT_ACTIVITYTHANKYOU = 35;

  private static final int LAYOUT_ACTIVITYTURNOFFONCAMERA = 36;

  private static final int LAYOUT_ACTIVITYV380PROWIFICAMERA = 37;

  private static final int LAYOUT_ACTIVITYVIDEOSTREAM = 38;

  private static final int LAYOUT_ACTIVITYVIDEOQUALITY = 39;

  private static final int LAYOUT_ACTIVITYWELCOM = 40;

  private static final int LAYOUT_ACTIVITYWIFICONNECT = 41;

  /**
   * Highest index, equal to the count of layouts and to the initial capacity given to both lookup
   * tables.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 42;

  /**
   * Keyed by R.layout id and valued by the local index above. The capacity of 42 is only a
   * starting size, so extra entries would grow the array rather than fail.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Runs once when the class is initialized, before any method can read the table. R is imported
    // from a package other than this class's own, so these are that package's resource ids. A
    // layout whose id is missing here makes getDataBinder return null for it, even if its case
    // exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adddevice, LAYOUT_ACTIVITYADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio, LAYOUT_ACTIVITYAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_category, LAYOUT_ACTIVITYCAMERACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cameranewguide, LAYOUT_ACTIVITYCAMERANEWGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camerapower, LAYOUT_ACTIVITYCAMERAPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cameratype, LAYOUT_ACTIVITYCAMERATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cameraworkswithoutwifi, LAYOUT_ACTIVITYCAMERAWORKSWITHOUTWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country, LAYOUT_ACTIVITYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daynight_vision, LAYOUT_ACTIVITYDAYNIGHTVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_share, LAYOUT_ACTIVITYDEVICESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_storage, LAYOUT_ACTIVITYDEVICESTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_devicename, LAYOUT_ACTIVITYDEVICENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_devicepassword, LAYOUT_ACTIVITYDEVICEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_devices_history, LAYOUT_ACTIVITYDEVICESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deviceserver, LAYOUT_ACTIVITYDEVICESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diviceid, LAYOUT_ACTIVITYDIVICEID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_divice, LAYOUT_ACTIVITYFINDDIVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullhdcctvcamera, LAYOUT_ACTIVITYFULLHDCCTVCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gender, LAYOUT_ACTIVITYGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_next, LAYOUT_ACTIVITYGUIDENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homesecuritycamera, LAYOUT_ACTIVITYHOMESECURITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip_config, LAYOUT_ACTIVITYIPCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lorexcamera, LAYOUT_ACTIVITYLOREXCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monitor_camera, LAYOUT_ACTIVITYMONITORCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motiondetect, LAYOUT_ACTIVITYMOTIONDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wifi_info, LAYOUT_ACTIVITYMYWIFIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacypolicy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serchserver, LAYOUT_ACTIVITYSERCHSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_stream_host, LAYOUT_ACTIVITYSTARTSTREAMHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stream_camera, LAYOUT_ACTIVITYSTREAMCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thankyou, LAYOUT_ACTIVITYTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turn_off_on_camera, LAYOUT_ACTIVITYTURNOFFONCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_v380prowificamera, LAYOUT_ACTIVITYV380PROWIFICAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_stream, LAYOUT_ACTIVITYVIDEOSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videoquality, LAYOUT_ACTIVITYVIDEOQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcom, LAYOUT_ACTIVITYWELCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wificonnect, LAYOUT_ACTIVITYWIFICONNECT);
    // toolbar_layout is the only key without the activity_ prefix; it is translated exactly like
    // the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Builds a fresh one-element list on each call, holding the data binding library's base adapters
   * mapper, so lookups this class cannot answer can be tried against that mapper as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a view inflated from one of the 42 layouts and null for any other
   * layout id. It throws when the layout is known but the root tag is missing or wrong. Nothing is
   * cached, and each call constructs a new binding on the given view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id never put in the static block gives 0, while R.layout.activity_audio gives 2
    // and selects the activity_audio case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 from a miss skips the tag check entirely and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root throws instead of returning null, so the caller
        // cannot mistake it for a layout this mapper does not handle.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. localizedLayoutId can only be one of the 42 constants, because
      // those are the only values put into the table, so every positive value hits a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDDEVICE: {
          // equals is called on the literal, so a tag that is not a String, or is a different
          // string, simply fails the test and reaches the throw below instead of raising a
          // ClassCastException.
          if ("layout/activity_adddevice_0".equals(tag)) {
            // The binding class paired with each layout is fixed only in this switch. Renaming
            // either the layout or the class needs the matching case
            // changed here, or inflation will build the wrong binding type.
            return new ActivityAddDeviceBindingImpl(component, view);
          }
          // Example: a root tagged "layout/activity_audio_0" passed with the activity_adddevice id
          // lands here, and the message includes the received tag to show which layout the view
          // actually came from.
          throw new IllegalArgumentException("The tag for activity_adddevice is invalid. Received: " + tag);
        }
        // Binding class names need not echo layout names: activity_audio maps to AudioBindingImpl,
        // while activity_adddevice keeps the Activity prefix.
        case  LAYOUT_ACTIVITYAUDIO: {
          if ("layout/activity_audio_0".equals(tag)) {
            return new AudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERACATEGORY: {
          if ("layout/activity_camera_category_0".equals(tag)) {
            return new CameraCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERANEWGUIDE: {
          if ("layout/activity_cameranewguide_0".equals(tag)) {
            return new CameraNewGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cameranewguide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAPOWER: {
          if ("layout/activity_camerapower_0".equals(tag)) {
            return new CameraPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camerapower is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERATYPE: {
          if ("layout/activity_cameratype_0".equals(tag)) {
            return new CameraTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cameratype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERAWORKSWITHOUTWIFI: {
          if ("layout/activity_cameraworkswithoutwifi_0".equals(tag)) {
            return new CameraWorksWithoutWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cameraworkswithoutwifi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRY: {
          if ("layout/activity_country_0".equals(tag)) {
            return new CountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAYNIGHTVISION: {
          if ("layout/activity_daynight_vision_0".equals(tag)) {
            return new DayNightVisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daynight_vision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESHARE: {
          if ("layout/activity_device_share_0".equals(tag)) {
            return new DeviceShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESTORAGE: {
          if ("layout/activity_device_storage_0".equals(tag)) {
            return new DeviceStorageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_storage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICENAME: {
          if ("layout/activity_devicename_0".equals(tag)) {
            return new DeviceNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devicename is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEPASSWORD: {
          if ("layout/activity_devicepassword_0".equals(tag)) {
            return new DevicePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devicepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESHISTORY: {
          if ("layout/activity_devices_history_0".equals(tag)) {
            return new DevicesHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devices_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESERVER: {
          if ("layout/activity_deviceserver_0".equals(tag)) {
            return new DeviceServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deviceserver is invalid. Received: " + tag);
        }
        // The tag and the message keep the layout's own spelling, activity_diviceid, and only the
        // constructed class is named DeviceIdBindingImpl, so search by layout name when tracing
        // this case.
        case  LAYOUT_ACTIVITYDIVICEID: {
          if ("layout/activity_diviceid_0".equals(tag)) {
            return new DeviceIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diviceid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDDIVICE: {
          if ("layout/activity_find_divice_0".equals(tag)) {
            return new FindDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_divice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLHDCCTVCAMERA: {
          if ("layout/activity_fullhdcctvcamera_0".equals(tag)) {
            return new FullHdCctvCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullhdcctvcamera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENDER: {
          if ("layout/activity_gender_0".equals(tag)) {
            return new GenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDENEXT: {
          if ("layout/activity_guide_next_0".equals(tag)) {
            return new GuideNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_next is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_home translates to 21, so this case runs, and its root must
        // be tagged "layout/activity_home_0".
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESECURITYCAMERA: {
          if ("layout/activity_homesecuritycamera_0".equals(tag)) {
            return new HomeSecurityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homesecuritycamera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPCONFIG: {
          if ("layout/activity_ip_config_0".equals(tag)) {
            return new IpConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip_config is invalid. Received: " + tag);
        }
        // activity_language and activity_adddevice are the two layouts whose binding classes keep
        // the Activity prefix; the other activity_ layouts drop it.
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOREXCAMERA: {
          if ("layout/activity_lorexcamera_0".equals(tag)) {
            return new LorexCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lorexcamera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONITORCAMERA: {
          if ("layout/activity_monitor_camera_0".equals(tag)) {
            return new MonitorCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monitor_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOTIONDETECT: {
          if ("layout/activity_motiondetect_0".equals(tag)) {
            return new MotiondetectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_motiondetect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWIFIINFO: {
          if ("layout/activity_my_wifi_info_0".equals(tag)) {
            return new MyWifiInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wifi_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacypolicy_0".equals(tag)) {
            return new PrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacypolicy is invalid. Received: " + tag);
        }
        // The tag spelling serchserver must match the layout file exactly, even though the binding
        // class is SearchServerBindingImpl. Changing the spelling on only one side would make this
        // case throw.
        case  LAYOUT_ACTIVITYSERCHSERVER: {
          if ("layout/activity_serchserver_0".equals(tag)) {
            return new SearchServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_serchserver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new StartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTSTREAMHOST: {
          if ("layout/activity_start_stream_host_0".equals(tag)) {
            return new StartStreamHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_stream_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTREAMCAMERA: {
          if ("layout/activity_stream_camera_0".equals(tag)) {
            return new StreamCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stream_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHANKYOU: {
          if ("layout/activity_thankyou_0".equals(tag)) {
            return new ThankYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thankyou is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURNOFFONCAMERA: {
          if ("layout/activity_turn_off_on_camera_0".equals(tag)) {
            return new TurnOffOnCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turn_off_on_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYV380PROWIFICAMERA: {
          if ("layout/activity_v380prowificamera_0".equals(tag)) {
            return new V380ProWifiCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_v380prowificamera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSTREAM: {
          if ("layout/activity_video_stream_0".equals(tag)) {
            return new VideoStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_stream is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOQUALITY: {
          if ("layout/activity_videoquality_0".equals(tag)) {
            return new VideoQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_videoquality is invalid. Received: " + tag);
        }
        // activity_welcom pairs with WelcomBindingImpl. This tag string and the matching sKeys key
        // further down must stay identical character for character.
        case  LAYOUT_ACTIVITYWELCOM: {
          if ("layout/activity_welcom_0".equals(tag)) {
            return new WelcomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFICONNECT: {
          if ("layout/activity_wificonnect_0".equals(tag)) {
            return new WifiConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wificonnect is invalid. Received: " + tag);
        }
        // Same pattern as the activity cases: a toolbar_layout root must carry
        // "layout/toolbar_layout_0", or construction is refused.
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id maps to 0, because every known case either returns or throws. Null
    // tells the caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. It returns null for a null or
   * empty array, and throws for a known layout whose first view has no tag. In every other case,
   * known layout or not, it returns null, since no case here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] access below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; an unknown id skips the tag check and falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers of this overload get null for all 42
    // layouts.
    return null;
  }

  /**
   * Example: 0 gives "_all", and any other id, say 3, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No layout declares a variable, so BR holds only _all (0).
    return localId == 0 ? "_all" : null;
  }

  /**
   * Reverses the switch above, turning a root tag string into its R.layout id and returning 0 when
   * the tag is null or unknown. Example: "layout/activity_home_0" gives R.layout.activity_home,
   * while "layout/activity_home_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids touching InnerLayoutIdLookup, so that nested class is
    // not loaded for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and runs its static block once. The
    // JVM serializes class initialization, so concurrent first calls see the complete map.
    // getDataBinder never reads this map, so it is built only if getLayoutId is called with a
    // non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Root tag "layout/<name>_0" to R.layout id, for the 42 layouts of the table above.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 42 becomes a 64-slot table with a resize threshold of 48 under the default
     * 0.75 load factor, so all 42 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Keys must equal the tag literals in getDataBinder character for character. A mismatch here
      // makes getLayoutId return 0 for that layout while getDataBinder keeps working, so the two
      // tables can drift apart unnoticed.
      sKeys.put("layout/activity_adddevice_0", R.layout.activity_adddevice);
      sKeys.put("layout/activity_audio_0", R.layout.activity_audio);
      sKeys.put("layout/activity_camera_category_0", R.layout.activity_camera_category);
      sKeys.put("layout/activity_cameranewguide_0", R.layout.activity_cameranewguide);
      sKeys.put("layout/activity_camerapower_0", R.layout.activity_camerapower);
      sKeys.put("layout/activity_cameratype_0", R.layout.activity_cameratype);
      sKeys.put("layout/activity_cameraworkswithoutwifi_0", R.layout.activity_cameraworkswithoutwifi);
      sKeys.put("layout/activity_country_0", R.layout.activity_country);
      sKeys.put("layout/activity_daynight_vision_0", R.layout.activity_daynight_vision);
      sKeys.put("layout/activity_device_share_0", R.layout.activity_device_share);
      sKeys.put("layout/activity_device_storage_0", R.layout.activity_device_storage);
      sKeys.put("layout/activity_devicename_0", R.layout.activity_devicename);
      sKeys.put("layout/activity_devicepassword_0", R.layout.activity_devicepassword);
      sKeys.put("layout/activity_devices_history_0", R.layout.activity_devices_history);
      sKeys.put("layout/activity_deviceserver_0", R.layout.activity_deviceserver);
      sKeys.put("layout/activity_diviceid_0", R.layout.activity_diviceid);
      sKeys.put("layout/activity_find_divice_0", R.layout.activity_find_divice);
      sKeys.put("layout/activity_fullhdcctvcamera_0", R.layout.activity_fullhdcctvcamera);
      sKeys.put("layout/activity_gender_0", R.layout.activity_gender);
      sKeys.put("layout/activity_guide_next_0", R.layout.activity_guide_next);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_homesecuritycamera_0", R.layout.activity_homesecuritycamera);
      sKeys.put("layout/activity_ip_config_0", R.layout.activity_ip_config);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_lorexcamera_0", R.layout.activity_lorexcamera);
      sKeys.put("layout/activity_monitor_camera_0", R.layout.activity_monitor_camera);
      sKeys.put("layout/activity_motiondetect_0", R.layout.activity_motiondetect);
      sKeys.put("layout/activity_my_wifi_info_0", R.layout.activity_my_wifi_info);
      sKeys.put("layout/activity_privacypolicy_0", R.layout.activity_privacypolicy);
      sKeys.put("layout/activity_serchserver_0", R.layout.activity_serchserver);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_start_stream_host_0", R.layout.activity_start_stream_host);
      sKeys.put("layout/activity_stream_camera_0", R.layout.activity_stream_camera);
      sKeys.put("layout/activity_thankyou_0", R.layout.activity_thankyou);
      sKeys.put("layout/activity_turn_off_on_camera_0", R.layout.activity_turn_off_on_camera);
      sKeys.put("layout/activity_v380prowificamera_0", R.layout.activity_v380prowificamera);
      sKeys.put("layout/activity_video_stream_0", R.layout.activity_video_stream);
      sKeys.put("layout/activity_videoquality_0", R.layout.activity_videoquality);
      sKeys.put("layout/activity_welcom_0", R.layout.activity_welcom);
      sKeys.put("layout/activity_wificonnect_0", R.layout.activity_wificonnect);
      // Last of the 42 entries. Adding a layout means adding its key here, as well as in the
      // SparseIntArray and the switch.
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
    }
  }
}
