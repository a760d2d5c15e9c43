package app.coroutine;

/** Compose stand-in: State under the decompiler's invented package; the same as t0.i2_2. */
public interface i2_2 extends t0.i2_2<Object> {}
