package collections;

import kotlin.coroutines.Continuation;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib functions R8 put together (IntrinsicsKt,
 * ExceptionsKt); each member hands on to the real one.
 */
public final class CoreFunctions {
    private CoreFunctions() {}

    /** Throwable.addSuppressed(exception) */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** Continuation.intercepted() */
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
