package e6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.jvm.functions.Function3, with invoke renamed f;
 * invoke hands on to f.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q5.c_2<Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
