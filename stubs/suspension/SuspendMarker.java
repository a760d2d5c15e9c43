package suspension;

/** Shim: the decompiler's invented name for kotlin-stdlib's CoroutineSingletons; the field is the real singleton. */
public final class SuspendMarker {
    private SuspendMarker() {}

    /** CoroutineSingletons.COROUTINE_SUSPENDED */
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
