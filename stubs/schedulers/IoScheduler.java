package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;

/** Shim: the decompiler's invented name for kotlinx-coroutines' DefaultIoScheduler (w6.d_2); the field is the real Dispatchers.IO. */
public final class IoScheduler {
    private IoScheduler() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher instance = w6.d_2.g;
}
