// Stand-in for Google Mobile Ads' banner AdView (obfuscated q3.j_2): b = loadAd. A load with a
// non-empty unit id fills the view with a labelled banner, on the main looper.
package q3;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class j_2 extends FrameLayout {
    private h_2 adSize;
    private String adUnitId;
    private d_2 listener;

    public j_2(Context context) {
        super(context);
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(d_2 listener) {
        this.listener = listener;
    }

    public void b(g_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            n_2 error = n_2.forUnit(adUnitId);
            if (error == null && adSize == null) {
                error = new n_2(1, "Invalid request: missing ad size.");
            }
            if (error != null) {
                if (listener != null) listener.i(error);
                return;
            }
            removeAllViews();
            TextView label = new TextView(getContext());
            label.setText("AdMob banner " + adUnitId);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.BLACK);
            label.setBackgroundColor(Color.rgb(255, 236, 179));
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT,
                    (int) (adSize.height * getResources().getDisplayMetrics().density)));
            if (listener != null) listener.p();
        });
    }
}
