package e6;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function3, the same type as R8's short
 * name e6.f_2 (callers hand one to slots typed with the other): implementers write invoke, and
 * f hands on to it.
 * It extends every other name of the three-argument function, so that the app's function classes, which
 * implement it, pass a cast to any of those names.
 */
public interface Function3 extends f_2, functions.Function3 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
