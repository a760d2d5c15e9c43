package measure;

/** Compose stand-in: the box measure policy's type (MeasurePolicy) under the decompiler's invented name BoxMeasurePolicy; a0.q_2.BoxPolicy is one. */
public interface BoxMeasurePolicy extends b2.i0_2 {}
