/*
 * Hosts a tabbed device-information screen. onCreate binds the layout views, builds nine page
 * fragments, hands them to a pager adapter in a fixed order, links the tab strip to that pager and
 * then asks for storage read access. A small native ad is placed first when the splash screen's
 * shared ad config exists. The back arrow and the system back key both close the screen straight
 * away, with no ad.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.Device_information;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import app.battery.BatteryFragment;
import app.cpu.CpuFragment;
import app.display.DisplayFragment;
import app.hardware.HardwareFragment;
import app.sensor.SensorFragment;
import com.daylightconnect.lightbulbcameraapphint.R;
import com.facebook.ads.allads.facebookAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity.SplashActivity;

import device.DeviceFragment;
import gpu.GpuFragment;
import ram.RamFragment;
import ui.SectionsPagerAdapter;
import storage.StorageFragment;

@SuppressLint("WrongConstant")
public class Device_info_MainActivity extends AppCompatActivity {

    private TabLayout tabLayout;
    private AppBarLayout appBarLayout;
    private CpuFragment cpuFragment;
    private StorageFragment storageFragment;
    private BatteryFragment batteryFragment;
    private DeviceFragment deviceFragment;
    private HardwareFragment hardwareFragment;
    private DisplayFragment displayFragment;
    private GpuFragment gpuFragment;
    private RamFragment ramFragment;
    private SensorFragment sensorFragment;
    private Handler handler;
    private Runnable runnable;
    private ViewPager viewPager;
    TextView toolName;
    ImageView backButton;
    private Boolean stopped = true;
    Activity activity;


    /**
     * On API 23 and above, where storage access is granted at run time, it asks only if read
     * access is not yet granted; below 23 the manifest grant applies. The answer comes back
     * asynchronously under request code 3, and the screen keeps loading meanwhile.
     */
    public void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){

            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 3);
            }
        }
    }
    /**
     * Pages and titles go to the adapter in the order added, so CPU is page 0 and Sensor page 8;
     * reordering these calls reorders the tabs. It reads the fragment fields, so it must run after
     * onCreate assigns them.
     */
    public void setupViewPager(ViewPager viewPager) {
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(cpuFragment, "CPU");
        adapter.addFragment(batteryFragment, "Battery");
        adapter.addFragment(deviceFragment, "Device");
        adapter.addFragment(hardwareFragment, "Hardware");
        adapter.addFragment(displayFragment, "Display");
        adapter.addFragment(gpuFragment, "GPU");
        adapter.addFragment(ramFragment, "RAM");
        adapter.addFragment(storageFragment, "Storage");
        adapter.addFragment(sensorFragment, "Sensor");
        viewPager.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_device_info);
        activity=this;
        // The ad slot is filled only when the splash screen has set its static ad config;
        // otherwise the page works without it.
        if (SplashActivity.adConfig != null) {

            facebookAds.getInstance(Device_info_MainActivity.this).show_small_native_banner_ad(findViewById(R.id.small_native_ads));

        }
        // A RuntimeException from view lookup or fragment setup is printed and not rethrown, so
        // the activity still opens.
        try {
            tabLayout = findViewById(R.id.tabLayout);
            viewPager = findViewById(R.id.viewPager);
            appBarLayout = findViewById(R.id.appBarLayout);
            toolName=findViewById(R.id.toolname);
            backButton=findViewById(R.id.img_back);

            // The CPU page is built without arguments; the other eight take this activity in their
            // constructors.
            cpuFragment = new CpuFragment();
            batteryFragment = new BatteryFragment(Device_info_MainActivity.this);
            deviceFragment = new DeviceFragment(Device_info_MainActivity.this);
            hardwareFragment = new HardwareFragment(Device_info_MainActivity.this);
            displayFragment = new DisplayFragment(Device_info_MainActivity.this);
            gpuFragment = new GpuFragment(Device_info_MainActivity.this);
            ramFragment = new RamFragment(Device_info_MainActivity.this);
            storageFragment = new StorageFragment(Device_info_MainActivity.this);
            sensorFragment = new SensorFragment(Device_info_MainActivity.this);

            setupViewPager(viewPager);
            // Tabs are built from the adapter's pages, so the adapter has to be set first.
            tabLayout.setupWithViewPager(viewPager);
            requestStoragePermission();

        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        toolName.setText("Device Info");
        // The arrow goes through onBackPressed so both ways out share one path.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onStart() {
        if (runnable != null) {
            runnable.run();
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes pending posts of the runnable so it cannot fire while stopped; both fields must
        // be set.
        if (runnable != null && handler != null) {
            handler.removeCallbacks(runnable);
            stopped = true;
        }
    }

}
