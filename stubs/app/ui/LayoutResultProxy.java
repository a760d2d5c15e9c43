package app.ui;

/** Declarations only: foundation's TextLayoutResultProxy under the decompiler's invented name in app.ui: the text offset at a position. */
public interface LayoutResultProxy {
    int offsetAt(long position, boolean coerceInVisibleBounds);
}
