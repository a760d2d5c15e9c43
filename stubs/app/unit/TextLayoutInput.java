package app.unit;

/** Declarations only: Compose's Density under the decompiler's invented name, as app/ui/TextSizeUtils.java and TextLayoutHolder.java hand it on. */
public interface TextLayoutInput {}
