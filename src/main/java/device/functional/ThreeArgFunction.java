/*
 * Marks a three-argument Kotlin function type that returns R; it declares no invoke method of its
 * own.
 */
package device.functional;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.Function<R> {
}
