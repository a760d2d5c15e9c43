package app.editing;

/** Declarations only: Compose ui-text's FontFamily.Resolver under the decompiler's invented name, as app/ui/TextSizeUtils.java and TextLayoutHolder.java hand it on. The stand-in resolves no fonts: Android's TextView does. */
public interface FontFamilyResolver {}
