package a0;

/** Compose stand-in: the row measure policy's type under the decompiler's invented name in a0 (R8's x0_2). */
public interface ColumnLayoutResult extends b2.i0_2 {}
