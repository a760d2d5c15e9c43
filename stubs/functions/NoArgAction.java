package functions;

/**
 * Shim: an invented name for kotlin-stdlib's kotlin.jvm.functions.Function0, the same type as
 * e6.Function0 and R8's short name e6.a_2 (callers hand one to slots typed with the other).
 * Implementers write invoke or run (the decompiler's name for it in some classes); each hands on to
 * the other, and a to run.
 */
public interface NoArgAction extends e6.Function0 {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
