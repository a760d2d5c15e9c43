package e6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.jvm.functions.Function1, with invoke renamed j;
 * invoke hands on to j.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q5.c_2<Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
