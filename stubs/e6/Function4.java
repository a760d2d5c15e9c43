package e6;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function4, the same type as R8's short
 * name e6.g (callers hand one to slots typed with the other): implementers write invoke, and
 * l hands on to it.
 * It extends every other name of the four-argument function, so that the app's function classes, which
 * implement it, pass a cast to any of those names.
 */
public interface Function4 extends g, functions.Function4 {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
