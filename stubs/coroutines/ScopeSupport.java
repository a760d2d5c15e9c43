package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Shim: the decompiler's invented name for kotlinx-coroutines' CoroutineScopeKt; each member hands on to the real one. */
public final class ScopeSupport {
    private ScopeSupport() {}

    /** CoroutineScope.cancel(cause) */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
