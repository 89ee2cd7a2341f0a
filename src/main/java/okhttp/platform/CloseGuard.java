/*
 * Wraps Android's dalvik.system.CloseGuard through reflection so the code still runs where that
 * class is absent. The factory resolves the get, open and warnIfOpen methods once. open obtains a
 * guard instance and marks it open with a description, and warnIfOpen later asks that same
 * instance to warn. Callers must pass the object returned by open back to warnIfOpen, and a null
 * guard turns both calls into no-ops.
 */
package okhttp.platform;

import java.lang.reflect.Method;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CloseGuard {
    public static final CloseGuardFactory factory = new CloseGuardFactory(null);
    private final Method getMethod;
    private final Method openMethod;
    private final Method warnIfOpenMethod;

    public static final class CloseGuardFactory {
        private CloseGuardFactory() {
        }

        public CloseGuardFactory(DefaultConstructorMarker marker) {
            this();
        }

        // Looks up dalvik.system.CloseGuard reflectively; every method stays null if any lookup fails
        public final CloseGuard create() {
            Method openMethod;
            Method warnIfOpenMethod;
            Method getMethod;
            try {
                Class<?> cls = Class.forName("dalvik.system.CloseGuard");
                Method getter = cls.getMethod("get");
                openMethod = cls.getMethod("open", new Class[]{String.class});
                warnIfOpenMethod = cls.getMethod("warnIfOpen");
                getMethod = getter;
            } catch (Exception e) {
                warnIfOpenMethod = null;
                getMethod = null;
                openMethod = null;
            }
            return new CloseGuard(getMethod, openMethod, warnIfOpenMethod);
        }
    }

    public CloseGuard(Method getMethod, Method openMethod, Method warnIfOpenMethod) {
        this.getMethod = getMethod;
        this.openMethod = openMethod;
        this.warnIfOpenMethod = warnIfOpenMethod;
    }

    public final Object open(String closer) {
        Intrinsics.checkNotNullParameter(closer, "closer");
        // getMethod is null when the lookups failed, so no guard is created.
        if (this.getMethod != null) {
            try {
                // get is static, so it is invoked with a null receiver.
                Object closeGuard = this.getMethod.invoke(null, new Object[0]);
                Method method = this.openMethod;
                // create sets all three methods or none, so a factory-built instance with
                // getMethod also has openMethod.
                Intrinsics.checkNotNull(method);
                method.invoke(closeGuard, new Object[]{closer});
                return closeGuard;
            } catch (Exception e) {
                // Any reflective failure is swallowed and reported as having no guard.
                return null;
            }
        }
        return null;
    }

    public final boolean warnIfOpen(Object closeGuard) {
        if (closeGuard == null) {
            // A null guard means open failed or was unavailable, so there is nothing to warn
            // about.
            return false;
        }
        try {
            Method method = this.warnIfOpenMethod;
            Intrinsics.checkNotNull(method);
            method.invoke(closeGuard, new Object[0]);
            // Reaching this line means warnIfOpen ran without throwing, which is the only case
            // that returns true.
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
