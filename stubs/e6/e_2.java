package e6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.jvm.functions.Function2, with invoke renamed h;
 * invoke hands on to h.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q5.c_2<Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
