// Stand-in for Google Mobile Ads' AdLoadCallback (obfuscated q3.e_2): a = onAdFailedToLoad,
// b = onAdLoaded. Also runs a load: the result arrives later on the main looper.
package q3;

import android.os.Handler;
import android.os.Looper;

public abstract class e_2<T> {
    public void a(n_2 error) {
    }

    public void b(T ad) {
    }

    /** Delivers ad on the main looper when adUnitId is non-empty, else a load error. */
    public final void deliver(String adUnitId, T ad) {
        n_2 error = n_2.forUnit(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                a(error);
            } else {
                b(ad);
            }
        });
    }
}
