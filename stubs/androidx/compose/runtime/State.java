package androidx.compose.runtime;

/** Compose stand-in: State under its real name, for the Kotlin files; the same as t0.i2_2. */
public interface State<T> extends t0.i2_2<T> {}
