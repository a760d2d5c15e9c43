package measure;

/** Compose stand-in: the box measure policy's type (MeasurePolicy) under the decompiler's invented name LayoutRules; a0.q_2.BoxPolicy is one. */
public interface LayoutRules extends b2.i0_2 {}
