/*
 * Answers, as the fixed strings "Supported" or "Not Supported", whether the device has each of a
 * set of sensors, radios and features. It keeps no state: each call works only from the
 * PackageManager or SensorManager the caller passes in, so calls can run in any order and can be
 * repeated. The two sources are independent, so related hardware such as the barometer and the
 * pressure sensor is answered from different lists. Callers get display strings, not booleans, and
 * must compare text if they need a flag.
 */
package app.hardware;

import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Each check reports "Supported" or "Not Supported". Feature checks ask PackageManager what
 * the device declares. Sensor checks ask SensorManager for a default sensor of the type.
 */
public class HardwareInfo {
    /**
     * A declared feature reports only that the hardware exists, not whether it is currently
     * enabled.
     */
    public String checkBarometer(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_BAROMETER) ? "Supported" : "Not Supported";
    }

    /**
     * Returns "Supported" even while Bluetooth is switched off, since only the feature declaration
     * is read.
     */
    public String checkBluetooth(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH) ? "Supported" : "Not Supported";
    }

    public String checkCompass(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS) ? "Supported" : "Not Supported";
    }

    /**
     * Reads no location, so it needs no location permission.
     */
    public String checkGps(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS) ? "Supported" : "Not Supported";
    }

    /**
     * Unlike the PackageManager checks, this one takes a SensorManager and answers from its sensor
     * list.
     */
    public String checkGravitySensor(SensorManager sensorManager) {
        Sensor gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        // getDefaultSensor returns null when the device has no sensor of the requested type, so
        // null maps to "Not Supported".
        return gravitySensor != null ? "Supported" : "Not Supported";
    }

    public String checkGyroscope(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE) ? "Supported" : "Not Supported";
    }

    public String checkLightSensor(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_LIGHT) ? "Supported" : "Not Supported";
    }

    /**
     * Same pattern as the gravity check, with a different sensor type.
     */
    public String checkLinearAccelerationSensor(SensorManager sensorManager) {
        Sensor linearAccelerationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        return linearAccelerationSensor != null ? "Supported" : "Not Supported";
    }

    public String checkAccelerometer(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER) ? "Supported" : "Not Supported";
    }

    public String checkMicrophone(PackageManager pm) {
        // Answers whether a microphone is declared, not whether the app holds the permission to
        // record.
        return pm.hasSystemFeature(PackageManager.FEATURE_MICROPHONE) ? "Supported" : "Not Supported";
    }

    public String checkLiveWallpaper(PackageManager pm) {
        // Live wallpaper is a software feature, not hardware, but it is checked the same way.
        return pm.hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER) ? "Supported" : "Not Supported";
    }

    /**
     * Same null test as the other SensorManager checks.
     */
    public String checkMagneticFieldSensor(SensorManager sensorManager) {
        Sensor magneticFieldSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        return magneticFieldSensor != null ? "Supported" : "Not Supported";
    }

    public String checkNfc(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_NFC) ? "Supported" : "Not Supported";
    }

    public String checkOrientationSensor(SensorManager sensorManager) {
        // Same null test as the other sensor checks, written as a single expression without a
        // local variable.
        return sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION) != null ? "Supported" : "Not Supported";
    }

    public String checkPressureSensor(SensorManager sensorManager) {
        // Asks the sensor list, while checkBarometer asks the feature list, so the two answer from
        // different sources.
        Sensor pressureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);
        return pressureSensor != null ? "Supported" : "Not Supported";
    }

    public String checkProximity(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY) ? "Supported" : "Not Supported";
    }

    public String checkRotationVectorSensor(SensorManager sensorManager) {
        Sensor rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        return rotationVectorSensor != null ? "Supported" : "Not Supported";
    }

    /**
     * Same null test as the other SensorManager checks.
     */
    public String checkAmbientTemperatureSensor(SensorManager sensorManager) {
        Sensor ambientTemperatureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE);
        return ambientTemperatureSensor != null ? "Supported" : "Not Supported";
    }

    public String checkWifi(PackageManager pm) {
        // Like Bluetooth, this reports the declared Wi-Fi feature, not whether Wi-Fi is on.
        return pm.hasSystemFeature(PackageManager.FEATURE_WIFI) ? "Supported" : "Not Supported";
    }
}
