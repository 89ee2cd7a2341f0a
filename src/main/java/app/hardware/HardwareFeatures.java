/*
 * Answers per-feature availability queries for the hardware screen, returning the localized
 * available or unavailable string for each feature. Most getters ask the PackageManager whether a
 * system feature is declared. Wi-Fi P2P instead tests whether the system returns a WifiP2pManager,
 * and dual-band asks the WifiManager about 5 GHz support. Each getter recomputes its answer on
 * every call and stores it in a matching field, which only that same getter reads back.
 */
package app.hardware;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pManager;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * The lint suppression applies to the whole class, including the getSystemService calls below.
 */
@SuppressLint("WrongConstant")
public class HardwareFeatures {

    public Context context;
    /**
     * Each field holds the last string its getter produced. None is set before its getter first
     * runs, so reading a field directly can yield null.
     */
    String bluetooth, bluetoothLe, nfc, nfcHce, usbHost, wifiP2p, wifi, wifiAware, wifiDirect, wifiDualBand, wifiPasspoint;

    public HardwareFeatures(Context context) {
        this.context = context;
    }

    /**
     * This pattern is shared by the package-manager getters: hasSystemFeature true gives
     * R.string.available and false gives R.string.unavailable. There is no exception handling
     * here, unlike getWifiDualBand.
     */
    public String getBluetooth() {

        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)) {
            bluetooth = context.getString(R.string.available);
        } else {
            bluetooth = context.getString(R.string.unavailable);
        }
        return bluetooth;
    }

    public String getBluetoothLe() {

        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            bluetoothLe = context.getString(R.string.available);
        } else {
            bluetoothLe = context.getString(R.string.unavailable);
        }
        return bluetoothLe;
    }

    public String getNfc() {

        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)) {
            nfc = context.getString(R.string.available);
        } else {
            nfc = context.getString(R.string.unavailable);
        }
        return nfc;
    }

    public String getNfcHce() {

        PackageManager packageManager = this.context.getPackageManager();
        // Host card emulation is checked separately from plain NFC, so a device can report NFC as
        // available and HCE as unavailable.
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION)) {
            nfcHce = context.getString(R.string.available);
        } else {
            nfcHce = context.getString(R.string.unavailable);
        }
        return nfcHce;
    }

    public String getUsbHost() {

        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_USB_HOST)) {
            usbHost = context.getString(R.string.available);
        } else {
            usbHost = context.getString(R.string.unavailable);
        }
        return usbHost;
    }

    public String getWifiP2p() {

        // Availability here means only that the system returned a WifiP2pManager, not that a
        // feature flag is declared, so this row can differ from getWifiDirect.
        WifiP2pManager wifiP2pManager = (WifiP2pManager) this.context.getSystemService(Context.WIFI_P2P_SERVICE);
        if (wifiP2pManager != null) {
            wifiP2p = context.getString(R.string.available);
        } else {
            wifiP2p = context.getString(R.string.unavailable);
        }
        return wifiP2p;
    }

    public String getWifi() {

        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI)) {
            wifi = context.getString(R.string.available);
        } else {
            wifi = context.getString(R.string.unavailable);
        }
        return wifi;
    }


    public String getWifiAware() {

        PackageManager packageManager = this.context.getPackageManager();
        // hasSystemFeature returns false for a feature name the device does not declare, which
        // yields the unavailable string.
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI_AWARE)) {
            wifiAware = context.getString(R.string.available);
        } else {
            wifiAware = context.getString(R.string.unavailable);
        }
        return wifiAware;
    }

    public String getWifiDirect() {

        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI_DIRECT)) {
            wifiDirect = context.getString(R.string.available);
        } else {
            wifiDirect = context.getString(R.string.unavailable);
        }
        return wifiDirect;
    }

    // Reports available when the Wi-Fi adapter supports the 5 GHz band besides 2.4 GHz.
    public String getWifiDualBand() {

        // Any exception, such as a null WifiManager, produces the unavailable string.
        try {
            // The Wi-Fi service is looked up through the application context rather than the
            // stored context itself.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager.is5GHzBandSupported()) {
                wifiDualBand = context.getString(R.string.available);
            } else {
                wifiDualBand = context.getString(R.string.unavailable);
            }
        } catch (Exception e) {
            wifiDualBand = context.getString(R.string.unavailable);
        }

        // Every branch above assigns wifiDualBand before this line.
        return String.valueOf(wifiDualBand);
    }

    public String getWifiPasspoint() {

        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI_PASSPOINT)) {
            wifiPasspoint = context.getString(R.string.available);
        } else {
            wifiPasspoint = context.getString(R.string.unavailable);
        }
        return wifiPasspoint;
    }

}
