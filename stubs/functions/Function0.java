package functions;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function0, the same type as
 * e6.Function0 and R8's short name e6.a_2 (callers hand one to slots typed with the other); invoke
 * is the real one.
 * It extends every other name of the no-argument function, so that the app's function classes, which
 * implement it, pass a cast to any of those names.
 */
public interface Function0 extends e6.Function0, NoArgAction, app.function.NoArgAction, d2.z_2 {
}
