package layout;

/** Compose stand-in: the row measure policy's type (MeasurePolicy) under the decompiler's invented name RowMeasurePolicy in layout; a0.x0_2 is one. */
public interface RowMeasurePolicy extends b2.i0_2 {}
