package v5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Shim: R8's short name for kotlin-stdlib's CoroutineSingletons; the marker is the real singleton
 * (the same object IntrinsicsKt.getCOROUTINE_SUSPENDED() returns).
 */
public final class a_2 {
    private a_2() {}

    /** CoroutineSingletons.COROUTINE_SUSPENDED */
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
