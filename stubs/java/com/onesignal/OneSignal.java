// Stand-in for OneSignal's OneSignal class (the SDK is not served). It keeps the settings and
// logs them.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    static LOG_LEVEL logLevel = LOG_LEVEL.WARN;
    static Context appContext;
    static String appId;
    static boolean consentGiven;

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
        // visualLevel is ignored in this stub, unlike OneSignal, where it sets the level at which
        // messages also show as on-screen alerts.
        logLevel = logCatLevel;
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
        log("initWithContext");
    }

    public static void setAppId(String id) {
        appId = id;
        log("setAppId " + id);
    }

    public static void provideUserConsent(boolean given) {
        consentGiven = given;
        log("consent given " + given);
    }

    private static void log(String message) {
        if (logLevel.compareTo(LOG_LEVEL.DEBUG) >= 0) {
            Log.d("OneSignal", message);
        }
    }
}
