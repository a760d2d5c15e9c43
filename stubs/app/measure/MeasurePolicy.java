package app.measure;

/** Compose stand-in: the box measure policy's type (MeasurePolicy) under the decompiler's invented name in app.measure; a0.q_2.BoxPolicy is one. */
public interface MeasurePolicy extends b2.i0_2 {}
