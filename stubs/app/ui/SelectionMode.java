package app.ui;

/** Compose stand-in: foundation's HandleState under the decompiler's invented name in app.ui. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
