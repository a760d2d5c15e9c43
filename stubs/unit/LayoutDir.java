package unit;

/** Compose stand-in: LayoutDirection under the decompiler's invented name LayoutDir. */
public enum LayoutDir {
    Ltr,
    Rtl
}
