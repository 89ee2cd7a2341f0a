package notify.outcomes;

import com.onesignal.l3_2;
import com.onesignal.q3_2;
import com.onesignal.t2_2;
import com.onesignal.x1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Picks an outcome source whose type matches the current isMeasureSourcesEnabled value.
 */
public final class OutcomeSourceSelector {
    private e8.c_2 cachedSource;
    private final x1_2 logger;
    private final l3_2 apiClient;
    private final SourceFactory sourceFactory;

    public OutcomeSourceSelector(x1_2 logger, l3_2 apiClient, q3_2 sessionManager, t2_2 stateStore) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.logger = logger;
        this.apiClient = apiClient;
        Intrinsics.checkNotNull(sessionManager);
        Intrinsics.checkNotNull(stateStore);
        this.sourceFactory = new SourceFactory(this.logger, sessionManager, stateStore);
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
    private final e8.c_2 resolveCachedSource() {
        e8.c_2 cached;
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

    public final e8.c_2 getSource() {
        // With nothing cached, a new source is created.
        return this.cachedSource != null ? resolveCachedSource() : createSource();
    }
}
