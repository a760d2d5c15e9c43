package e6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.jvm.functions.Function2, with invoke renamed h;
 * invoke hands on to h. It is also a functions.Function2 (callers hand one to slots typed with the
 * other).
 */
public interface e_2 extends functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
