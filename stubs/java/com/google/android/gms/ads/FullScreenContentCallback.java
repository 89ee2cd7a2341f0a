// Stand-in for Google Mobile Ads' FullScreenContentCallback. show() runs "shown" then "dismissed"
// on the main looper.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }

    /** Shows a full-screen ad: the callback set at that time gets shown, then dismissed. */
    public interface Holder {
        FullScreenContentCallback callback();
    }

    public static void show(Activity activity, Holder holder) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback callback = holder.callback();
            if (callback == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                callback.onAdFailedToShowFullScreenContent(
                        new AdError(4, "The ad can not be shown when app is not in foreground."));
                return;
            }
            callback.onAdShowedFullScreenContent();
            // The ad is dismissed at once after being shown in this stub, unlike a real
            // full-screen ad, which stays until the user closes it.
            callback.onAdDismissedFullScreenContent();
        });
    }
}
