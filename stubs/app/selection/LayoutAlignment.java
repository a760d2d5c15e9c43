package app.selection;

/** Declarations only: foundation's SelectionHandleAnchor under the decompiler's invented name, as app/ui/EnteredState.java names it. */
public enum LayoutAlignment {
    Left,
    Middle,
    Right
}
