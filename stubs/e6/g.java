package e6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.jvm.functions.Function4, with invoke renamed l;
 * invoke hands on to l.
 */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q5.c_2<Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
