package androidx.compose.runtime;

/** Compose stand-in: MutableState under its real name, for the Kotlin files; t0.c1_2 implements it. */
public interface MutableState<T> extends State<T>, t0.u0_2<T> {}
