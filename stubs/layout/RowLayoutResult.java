package layout;

/** Compose stand-in: the row measure policy's type (MeasurePolicy) under the decompiler's invented name RowLayoutResult in layout; a0.x0_2 is one. */
public interface RowLayoutResult extends b2.i0_2 {}
