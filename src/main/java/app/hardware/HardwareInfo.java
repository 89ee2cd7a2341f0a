package app.hardware;

import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Each check reports "Supported" or "Not Supported". Feature-string checks ask PackageManager what
 * the device declares. Sensor checks ask SensorManager for a default sensor of the type.
 */
public class HardwareInfo {
    public String checkBarometer(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.sensor.barometer") ? "Supported" : "Not Supported";
    }

    public String checkBluetooth(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.bluetooth") ? "Supported" : "Not Supported";
    }

    public String checkCompass(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.sensor.compass") ? "Supported" : "Not Supported";
    }

    public String checkGps(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.location.gps") ? "Supported" : "Not Supported";
    }

    public String checkGravitySensor(SensorManager sensorManager) {
        Sensor gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        // getDefaultSensor returns null when the device has no sensor of the requested type, so
        // null maps to "Not Supported".
        return gravitySensor != null ? "Supported" : "Not Supported";
    }

    public String checkGyroscope(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.sensor.gyroscope") ? "Supported" : "Not Supported";
    }

    public String checkLightSensor(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.sensor.light") ? "Supported" : "Not Supported";
    }

    /**
     * Same pattern as the gravity check, with a different sensor type.
     */
    public String checkLinearAccelerationSensor(SensorManager sensorManager) {
        Sensor linearAccelerationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        return linearAccelerationSensor != null ? "Supported" : "Not Supported";
    }

    public String checkAccelerometer(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.sensor.accelerometer") ? "Supported" : "Not Supported";
    }

    public String checkMicrophone(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.microphone") ? "Supported" : "Not Supported";
    }

    public String checkLiveWallpaper(PackageManager pm) {
        return pm.hasSystemFeature("android.software.live_wallpaper") ? "Supported" : "Not Supported";
    }

    /**
     * Same null test as the other SensorManager checks.
     */
    public String checkMagneticFieldSensor(SensorManager sensorManager) {
        Sensor magneticFieldSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        return magneticFieldSensor != null ? "Supported" : "Not Supported";
    }

    public String checkNfc(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.nfc") ? "Supported" : "Not Supported";
    }

    public String checkOrientationSensor(SensorManager sensorManager) {
        return sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION) != null ? "Supported" : "Not Supported";
    }

    public String checkPressureSensor(SensorManager sensorManager) {
        Sensor pressureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);
        return pressureSensor != null ? "Supported" : "Not Supported";
    }

    public String checkProximity(PackageManager pm) {
        return pm.hasSystemFeature("android.hardware.sensor.proximity") ? "Supported" : "Not Supported";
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
        return pm.hasSystemFeature("android.hardware.wifi") ? "Supported" : "Not Supported";
    }
}
