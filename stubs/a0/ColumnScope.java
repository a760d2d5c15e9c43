package a0;

/** Compose stand-in: ColumnScope under the decompiler's invented name in a0 (R8's x_2). */
public interface ColumnScope extends x_2 {}
