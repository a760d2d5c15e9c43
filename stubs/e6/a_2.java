package e6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.jvm.functions.Function0, with invoke renamed a;
 * invoke hands on to a.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q5.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
