package e6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.jvm.functions.Function6, with invoke renamed d;
 * invoke hands on to d.
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, q5.c_2<Object> {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
