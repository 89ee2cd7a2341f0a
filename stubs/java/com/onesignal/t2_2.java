package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

// Stand-in for OneSignal's OSSharedPreferences (obfuscated t2_2): the SDK's preference file "OneSignal".
public class t2_2 {
    private final SharedPreferences preferences;

    public t2_2(Context context) {
        this.preferences = context.getSharedPreferences("OneSignal", Context.MODE_PRIVATE);
    }

    public boolean getBool(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }
}
