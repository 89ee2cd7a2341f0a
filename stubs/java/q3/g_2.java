// Stand-in for Google Mobile Ads' AdRequest (obfuscated q3.g_2) and its Builder (a_2:
// b = addNetworkExtrasBundle, g = build; a() = the request as the loaders take it).
package q3;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private final Map<Class<?>, Bundle> extras;

    g_2(Map<Class<?>, Bundle> extras) {
        this.extras = extras;
    }

    public g_2 a() {
        return this;
    }

    public static class a_2 {
        private final Map<Class<?>, Bundle> extras = new HashMap<>();

        public a_2 b(Class<?> adapter, Bundle bundle) {
            extras.put(adapter, bundle);
            return this;
        }

        public g_2 g() {
            return new g_2(new HashMap<>(extras));
        }
    }
}
