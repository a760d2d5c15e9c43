package layout;

/** Compose stand-in: MeasurePolicy under the decompiler's invented name ColumnLayoutResult in layout; the column (a0.w_2) and row (a0.x0_2) policies are one. */
public interface ColumnLayoutResult extends b2.i0_2 {}
