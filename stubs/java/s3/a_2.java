// Stand-in for Google Mobile Ads' AppOpenAd (obfuscated s3.a_2): b = load, c =
// setFullScreenContentCallback, d = show; a_3 = AppOpenAdLoadCallback.
package s3;

import android.app.Activity;
import android.content.Context;

import q3.e_2;
import q3.g_2;
import q3.m_2;

public class a_2 {
    private m_2 callback;

    public static void b(Context context, String adUnitId, g_2 request, int orientation, a_3 loadCallback) {
        loadCallback.deliver(adUnitId, new a_2());
    }

    public void c(m_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        m_2.show(activity, () -> callback);
    }

    public abstract static class a_3 extends e_2<a_2> {
    }
}
