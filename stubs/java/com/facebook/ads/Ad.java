// Stand-in for Facebook Audience Network's Ad (the SDK is not served), with its load config:
// a load with a non-empty placement id succeeds on the main looper, an empty one fails.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public interface Ad {
    String getPlacementId();

    final class LoadAdConfig {
        final AdListener listener;

        LoadAdConfig(AdListener listener) {
            this.listener = listener;
        }

        void load(Ad ad, Runnable onLoaded) {
            new Handler(Looper.getMainLooper()).post(() -> {
                String id = ad.getPlacementId();
                if (id == null || id.isEmpty()) {
                    if (listener != null) listener.onError(ad, new AdError(AdError.INTERNAL_ERROR_CODE, "Placement id is empty."));
                    return;
                }
                onLoaded.run();
                if (listener instanceof NativeAdListener) ((NativeAdListener) listener).onMediaDownloaded(ad);
                if (listener != null) listener.onAdLoaded(ad);
            });
        }
    }

    final class LoadConfigBuilder {
        private AdListener listener;

        public LoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfigBuilder withMediaCacheFlag(NativeAdBase.MediaCacheFlag flag) {
            return this;
        }

        public LoadAdConfig build() {
            return new LoadAdConfig(listener);
        }
    }
}
