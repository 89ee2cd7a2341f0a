// Stand-in for Google Mobile Ads' AdSize (obfuscated q3.h_2); a(ctx, width) = anchored adaptive
// banner size, width in dp, -1 = full width.
package q3;

import android.content.Context;

public class h_2 {
    public final int width;
    public final int height;

    h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static h_2 a(Context context, int width) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        int w = width < 0 ? (int) (m.widthPixels / m.density) : width;
        return new h_2(w, Math.max(50, Math.min(90, w / 8)));
    }
}
