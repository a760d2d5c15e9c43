package w6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Shim: R8's short name for kotlinx-coroutines' DefaultIoScheduler; the field is the real Dispatchers.IO. */
public final class d_2 {
    private d_2() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
