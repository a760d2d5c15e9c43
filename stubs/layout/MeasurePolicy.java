package layout;

/** Compose stand-in: the column measure policy's type (MeasurePolicy) under the decompiler's invented name MeasurePolicy in layout; a0.w_2 is one. */
public interface MeasurePolicy extends b2.i0_2 {}
