package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Shim: the decompiler's invented name for kotlinx-coroutines' DefaultIoScheduler (w6.d_2); the field is the real Dispatchers.IO. */
public final class IoDispatcher {
    private IoDispatcher() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher INSTANCE = w6.d_2.g;
}
