package notify.outcomes;

import com.onesignal.q3_2;
import com.onesignal.t2_2;
import com.onesignal.x1_2;

/**
 * The outcome cache; here it only reads whether outcomes go to measure_sources.
 */
public final class SourceFactory {
    private final t2_2 preferences;

    public SourceFactory(x1_2 logger, q3_2 db, t2_2 preferences) {
        this.preferences = preferences;
    }

    public boolean isMeasureSourcesEnabled() {
        return preferences.getBool("PREFS_OS_OUTCOMES_V2", false);
    }
}
