/*
 * Tests the device-info screen by building it once per test, switching its ViewPager to a tab and
 * reading the texts that page shows. Device data is fed in beforehand through Robolectric shadows:
 * a sticky battery broadcast, Build fields, ActivityManager memory and GL info, StatFs blocks,
 * sensors, cameras, display modes, and per-core frequency files written under a temporary folder.
 * Each test depends on open() creating the activity lazily on its first call and reusing it after
 * that. The main looper is paused, so every step that changes pages or posts updates is followed
 * by idle() before views are read.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.Device_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.hardware.display.DisplayManagerGlobal;
import android.view.Display;
import android.view.DisplayInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.cpu.CpuFragment;
import app.cpu.CpuMonitor;

/** The device-info screen and its nine tabs, with device data given through Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    /**
     * Per-test folder that stands in for the CPU directory; JUnit creates it before setUp and
     * deletes it after tearDown.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Created on the first open() call, so a test can prepare shadows first and the activity reads
     * them when it is built.
     */
    private ActivityController<Device_info_MainActivity> controller;
    private ViewPager pager;
    /**
     * Static so the anonymous CpuMonitor in openCpu can rewrite paths with it; it is reassigned on
     * every openCpu call.
     */
    private static String sysCpu;

    private Context app;

    @Before
    public void setUp() {
        // Robolectric builds a fresh application for each test, so the sticky broadcast below
        // never carries over from an earlier test.
        app = RuntimeEnvironment.getApplication();
        // A device always holds a sticky battery broadcast; the Battery page (created next to CPU) reads it.
        app.sendStickyBroadcast(battery(57));
    }

    /**
     * Lazily builds and resumes the activity, then jumps straight to the tab without a smooth
     * scroll. idle(0) runs the fragment transactions that the pager posts, so the page has a view
     * by the time it is returned.
     */
    private View open(int tab) {
        if (controller == null) {
            controller = Robolectric.buildActivity(Device_info_MainActivity.class).setup();
            pager = controller.get().findViewById(R.id.viewPager);
        }
        pager.setCurrentItem(tab, false);
        idle(0);
        return page(tab).getView();
    }

    /**
     * Asks the pager's adapter for the fragment at that tab through getItem; tests cast the result
     * to the concrete page class where they need its fields.
     */
    private Fragment page(int tab) {
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task due by then; with 0 it
     * only drains tasks that are already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so
     * callers may only ask for rows the RecyclerView has already bound.
     */
    private static View row(View root, int recyclerId, int position) {
        return ((RecyclerView) root.findViewById(recyclerId)).findViewHolderForAdapterPosition(position).itemView;
    }

    @After
    public void tearDown() {
        // Camera infos are held statically by the shadow and would otherwise leak into later
        // tests.
        ShadowCamera.clearCameraInfo();
        // Undoes the property set in the hardware test so CountDownTimer returns to Robolectric's
        // default behaviour.
        System.clearProperty("robolectric.useRealCountDownTimer");
    }

    @Test
    public void nineTabsEachShowTheirPage() {
        open(0);
        TabLayout tabs = controller.get().findViewById(R.id.tabLayout);
        String[] titles = {"CPU", "Battery", "Device", "Hardware", "Display", "GPU", "RAM", "Storage", "Sensor"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            // Selecting the tab must move the pager, and the page at that index must be resumed
            // and visible on screen, not merely created.
            tabs.getTabAt(i).select();
            idle(0);
            assertEquals(i, pager.getCurrentItem());
            assertTrue(titles[i], page(i).isResumed() && page(i).getView().isShown());
        }
        assertEquals("Device Info", text(controller.get().getWindow().getDecorView(), R.id.toolname));
    }

    /** Opens the CPU page reading the core files written under tmp. */
    private View openCpu(String maxKhz) throws Exception {
        // Writes one file per core the JVM reports, so the core list is expected to have exactly
        // availableProcessors() rows. A null maxKhz leaves the maximum file absent to test the
        // unreadable case.
        for (int i = 0; i < Runtime.getRuntime().availableProcessors(); i++) {
            if (maxKhz != null) write("cpu" + i + "/cpufreq/cpuinfo_max_freq", maxKhz);
            write("cpu" + i + "/cpufreq/scaling_cur_freq", "1200000");
        }
        sysCpu = tmp.getRoot().getPath();
        View root = open(0);
        CpuFragment cpu = (CpuFragment) page(0);
        // CpuMonitor reads the files under /sys/devices/system/cpu through readFrequencyMhz(path).
        cpu.cpuMonitor = new CpuMonitor(cpu) {
            @Override
            public int readFrequencyMhz(String freqFile) {
                return super.readFrequencyMhz(freqFile.replace("/sys/devices/system/cpu", sysCpu));
            }
        };
        // Cycles the activity through pause and resume so the page's lifecycle callbacks run again
        // with the replacement monitor in place; idle(0) then lets the first readings reach the
        // views.
        controller.pause().resume();
        idle(0);
        return root;
    }

    @Test
    public void cpuShowsEachCoreAndRefreshes() throws Exception {
        int cores = Runtime.getRuntime().availableProcessors();
        View root = openCpu("2400000");
        // Files hold kHz and the page shows MHz: 1200000 kHz becomes "1200 MHz", and 2400000 on
        // the last core becomes "Max 2400 MHz".
        assertEquals("1200 MHz", text(row(root, R.id.cpuFrequencyRecyclerView, 0), R.id.txtCoreFrequency));
        assertEquals("Max 2400 MHz", text(row(root, R.id.cpuFrequencyRecyclerView, cores - 1), R.id.txtCoreMax));
        // Every core runs at 1200 of its 2400 MHz, and the page is expected to show that ratio as
        // "50 %".
        assertEquals("50 %", text(root, R.id.txtCpuUsage));
        write("cpu0/cpufreq/scaling_cur_freq", "1800000");
        // Only cpu0's file changes, and 1.5 s of looper time must be enough for at least one
        // refresh to pick up the new value.
        idle(1500);
        assertEquals("1800 MHz", text(row(root, R.id.cpuFrequencyRecyclerView, 0), R.id.txtCoreFrequency));
        // Each refresh closes the files it reads.
        int open = new File("/proc/self/fd").list().length;
        for (int i = 0; i < 100; i++) ((CpuFragment) page(0)).cpuMonitor.updateUsage();
        assertTrue(new File("/proc/self/fd").list().length - open < 20);
    }

    @Test
    public void cpuWithUnreadableMaximaShowsZeroUsageAndKeepsRefreshing() throws Exception {
        View root = openCpu(null);
        // With no cpuinfo_max_freq files there is no maximum to divide by, and the page is
        // expected to show "0 %" rather than fail.
        assertEquals("0 %", text(root, R.id.txtCpuUsage));
        write("cpu0/cpufreq/scaling_cur_freq", "1800000");
        idle(1500);
        // The periodic refresh must keep running after the failed maximum reads.
        assertEquals("1800 MHz", text(row(root, R.id.cpuFrequencyRecyclerView, 0), R.id.txtCoreFrequency));
    }

    private void write(String path, String value) throws Exception {
        File f = new File(tmp.getRoot(), path);
        // Creates the cpuN/cpufreq directories on demand; Files.write then replaces any earlier
        // content, which the refresh tests rely on.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), value.getBytes());
    }

    /**
     * Scale is 100, so level reads directly as a percent. Temperature is in tenths of a degree and
     * voltage in millivolts, as the battery broadcast reports them.
     */
    private static Intent battery(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC).putExtra(BatteryManager.EXTRA_VOLTAGE, 4213)
                .putExtra("temperature", 287).putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void batteryShowsTheBroadcastValues() {
        // BatteryManager reports current in microamps; the sign marks discharge. This value is
        // expected to appear as its magnitude in whole milliamps.
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -1_234_567);
        View root = open(1);
        assertEquals("57%", text(root, R.id.txtBatteryLevel));
        // 287 tenths of a degree is 28.7, shown truncated as "28℃".
        assertEquals("28\u2103", text(root, R.id.txtBatteryTemperature));
        assertEquals("Charging", text(root, R.id.txtBatteryState));
        assertEquals("AC", text(root, R.id.txtPowerSource));
        // 4213 mV shown as volts, 4213 / 1000 = "4.213V".
        assertEquals("4.213V", text(root, R.id.txtVoltage));
        assertEquals("Li-ion", text(root, R.id.txtBatteryTechnology));
        assertEquals("Good", text(root, R.id.txtBatteryHealth));
        // |-1234567| µA / 1000 = 1234.567, shown truncated as "1234mA".
        assertEquals("1234mA", text(root, R.id.txtCurrentNow));
        // A non-sticky broadcast after the page is open, so the level can only change through a
        // receiver the page keeps registered.
        app.sendBroadcast(battery(80));
        idle(0);
        assertEquals("80%", text(root, R.id.txtBatteryLevel));
    }

    @Test
    public void deviceGpuRamAndStorageShowTheirValues() {
        ShadowBuild.setModel("Model X1");
        ShadowBuild.setManufacturer("Maker");
        ShadowBuild.setBrand("BrandY");
        ShadowBuild.setVersionRelease("15");
        ShadowBuild.setBoard("board7");
        ShadowBuild.setHardware("hw9");
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo gl = new ConfigurationInfo();
        // reqGlEsVersion packs the major version in the upper 16 bits and the minor in the lower
        // 16: 0x30002 is 3 and 2, hence "OpenGL ES 3.2".
        gl.reqGlEsVersion = 0x30002;
        shadowOf(am).setDeviceConfigurationInfo(gl);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4096 MiB and 1024 MiB in bytes; used is 4096 - 1024 = 3072 MB and usage is 3072 / 4096 =
        // 75 %.
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf(am).setMemoryInfo(memory);
        // Registers 2^20 total, 2^18 free and 2^18 available blocks; ShadowStatFs uses 4096-byte
        // blocks, so total is 4 GiB and free is 1 GiB, leaving 3 GiB used, which is 75 %.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 18, 1 << 18);

        View device = open(2);
        assertEquals("Model X1", text(device, R.id.txtModel));
        assertEquals("Maker", text(device, R.id.txtManufacturer));
        assertEquals("BrandY", text(device, R.id.txtBrand));
        assertEquals("15", text(device, R.id.txtAndroidVersion));
        // The API level comes from the SDK Robolectric runs with; setVersionRelease does not
        // change it.
        assertEquals("35", text(device, R.id.txtApiLevel));
        assertEquals("board7", text(device, R.id.txtBoard));
        assertEquals("hw9", text(device, R.id.txtHardware));
        // open() reuses the same activity, so the GPU, RAM and Storage pages are reached by
        // switching tabs on it.
        assertEquals("OpenGL ES 3.2", text(open(5), R.id.txtGlVersion));
        View ram = open(6);
        assertEquals("4096 MB", text(ram, R.id.txtTotalRam));
        assertEquals("1024 MB", text(ram, R.id.txtAvailableRam));
        assertEquals("3072 MB", text(ram, R.id.txtUsedRam));
        assertEquals("75 %", text(ram, R.id.txtRamUsage));
        View storage = open(7);
        assertEquals("4.00 GB", text(storage, R.id.txtTotalStorage));
        assertEquals("1.00 GB", text(storage, R.id.txtFreeStorage));
        assertEquals("3.00 GB", text(storage, R.id.txtUsedStorage));
        assertEquals("75 %", text(storage, R.id.txtStorageUsage));
    }

    @Test
    public void hardwareRowsFollowFeaturesSensorsAndCameras() {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, false);
        // Only a gravity sensor is added, so the pressure row must report the sensor as missing.
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GRAVITY));
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setIs5GHzBandSupported(true);
        // Makes Robolectric's CountDownTimer schedule real ticks on the looper; the camera rows
        // are read only after idle(1600) below.
        System.setProperty("robolectric.useRealCountDownTimer", "true");

        View root = open(3);
        assertEquals("Supported", text(root, R.id.txtBluetooth));
        assertEquals("Not Supported", text(root, R.id.txtNFC));
        assertEquals("Supported", text(root, R.id.txtGravity));
        assertEquals("Not Supported", text(root, R.id.txtPressure));
        assertEquals("Available", text(root, R.id.txtbluetoothAvailable));
        assertEquals("Unavailable", text(root, R.id.txtNFCCard));
        assertEquals("Available", text(root, R.id.txtWifiFrequency));
        assertEquals("Not Supported", text(root, R.id.txtHardwareOrientation));
        idle(1600);
        // Rows follow camera id order: id 0 is the back camera at 90 degrees, id 1 the front
        // camera at 270 degrees.
        assertEquals("Back Camera", text(row(root, R.id.cameraRecyclerView, 0), R.id.txtCameraFacing));
        assertEquals("90\u00b0", text(row(root, R.id.cameraRecyclerView, 0), R.id.txtCameraOrientation));
        assertEquals("Front Camera", text(row(root, R.id.cameraRecyclerView, 1), R.id.txtCameraFacing));
        assertEquals("270\u00b0", text(row(root, R.id.cameraRecyclerView, 1), R.id.txtCameraOrientation));
    }

    @Test
    @Config(qualifiers = "w800dp-h400dp-land-xhdpi")
    public void displayShowsSizeDensityRefreshRateAndOrientation() {
        open(0);
        // The activity has to exist before its default display can be shadowed, so tab 0 is opened
        // first.
        ShadowDisplay display = shadowOf(controller.get().getWindowManager().getDefaultDisplay());
        display.setRealWidth(1600);
        display.setRealHeight(800);
        // Display.getRefreshRate() reads the current mode of the display.
        DisplayInfo info = DisplayManagerGlobal.getInstance().getDisplayInfo(Display.DEFAULT_DISPLAY);
        // Replaces the supported modes with one 90 Hz mode that keeps the current mode id, so the
        // current mode now reports 90 Hz.
        info.supportedModes = new Display.Mode[]{new Display.Mode(info.modeId, 1600, 800, 90f)};
        // changeDisplay is not public, so it is reached by reflection on the DisplayManagerGlobal
        // shadow; it pushes the edited DisplayInfo to the display.
        ReflectionHelpers.callInstanceMethod(Shadow.extract(DisplayManagerGlobal.getInstance()), "changeDisplay",
                ClassParameter.from(int.class, Display.DEFAULT_DISPLAY), ClassParameter.from(DisplayInfo.class, info));
        View root = open(4);
        assertEquals("800px", text(root, R.id.txtWidth));
        assertEquals("1600px", text(root, R.id.txtHeight));
        // The dp width comes from the w800dp qualifier.
        assertEquals("800dp", text(root, R.id.txtDpWidth));
        // xhdpi means a density factor of 2.0 and 320 dpi.
        assertEquals("2.0dp", text(root, R.id.txtDensity));
        assertEquals("320Dpi", text(root, R.id.txtDpi));
        assertEquals("90", text(root, R.id.txtRefreshRate));
        // The land qualifier puts the configuration in landscape.
        assertEquals("Landscape", text(root, R.id.txtOrientation));
    }

    @Test
    public void sensorRowShowsNameVendorAndLiveValues() {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(accelerometer).setName("Accel A");
        // The shadow has no vendor setter, so the Sensor field is set directly by reflection.
        ReflectionHelpers.setField(accelerometer, "mVendor", "Vendor B");
        SensorManager sm = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sm).addSensor(accelerometer);
        View root = open(8);
        // Two events for the same sensor: the row must show only the latest values.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{1f, 2f, 3f}).build());
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{4f, 5f, 6f}).build());
        // Drains posted work so the values reach the row before it is read.
        idle(0);
        View row = row(root, R.id.sensorRecyclerView, 0);
        assertEquals("Accel A", text(row, R.id.txtSensorName));
        assertEquals("Vendor B", text(row, R.id.txtSensorVendor));
        assertEquals("x: 4.0\ny: 5.0\nz: 6.0\n", text(row, R.id.txtSensorValues));
        // Leaving the page destroys its view; coming back builds the same 26 rows again.
        open(0);
        root = open(8);
        assertEquals(26, ((RecyclerView) root.findViewById(R.id.sensorRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void everyPageComesBackWhenTheScreenIsRecreated() {
        // Visits every tab first so every page exists before the activity is recreated.
        for (int tab = 0; tab < 9; tab++) open(tab);
        controller.recreate();
        // The old pager belongs to the destroyed activity, so it is looked up again on the new
        // one.
        pager = controller.get().findViewById(R.id.viewPager);
        for (int tab = 8; tab >= 1; tab--) {
            pager.setCurrentItem(tab, false);
            idle(0);
            // Reads the fragment from the manager by the tag FragmentPagerAdapter gives its pages,
            // "android:switcher:<pager id>:<position>".
            Fragment page = controller.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + tab);
            assertTrue("tab " + tab, page.isResumed() && page.getView().isShown());
        }
        // Battery data still comes from the sticky broadcast sent in setUp, which the recreated
        // page reads again.
        assertEquals("57%", text(controller.get().getWindow().getDecorView(), R.id.txtBatteryLevel));
    }
}
