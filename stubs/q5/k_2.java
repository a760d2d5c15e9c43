package q5;

/** Shim: R8's short name for kotlin-stdlib's kotlin.Result; each member does what the real one does. */
public final class k_2 {
    private k_2() {}

    /** Result.exceptionOrNull(): the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
