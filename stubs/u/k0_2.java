package u;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Compose stand-in: MutatorMutex under R8's short name: mutate runs the block while holding the
 * lock (the block is one step, animation being the renderer's).
 */
public final class k0_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** mutate$default(mutex, block, continuation) */
    @SuppressWarnings("unchecked")
    public static Object a(k0_2 owner, kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Object>, ?> block,
                           kotlin.coroutines.Continuation<? super Object> continuation) {
        if (!owner.mutex.tryLock(null)) {
            throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
        }
        try {
            return block.invoke(continuation);
        } finally {
            owner.mutex.unlock(null);
        }
    }
}
