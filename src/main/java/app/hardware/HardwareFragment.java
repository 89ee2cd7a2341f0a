/*
 * Drives the hardware screen. onCreateView fetches the PackageManager and SensorManager from the
 * stored context, inflates the layout, and then calls bindViews and populateViews in that order.
 * bindViews looks up every TextView and creates the CameraList and HardwareFeatures that
 * populateViews relies on. The camera list fills the RecyclerView later through its timers. The
 * context must already be set, either by the one-argument constructor or by onAttach.
 */
package app.hardware;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Shows hardware availability in three groups. Package-manager and sensor checks come from
 * HardwareInfo, feature checks come from HardwareFeatures, and the cameras are shown in a
 * RecyclerView list.
 */
public class HardwareFragment extends Fragment {

    /**
     * These view fields are public because other classes read them; CameraList reaches
     * cameraRecyclerView through its fragment reference. All of them stay null until bindViews
     * runs.
     */
    public TextView gyroscopeView,
            compassView,
            barometerView,
            microphoneView,
            lightSensorView,
            accelerometerView,
            liveWallpaperView,
            gpsView,
            wifiView,
            magneticFieldView,
            linearAccelerometerView,
            bluetoothView,
            hardwareOrientationView,
            pressureView,
            proximityView,
            nfcView,
            rotationVectorView,
            temperatureView,
            gravityView,
            bluetoothLeView,
            bluetoothAvailableView,
            wifiAvailableView,
            wifiAwareView,
            wifiDirectView,
            wifiPasspointView,
            wifiFrequencyView, wifiP2pView, nfcCardView, nfcCardEmulationView, otgView;
    /**
     * Created in bindViews from the stored context and used only by populateViews.
     */
    public HardwareFeatures hardwareFeatures;
    public RecyclerView cameraRecyclerView;
    public PackageManager packageManager;

    public SensorManager sensorManager;
    public CameraList cameraList;
    /**
     * Set by the one-argument constructor, then replaced by whatever context onAttach receives
     * before onCreateView runs.
     */
    private Context context;

    /**
     * Answers the package-manager and sensor checks. A fresh instance is created on each
     * onCreateView.
     */
    private HardwareInfo hardwareInfo;
    /**
     * Root of the inflated layout. Every findViewById in bindViews resolves against it, so it must
     * be assigned before bindViews runs.
     */
    View rootView;

    public HardwareFragment(Context context) {
        this.context = context;
    }

    // The fragment manager re-creates this fragment through this constructor after a restart;
    // onAttach then hands it the context.
    public HardwareFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Overwrites the constructor's context so later code uses the attached one. This also
        // covers re-creation through the no-argument constructor, which leaves the field unset.
        this.context = context;
    }

    /**
     * Must run after rootView is inflated, since every lookup uses it. An ID missing from
     * hardware_fragment leaves a null field, and populateViews would then dereference it.
     */
    private void bindViews() {

        bluetoothView = rootView.findViewById(R.id.txtBluetooth);
        wifiView = rootView.findViewById(R.id.txtWifi);
        gpsView = rootView.findViewById(R.id.txtGps);
        liveWallpaperView = rootView.findViewById(R.id.txtLiveWallpaper);
        microphoneView = rootView.findViewById(R.id.txtMicrophone);
        accelerometerView = rootView.findViewById(R.id.txtAccelerometer);
        barometerView = rootView.findViewById(R.id.txtBarometer);
        compassView = rootView.findViewById(R.id.txtCompass);
        gyroscopeView = rootView.findViewById(R.id.txtGyroscope);
        lightSensorView = rootView.findViewById(R.id.txtLightSensor);
        magneticFieldView = rootView.findViewById(R.id.txtMagneticField);
        linearAccelerometerView = rootView.findViewById(R.id.txtLinearAccelerometer);
        hardwareOrientationView = rootView.findViewById(R.id.txtHardwareOrientation);
        pressureView = rootView.findViewById(R.id.txtPressure);
        proximityView = rootView.findViewById(R.id.txtProximity);
        nfcView = rootView.findViewById(R.id.txtNFC);
        rotationVectorView = rootView.findViewById(R.id.txtRotationVector);
        temperatureView = rootView.findViewById(R.id.txtTemperature);
        gravityView = rootView.findViewById(R.id.txtGravity);
        cameraRecyclerView = rootView.findViewById(R.id.cameraRecyclerView);
        bluetoothAvailableView = rootView.findViewById(R.id.txtbluetoothAvailable);
        bluetoothLeView = rootView.findViewById(R.id.txtBluetoothLE);




        // Created only after cameraRecyclerView is looked up, because CameraList's delayed timers
        // call setAdapter on that field.
        cameraList = new CameraList(this);
        // HardwareFeatures keeps this.context, so the context must be set before this point.
        hardwareFeatures = new HardwareFeatures(this.context);
        wifiAvailableView = rootView.findViewById(R.id.txtWifiAvailable);
        wifiAwareView = rootView.findViewById(R.id.txtWifiAware);
        wifiDirectView = rootView.findViewById(R.id.txtWifiDirect);
        wifiPasspointView = rootView.findViewById(R.id.txtWifiPasspoint);
        wifiFrequencyView = rootView.findViewById(R.id.txtWifiFrequency);
        wifiP2pView = rootView.findViewById(R.id.txtWifiP2p);
        nfcCardView = rootView.findViewById(R.id.txtNFCCard);
        nfcCardEmulationView = rootView.findViewById(R.id.txtNFCCardEmulation);
        otgView = rootView.findViewById(R.id.txtOTG);

        // Raises the priority of the calling thread, the one running onCreateView, slightly above
        // the default.
        Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
    }

    /**
     * Requires bindViews to have run and packageManager, sensorManager and hardwareInfo to be set;
     * onCreateView does all of these first. The first group of rows passes packageManager or
     * sensorManager to HardwareInfo. The second group uses HardwareFeatures, whose getters each
     * query the system again.
     */
    private void populateViews() {
        bluetoothView.setText(hardwareInfo.checkBluetooth(packageManager));
        wifiView.setText(hardwareInfo.checkWifi(packageManager));
        gpsView.setText(hardwareInfo.checkGps(packageManager));
        liveWallpaperView.setText(hardwareInfo.checkLiveWallpaper(packageManager));
        microphoneView.setText(hardwareInfo.checkMicrophone(packageManager));
        accelerometerView.setText(hardwareInfo.checkAccelerometer(packageManager));
        barometerView.setText(hardwareInfo.checkBarometer(packageManager));
        compassView.setText(hardwareInfo.checkCompass(packageManager));
        gyroscopeView.setText(hardwareInfo.checkGyroscope(packageManager));
        lightSensorView.setText(hardwareInfo.checkLightSensor(packageManager));
        magneticFieldView.setText(hardwareInfo.checkMagneticFieldSensor(sensorManager));
        linearAccelerometerView.setText(hardwareInfo.checkLinearAccelerationSensor(sensorManager));
        hardwareOrientationView.setText(hardwareInfo.checkOrientationSensor(sensorManager));
        pressureView.setText(hardwareInfo.checkPressureSensor(sensorManager));
        proximityView.setText(hardwareInfo.checkProximity(packageManager));
        nfcView.setText(hardwareInfo.checkNfc(packageManager));
        rotationVectorView.setText(hardwareInfo.checkRotationVectorSensor(sensorManager));
        temperatureView.setText(hardwareInfo.checkAmbientTemperatureSensor(sensorManager));
        gravityView.setText(hardwareInfo.checkGravitySensor(sensorManager));
        bluetoothAvailableView.setText(hardwareFeatures.getBluetooth());
        bluetoothLeView.setText(hardwareFeatures.getBluetoothLe());
        wifiAvailableView.setText(hardwareFeatures.getWifi());
        wifiAwareView.setText(hardwareFeatures.getWifiAware());
        wifiDirectView.setText(hardwareFeatures.getWifiDirect());
        wifiPasspointView.setText(hardwareFeatures.getWifiPasspoint());
        // The Wi-Fi frequency row shows the dual-band result.
        wifiFrequencyView.setText(hardwareFeatures.getWifiDualBand());
        wifiP2pView.setText(hardwareFeatures.getWifiP2p());
        nfcCardView.setText(hardwareFeatures.getNfc());
        nfcCardEmulationView.setText(hardwareFeatures.getNfcHce());
        otgView.setText(hardwareFeatures.getUsbHost());
    }

    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses this.context rather than the host activity, so it depends on the constructor or
        // onAttach having set it.
        packageManager = this.context.getPackageManager();

        sensorManager = (SensorManager)
                this.context.getSystemService(Context.SENSOR_SERVICE);
        // The steps below must run in order: inflate, then bind, then populate. Populating before
        // binding would find every view field still null.
        hardwareInfo = new HardwareInfo();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.hardware_fragment, container, false);
        bindViews();
        populateViews();
        return rootView;
    }

}
