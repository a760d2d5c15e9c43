package app.selection;

/** Declarations only: foundation's SelectionHandleInfoKey under the decompiler's invented name, as app/ui/EnteredState.java names it. */
public final class SpacingDefaults {
    private SpacingDefaults() {}

    public static final app.semantics.LayoutKey handleKey = new app.semantics.LayoutKey("SelectionHandleInfo");
}
