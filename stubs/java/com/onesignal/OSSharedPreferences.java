/*
 * Always reads the file "OneSignal"; OneSignal's own getBool takes the file name.
 */
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

// Stand-in for OneSignal's OSSharedPreferences: the SDK's preference file "OneSignal".
public class OSSharedPreferences {
    private final SharedPreferences preferences;

    public OSSharedPreferences(Context context) {
        this.preferences = context.getSharedPreferences("OneSignal", Context.MODE_PRIVATE);
    }

    public boolean getBool(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }
}
