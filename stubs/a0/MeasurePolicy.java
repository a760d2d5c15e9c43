package a0;

/** Compose stand-in: the column measure policy's type under the decompiler's invented name in a0 (R8's w_2). */
public interface MeasurePolicy extends b2.i0_2 {}
