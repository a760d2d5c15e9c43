package app.concurrent;

/** Shim: the decompiler's invented name for kotlinx-coroutines' CoroutineScope (p6.v_2); the real members are inherited. */
public interface CoroutineScope extends p6.v_2 {
}
