package x6;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Shim: R8's short name for kotlinx-coroutines' MutexImpl.CancellableContinuationWithOwner (a
 * private class, so this stands for it as the CancellableContinuation it is). Declaration only:
 * it is named by the constructor of MutexImpl's unlock-on-cancel lambda merged into
 * app/data/db/DispatchingFunction.java, which only the real MutexImpl makes, with its own class.
 */
public interface b_2 extends CancellableContinuation<kotlin.Unit> {
}
