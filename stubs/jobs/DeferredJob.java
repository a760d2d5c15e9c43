package jobs;

/** Shim: the decompiler's invented name for kotlinx-coroutines' Deferred; the real members are inherited. */
public interface DeferredJob extends kotlinx.coroutines.Deferred<Object>, Job {
}
