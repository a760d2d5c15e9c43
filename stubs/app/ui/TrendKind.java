package app.ui;

/** Declarations only: foundation's text Handle under the decompiler's invented name, as app/ui/EnteredState.java names it. */
public enum TrendKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
