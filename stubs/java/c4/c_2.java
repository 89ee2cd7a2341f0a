// Stand-in for Google Mobile Ads internals: b = the background executor of ad loads.
package c4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-load");
        t.setDaemon(true);
        return t;
    });
}
