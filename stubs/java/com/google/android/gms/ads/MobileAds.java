// Stand-in for Google Mobile Ads' MobileAds: initialize reports completion on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    public static void initialize(Context context) {
        // Completion is reported at once with one fixed entry; MobileAds itself starts the
        // mediation adapters first.
        initialize(context, status -> { });
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(
                new InitializationStatus(Collections.singletonMap("com.google.android.gms.ads.MobileAds", "READY"))));
    }
}
