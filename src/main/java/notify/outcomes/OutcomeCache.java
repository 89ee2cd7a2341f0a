/*
 * Reads the PREFS_OS_OUTCOMES_V2 flag from the preferences each time it is asked, so a change is
 * seen on the next call; an absent key counts as false.
 */
package notify.outcomes;

import com.onesignal.OneSignalDb;
import com.onesignal.OSSharedPreferences;
import com.onesignal.OSLogger;

/**
 * The outcome cache; here it only reads whether outcomes go to measure_sources.
 */
public final class OutcomeCache {
    private final OSSharedPreferences preferences;

    public OutcomeCache(OSLogger logger, OneSignalDb db, OSSharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isMeasureSourcesEnabled() {
        return preferences.getBool("PREFS_OS_OUTCOMES_V2", false);
    }
}
