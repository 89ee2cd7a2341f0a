// Stand-in for Google Mobile Ads' FullScreenContentCallback (obfuscated q3.m_2):
// b = onAdDismissedFullScreenContent, c = onAdFailedToShowFullScreenContent,
// e = onAdShowedFullScreenContent. show() runs "shown" then "dismissed" on the main looper.
package q3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class m_2 {
    public void b() {
    }

    public void c(b_2 error) {
    }

    public void e() {
    }

    /** Shows a full-screen ad: the callback set at that time gets shown, then dismissed. */
    public interface Holder {
        m_2 callback();
    }

    public static void show(Activity activity, Holder holder) {
        new Handler(Looper.getMainLooper()).post(() -> {
            m_2 callback = holder.callback();
            if (callback == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                callback.c(new b_2(4, "The ad can not be shown when app is not in foreground."));
                return;
            }
            callback.e();
            callback.b();
        });
    }
}
