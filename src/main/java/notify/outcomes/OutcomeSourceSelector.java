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
    private final SourceFactory sourceFactory;

    public OutcomeSourceSelector(OSLogger logger, OneSignalAPIClient apiClient, OneSignalDb db, OSSharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.logger = logger;
        this.apiClient = apiClient;
        Intrinsics.checkNotNull(db);
        Intrinsics.checkNotNull(preferences);
        this.sourceFactory = new SourceFactory(this.logger, db, preferences);
    }

    /**
     * The flag is read on every call. Enabled pairs SourcesTaskQueue with the measure_sources
     * request; disabled pairs TaskLogs with the measure request.
     */
    private final BaseOutcomeSource createSource() {
        return this.sourceFactory.isMeasureSourcesEnabled()
                ? new SourcesTaskQueue(this.logger, this.sourceFactory, new MeasureSourcesOutcomeRequest(this.apiClient))
                : new TaskLogs(this.logger, this.sourceFactory, new MeasureOutcomeRequest(this.apiClient));
    }

    /**
     * A cached source is reused only when its type matches the flag: TaskLogs when disabled,
     * SourcesTaskQueue when enabled. Otherwise a new source is built and returned.
     */
    private final OSOutcomeEventsRepository resolveCachedSource() {
        OSOutcomeEventsRepository cached;
        if (!this.sourceFactory.isMeasureSourcesEnabled()) {
            cached = this.cachedSource;
            if (cached instanceof TaskLogs) {
                Intrinsics.checkNotNull(cached);
                return cached;
            }
        }
        if (this.sourceFactory.isMeasureSourcesEnabled()) {
            cached = this.cachedSource;
            if (cached instanceof SourcesTaskQueue) {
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
