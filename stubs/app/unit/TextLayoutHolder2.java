package app.unit;

/** Declarations only: Compose's LayoutDirection under the decompiler's invented name, as app/ui/TextLayoutHolder.java compares it. */
public interface TextLayoutHolder2 {}
