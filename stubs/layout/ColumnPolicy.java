package layout;

/** Compose stand-in: the column measure policy's type (MeasurePolicy) under the decompiler's invented name ColumnPolicy in layout; a0.w_2 is one. */
public interface ColumnPolicy extends b2.i0_2 {}
