package suspension;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's CoroutineSingletons; the marker is the
 * real singleton (the same object IntrinsicsKt.getCOROUTINE_SUSPENDED() returns).
 */
public final class SuspendMarker {
    private SuspendMarker() {}

    /** CoroutineSingletons.COROUTINE_SUSPENDED */
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
