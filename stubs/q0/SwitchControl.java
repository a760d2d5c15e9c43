package q0;

import standin.compose.LayoutPolicy;
import standin.compose.ModifierElements;
import standin.compose.UiNode;

/**
 * Compose stand-in: DropdownMenu under the decompiler's invented name in q0 (R8's AndroidMenu file):
 * while expanded, a DIALOG node (dismissed by onDismissRequest) holding a column of the items.
 */
public final class SwitchControl {
    private SwitchControl() {}

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed): R8 folded the
     * default mask; an unspecified container colour takes surfaceContainer.
     */
    public static void a(boolean expanded, Object onDismissRequest, f1.r_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, t0.n_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        v0_2 s = a4_2.n(composer);
        long container = standin.compose.Colors.isSpecified(containerColor) && containerColor != 0L ? containerColor : s.E;
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.set("onDismissRequest", onDismissRequest);
        dialog.set("menu", true);
        composer.startEmit(dialog);
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        composer.startEmit(MaterialNodes.layout(LayoutPolicy.COLUMN,
                base.d(new ModifierElements.Background(container)).d(new ModifierElements.Padding(0f, 8f, 0f, 8f))));
        MaterialNodes.content(content, MaterialNodes.columnScope(), composer);
        composer.endEmit();
        composer.endEmit();
    }
}
