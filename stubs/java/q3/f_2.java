// Stand-in for Google Mobile Ads' AdLoader (obfuscated q3.f_2) and Builder (a_2: b = forNativeAd,
// c = withAdListener, a = build); f_2.a = loadAd. A non-empty unit id loads one native ad.
package q3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class f_2 {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final d_2 adListener;

    f_2(String adUnitId, NativeAd.OnNativeAdLoadedListener nativeListener, d_2 adListener) {
        this.adUnitId = adUnitId;
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    public void a(g_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            n_2 error = n_2.forUnit(adUnitId);
            if (error != null) {
                if (adListener != null) adListener.i(error);
                return;
            }
            if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(new NativeAd("AdMob native " + adUnitId,
                        "Native ad of unit " + adUnitId, "Open"));
            }
            if (adListener != null) adListener.p();
        });
    }

    public static class a_2 {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private d_2 adListener;

        public a_2(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public a_2 b(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public a_2 c(d_2 listener) {
            this.adListener = listener;
            return this;
        }

        public f_2 a() {
            return new f_2(adUnitId, nativeListener, adListener);
        }
    }
}
