/*
 * Robolectric tests that the data-binding mapper resolves every app layout and that inflation
 * yields the expected binding classes. The main loop turns each MAPPED entry into a root tag and
 * asks DataBinderMapperImpl for its layout id. It inflates through DataBindingUtil with the themed
 * inflater that is rebuilt before each test, then checks the binding's class name, that the root
 * maps back to the same binding, and that no bindings stay pending. The other tests inflate one
 * screen through its base class to check the included toolbar and view ids, and check that the
 * mapper refuses a view tagged for another layout.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.mitador.mainwificam.macrovideo.masterprocam.DataBinderMapperImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** Every layout of the app mapper and the binding class it names. */
    private static final String[] MAPPED = {
            "activity_adddevice:ActivityAddDeviceBindingImpl", "activity_audio:AudioBindingImpl",
            "activity_camera_category:CameraCategoryBindingImpl", "activity_cameranewguide:CameraNewGuideBindingImpl",
            "activity_camerapower:CameraPowerBindingImpl", "activity_cameratype:CameraTypeBindingImpl",
            "activity_cameraworkswithoutwifi:CameraWorksWithoutWifiBindingImpl", "activity_country:CountryBindingImpl",
            "activity_daynight_vision:DayNightVisionBindingImpl", "activity_device_share:DeviceShareBindingImpl",
            "activity_device_storage:DeviceStorageBindingImpl", "activity_devicename:DeviceNameBindingImpl",
            "activity_devicepassword:DevicePasswordBindingImpl", "activity_devices_history:DevicesHistoryBindingImpl",
            "activity_deviceserver:DeviceServerBindingImpl", "activity_diviceid:DeviceIdBindingImpl",
            "activity_find_divice:FindDeviceBindingImpl", "activity_fullhdcctvcamera:FullHdCctvCameraBindingImpl",
            "activity_gender:GenderBindingImpl", "activity_guide_next:GuideNextBindingImpl",
            "activity_home:HomeBindingImpl", "activity_homesecuritycamera:HomeSecurityCameraBindingImpl",
            "activity_ip_config:IpConfigBindingImpl", "activity_language:ActivityLanguageBindingImpl",
            "activity_lorexcamera:LorexCameraBindingImpl", "activity_monitor_camera:MonitorCameraBindingImpl",
            "activity_motiondetect:MotiondetectBindingImpl", "activity_my_wifi_info:MyWifiInfoBindingImpl",
            "activity_privacypolicy:PrivacyPolicyBindingImpl", "activity_serchserver:SearchServerBindingImpl",
            "activity_splash:SplashBindingImpl", "activity_start:StartBindingImpl",
            "activity_start_stream_host:StartStreamHostBindingImpl", "activity_stream_camera:StreamCameraBindingImpl",
            "activity_thankyou:ThankYouBindingImpl", "activity_turn_off_on_camera:TurnOffOnCameraBindingImpl",
            "activity_v380prowificamera:V380ProWifiCameraBindingImpl", "activity_video_stream:VideoStreamBindingImpl",
            "activity_videoquality:VideoQualityBindingImpl", "activity_welcom:WelcomBindingImpl",
            "activity_wificonnect:WifiConnectBindingImpl", "toolbar_layout:ToolbarLayoutBindingImpl",
    };

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The inflater wraps the Robolectric application in R.style.AppTheme so layouts that use
        // theme attributes can inflate.
        inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingClass() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String entry : MAPPED) {
            // Each entry is "layout:BindingClass"; for "activity_home:HomeBindingImpl" the name is
            // "activity_home" and the expected class is app.databinding.HomeBindingImpl.
            String name = entry.split(":")[0];
            // The mapper is keyed by the root tag, so activity_home is looked up as
            // "layout/activity_home_0"; a result of 0 counts as not mapped and fails with the
            // layout name as the message.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            assertTrue(name, layoutId != 0);
            // With no parent and attachToParent false, the root is built detached, which is all
            // the checks below need.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(name, "app.databinding." + entry.split(":")[1], binding.getClass().getName());
            // The runtime finds the binding again from its root, and it has no pending work left.
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // Runs the bindings now, so the next assertion sees an empty queue rather than work
            // left for a later frame.
            binding.executePendingBindings();
            assertTrue(name, !binding.hasPendingBindings());
        }
    }

    @Test
    public void screenInflatesThroughItsBaseWithTheToolbarBound() {
        // Inflating through the abstract TurnOffOnCameraBinding must still hand back the generated
        // Impl, and its included toolbar must be bound as ToolbarLayoutBindingImpl rather than
        // left as a plain view.
        TurnOffOnCameraBinding binding = TurnOffOnCameraBinding.inflate(inflater);
        assertTrue(binding instanceof TurnOffOnCameraBindingImpl);
        assertTrue(binding.toolbar instanceof ToolbarLayoutBindingImpl);
        binding.toolbar.title.setText("Turn camera on/off");
        assertEquals(R.id.img_back, binding.toolbar.backButton.getId());
        // content and container are checked by id to confirm that each binding field points at the
        // intended view of the layout.
        assertEquals(R.id.small_native_ads, binding.content.getId());
        assertEquals(R.id.bannerContainer, binding.container.getId());
        assertNull(binding.getRoot().getTag());
        // card sits two levels below the root, so its parent's parent must be the root itself.
        assertSame(binding.getRoot(), binding.card.getParent().getParent());

        // The same root view binds again through DataBindingUtil.bind to the existing binding.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }

    @Test
    public void viewWithAnotherLayoutsTagIsRejected() {
        // A plain FrameLayout carries activity_home's root tag while the mapper is asked for
        // activity_splash, and must be refused.
        View view = new FrameLayout(inflater.getContext());
        view.setTag("layout/activity_home_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_splash);
            // Reaching fail() means the mapper accepted the mismatched tag.
            fail();
        } catch (IllegalArgumentException expected) {
            // The message must name the requested layout so the mismatch can be traced.
            assertTrue(expected.getMessage().contains("activity_splash"));
        }
    }
}
