package app.coroutine;

/** Shim: kotlin.coroutines.Continuation under the decompiler's invented package (as u5.c_2, its R8 name). */
public interface Continuation<T> extends u5.c_2<T> {}
