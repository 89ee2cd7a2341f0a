package app.exception;

import java.lang.reflect.Method;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class SuppressedExceptionHelper {

    /**
     * Looks up Throwable's suppression methods once, at class load. Each field is null when no
     * match is found.
     */
    private static final class ThrowableMethods {

        public static final ThrowableMethods INSTANCE = new ThrowableMethods();

        public static final Method addSuppressedMethod;

        public static final Method getSuppressedMethod;

        private ThrowableMethods() {
        }

        static {
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
            int length = methods.length;
            int i2 = 0;
            Method addSuppressed;
            while (true) {
                if (i2 >= length) {
                    addSuppressed = null;
                    break;
                }
                Method method2 = methods[i2];
                boolean matches;
                if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method2.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    // An addSuppressed overload only matches when Throwable is its sole parameter
                    // type.
                    matches = Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class);
                } else {
                    matches = false;
                }
                if (matches) {
                    addSuppressed = method2;
                    break;
                }
                i2++;
            }
            addSuppressedMethod = addSuppressed;
            Method getSuppressed = null;
            // getSuppressed is matched by name alone; the first hit wins.
            for (Method method3 : methods) {
                if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                    getSuppressed = method3;
                    break;
                }
            }
            getSuppressedMethod = getSuppressed;
        }
    }

    public void addSuppressed(Throwable th, Throwable th2) {
        try {
            Intrinsics.checkNotNullParameter(th, "cause");
            Intrinsics.checkNotNullParameter(th2, "exception");
            Method method2 = ThrowableMethods.addSuppressedMethod;
            // Without the method the call does nothing.
            if (method2 != null) {
                method2.invoke(th, th2);
            }
        } catch (Throwable thrown) {
            // Failures are rethrown unchanged. An exception from addSuppressed itself arrives
            // wrapped in InvocationTargetException by Method.invoke.
            throw sneakyThrow(thrown);
        }
    }

    public Random newStrategy() {
        return new FallbackThreadLocalRandom();
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
