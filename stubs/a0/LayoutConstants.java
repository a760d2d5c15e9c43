package a0;

/** Compose stand-in: Arrangement.Horizontal under the decompiler's invented name in a0. */
public interface LayoutConstants extends b_2 {}
