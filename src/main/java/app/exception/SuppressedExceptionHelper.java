/*
 * Finds Throwable's addSuppressed(Throwable) and getSuppressed by reflection once and lets
 * addSuppressed call the cached method, doing nothing when none was found. Anything thrown on that
 * path is rethrown unchanged through sneakyThrow, and defaultPlatformRandom hands out a new
 * FallbackThreadLocalRandom.
 */
package app.exception;

import java.lang.reflect.Method;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class SuppressedExceptionHelper {

    /**
     * Holder class: its static block runs on first access to a field, so the lookup happens the
     * first time addSuppressed is called.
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
            int i = 0;
            Method addSuppressed;
            // Takes the first public method named addSuppressed whose only parameter type is
            // Throwable, or null when the loop runs out.
            while (true) {
                if (i >= length) {
                    addSuppressed = null;
                    break;
                }
                Method method = methods[i];
                boolean matches;
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    matches = Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class);
                } else {
                    matches = false;
                }
                if (matches) {
                    addSuppressed = method;
                    break;
                }
                i++;
            }
            addSuppressedMethod = addSuppressed;
            Method getSuppressed = null;
            // Matched by name alone; the first hit wins.
            for (Method method : methods) {
                if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                    getSuppressed = method;
                    break;
                }
            }
            getSuppressedMethod = getSuppressed;
        }
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = ThrowableMethods.addSuppressedMethod;
            if (method != null) {
                // Exceptions thrown by addSuppressed itself arrive wrapped in
                // InvocationTargetException and are rethrown in that wrapper.
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // This also rethrows the null-argument failures from the two checks above.
            throw sneakyThrow(thrown);
        }
    }

    public Random defaultPlatformRandom() {
        return new FallbackThreadLocalRandom();
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
