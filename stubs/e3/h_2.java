package e3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Shim: R8's short name for concurrent-futures' AbstractResolvableFuture (getUninterruptibly, f). The
 * real one is package-private, so this does the same small work.
 */
public final class h_2 {
    private h_2() {}

    /** getUninterruptibly(future): waits for the value, keeping an interrupt for later. */
    public static <V> V f(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
