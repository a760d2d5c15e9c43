package e6;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function0, the same type as R8's short
 * name e6.a_2 (callers hand one to slots typed with the other): implementers write invoke, and
 * a hands on to it.
 */
public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
