package app.consent;

import android.content.Context;

import androidx.annotation.NonNull;

import app.consentcore.DebugUtils;
import app.consentcore.DeviceIdUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The consent information configuration.
 *
 * <p>Test devices can be added through {@link ConsentConfig.Builder#addTestDeviceId(String)}.
 * Please check {@link #isDebugMode()} before checking the consent information.
 */
public class ConsentConfig {

    /**
     * A modifiable configuration used to build a {@link ConsentConfig}.
     */
    public static class Builder {

        private final List testDeviceIds = new ArrayList<>();
        private final Context context;
        private int debugGeography = 0;
        private boolean debugMode;

        /**
         * @param context only its application context is kept.
         */
        public Builder(Context context) {
            // Only the application context is kept, so the builder does not hold on to a
            // short-lived context such as an Activity.
            this.context = context.getApplicationContext();
        }

        /**
         * Adds the ID of a test device.
         *
         * @param testDeviceId will be the deviceID of a test device
         */
        public Builder addTestDeviceId(String testDeviceId) {
            // Duplicates are allowed and harmless, since build() only asks whether the list
            // contains this device's ID.
            testDeviceIds.add(testDeviceId);
            return this;
        }

        /**
         * Builds a ConsentConfig. Debug mode is on when the debug check passes, when this device
         * is one of the added test devices, or when the builder is in debug mode.
         *
         * @return {@link ConsentConfig}
         */
        @NonNull
        @SuppressWarnings("deprecation")
        public ConsentConfig build() {
            // Any one of the three sources turns debug mode on. The builder's own flag can add
            // debug mode but cannot turn it off.
            boolean debugMode =
                    DebugUtils.isDebugEnvironment(true)
                            || testDeviceIds.contains(DeviceIdUtils.getDeviceId(context))
                            || this.debugMode;
            return new ConsentConfig(debugMode, this);
        }
    }

    private final boolean debugMode;

    private final int debugGeography;

    /**
     * debugMode comes from build(), not from the builder field, so it already includes the
     * environment and test-device checks.
     */
    ConsentConfig(boolean debugMode, Builder builder) {
        this.debugMode = debugMode;
        this.debugGeography = builder.debugGeography;
    }

    public int getDebugGeography() {
        return debugGeography;
    }

    /**
     * @return true if this configuration was built in debug mode.
     */
    public boolean isDebugMode() {
        return debugMode;
    }
}
