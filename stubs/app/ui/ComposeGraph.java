package app.ui;

/**
 * Compose stand-in: foundation's selection-handle composables (AndroidSelectionHandles) under the
 * decompiler's invented holder name in app.ui. The stand-in's text views draw their own cursor and
 * selection handles, so these add no node.
 */
public final class ComposeGraph {
    private ComposeGraph() {}

    /** SelectionHandleIcon(modifier, composer, changed, default) */
    public static void drawHandle(app.modifier.Modifier modifier, app.coroutine.Composer composer, int changed, int defaults) {
    }

    /** SelectionHandle(offsetProvider, modifier, color, composer, changed) */
    public static void drawSelectionHandle(app.selection.ComposeLambda offsetProvider, app.modifier.Modifier modifier, long color,
                                           app.coroutine.Composer composer, int changed) {
    }
}
