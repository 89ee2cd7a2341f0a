/*
 * Declares a Kotlin function type that takes one argument and returns R.
 */
package device.functional;

public interface OneArgFunction<P1, R> extends kotlin.Function<R> {
    R invoke(P1 p1);
}
