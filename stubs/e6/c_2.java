package e6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.jvm.functions.Function1, with invoke renamed j;
 * invoke hands on to j. It is also a functions.Function1 (callers hand one to slots typed with the
 * other).
 */
public interface c_2 extends functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
