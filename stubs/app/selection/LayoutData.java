package app.selection;

/** Declarations only: foundation's SelectionHandleInfo under the decompiler's invented name, as app/ui/EnteredState.java stores it in semantics. */
public final class LayoutData {
    public final app.ui.TrendKind handle;
    public final long position;
    public final LayoutAlignment anchor;
    public final boolean visible;

    public LayoutData(app.ui.TrendKind handle, long position, LayoutAlignment anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
