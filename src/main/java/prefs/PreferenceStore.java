/*
 * Stores and reads typed values in one private file named "app_settings" through static methods,
 * so every caller shares one SharedPreferences instance. put picks the typed setter from the
 * runtime class of the value, and get picks the typed getter from the runtime class of the
 * default, so both must use the same type for a key.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store over SharedPreferences. init must run before put/get; get returns the default
 * until then. The type of a value follows the type of the value given (or of the default).
 */
public class PreferenceStore {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public static <T> void put(String key, T value) {
        if (preferences == null) {
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other value, a Double or null included, is stored as its String.valueOf text. A
            // Double 1.5 is saved as "1.5" and reads back only with a String default.
            editor.putString(key, String.valueOf(value));
        }
        // apply updates memory at once and writes to disk in the background, so a get that follows
        // already sees the value.
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        // Past this check a stored key reaches the typed getter, which throws ClassCastException
        // when the stored type differs, for example an int key read with a String default.
        if (preferences == null || !preferences.contains(key)) {
            return defaultValue;
        }
        Object value;
        if (defaultValue instanceof Integer) {
            value = preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = preferences.getFloat(key, (Float) defaultValue);
        } else {
            value = preferences.getString(key, (String) defaultValue);
        }
        return (T) value;
    }
}
