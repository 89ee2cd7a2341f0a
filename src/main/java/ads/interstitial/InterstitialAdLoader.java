package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.dw;
import com.google.android.gms.internal.ads.e60;
import com.google.android.gms.internal.ads.ey;

import q3.g_2;
import q3.m_2;
import q3.w_2;

import u4.o_2;

import y3.a0_2;

public abstract class InterstitialAdLoader {

    /**
     * All four arguments are checked before dw.a(context) runs or either flag is read.
     */
    public static void loadAd(final Context context, final String adUnitId, final g_2 adRequest, final LoadCallback loadCallback) {
        o_2.m(context, "Context cannot be null.");
        o_2.m(adUnitId, "AdUnitId cannot be null.");
        o_2.m(adRequest, "AdRequest cannot be null.");
        o_2.m(loadCallback, "LoadCallback cannot be null.");
        o_2.e("#008 Must be called on the main UI thread.");
        dw.a(context);
        // The background path needs both flags true. Otherwise e60.f is called directly on the
        // calling thread, after the main-thread check above.
        if (((Boolean) ey.i.e()).booleanValue()) {
            if (((Boolean) a0_2.c().a(dw.bb)).booleanValue()) {
                // Load on the background executor when both flags are enabled
                c4.c_2.b.execute(new InterstitialLoadTask(context, adUnitId, adRequest, loadCallback));
                return;
            }
        }

        new e60(context, adUnitId).f(adRequest.a(), loadCallback);
    }

    public abstract w_2 getResponseInfo();

    public abstract void setFullScreenCallback(m_2 callback);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void show(Activity activity);
}
