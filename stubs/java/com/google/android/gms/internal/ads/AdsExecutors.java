// Stand-in for Google Mobile Ads internals: BACKGROUND = the background executor of ad loads.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-load");
        t.setDaemon(true);
        return t;
    });
}
