package flow;

/** Shim: the decompiler's invented name for kotlinx-coroutines' Flow (s6.h_2); the real members are inherited. */
public interface Flow<T> extends s6.h_2<T> {
}
