package interception;

/** Shim: kotlin-stdlib's Continuation.intercepted() under an invented holder name. */
public final class Interception {
    private Interception() {}

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
