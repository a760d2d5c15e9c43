package e6;

/**
 * Shim: R8's short name for kotlin-stdlib's kotlin.jvm.functions.Function3, with invoke renamed f;
 * invoke hands on to f. It is also a functions.CardContent (callers hand one to slots typed with the
 * other).
 */
public interface f_2 extends functions.CardContent {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
