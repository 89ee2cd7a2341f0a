package notify.outcomes;

import com.onesignal.OneSignalAPIClient;
import com.onesignal.OneSignalDb;
import com.onesignal.OSSharedPreferences;
import com.onesignal.OSLogger;
import com.onesignal.outcomes.domain.OSOutcomeEventsRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Picks an outcome source whose type matches the current isMeasureSourcesEnabled value.
 */
public final class OutcomeSourceSelector {
    private OSOutcomeEventsRepository cachedSource;
    private final OSLogger logger;
    private final OneSignalAPIClient apiClient;
    private final OutcomeCache outcomeCache;

    public OutcomeSourceSelector(OSLogger logger, OneSignalAPIClient apiClient, OneSignalDb db, OSSharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.logger = logger;
        this.apiClient = apiClient;
        Intrinsics.checkNotNull(db);
        Intrinsics.checkNotNull(preferences);
        this.outcomeCache = new OutcomeCache(this.logger, db, preferences);
    }

    /**
     * The flag is read on every call. Enabled pairs MeasureSourcesOutcomeSource with the
     * measure_sources request; disabled pairs MeasureOutcomeSource with the measure request.
     */
    private final BaseOutcomeSource createSource() {
        return this.outcomeCache.isMeasureSourcesEnabled()
                ? new MeasureSourcesOutcomeSource(this.logger, this.outcomeCache, new MeasureSourcesOutcomeRequest(this.apiClient))
                : new MeasureOutcomeSource(this.logger, this.outcomeCache, new MeasureOutcomeRequest(this.apiClient));
    }

    /**
     * A cached source is reused only when its type matches the flag: MeasureOutcomeSource when
     * disabled, MeasureSourcesOutcomeSource when enabled. Otherwise a new source is built and returned.
     */
    private final OSOutcomeEventsRepository resolveCachedSource() {
        OSOutcomeEventsRepository cached;
        if (!this.outcomeCache.isMeasureSourcesEnabled()) {
            cached = this.cachedSource;
            if (cached instanceof MeasureOutcomeSource) {
                Intrinsics.checkNotNull(cached);
                return cached;
            }
        }
        if (this.outcomeCache.isMeasureSourcesEnabled()) {
            cached = this.cachedSource;
            if (cached instanceof MeasureSourcesOutcomeSource) {
                Intrinsics.checkNotNull(cached);
                return cached;
            }
        }
        return createSource();
    }

    public final OSOutcomeEventsRepository getSource() {
        // With nothing cached, a new source is created.
        return this.cachedSource != null ? resolveCachedSource() : createSource();
    }
}
