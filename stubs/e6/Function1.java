package e6;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function1, the same type as R8's short
 * name e6.c_2 (callers hand one to slots typed with the other): implementers write invoke, and
 * j hands on to it.
 */
public interface Function1 extends c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
