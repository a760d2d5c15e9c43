package q0;

import standin.compose.Colors;
import standin.compose.LayoutPolicy;
import standin.compose.ModifierElements;
import standin.compose.UiNode;

/**
 * Compose stand-in: material3's ModalBottomSheetKt under R8's short name: ModalBottomSheet `a`, a
 * DIALOG node (prop "bottomSheet") holding a column of the content on the container colour.
 */
public final class u2_2 {
    private u2_2() {}

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content, composer, changed): R8 folded the default mask, so zero colours and a null state
     * stand for the defaults (surfaceContainerLow, its content colour, a fresh expanded state).
     */
    public static void a(Object onDismissRequest, f1.r_2 modifier, p4_2 sheetState, float sheetMaxWidth,
                         Object shape, long containerColor, long contentColor, float tonalElevation,
                         long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
                         Object content, t0.n_2 composer, int changed) {
        v0_2 s = a4_2.n(composer);
        long container = containerColor != 0L && Colors.isSpecified(containerColor) ? containerColor : s.H;
        long onContainer = contentColor != 0L && Colors.isSpecified(contentColor) ? contentColor
                : a4_2.contentColorFor(container, s);
        if (sheetState != null && !sheetState.isVisible()) {
            return;
        }
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.set("onDismissRequest", onDismissRequest);
        dialog.set("bottomSheet", true);
        composer.startEmit(dialog);
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        composer.startEmit(MaterialNodes.layout(LayoutPolicy.COLUMN, base.d(new ModifierElements.Fill(1f, 0f))
                .d(new ModifierElements.Background(container)).d(new ModifierElements.Padding(0f, 16f, 0f, 16f))));
        MaterialNodes.content(dragHandle, composer);
        MaterialNodes.provide(onContainer, null, composer,
                () -> MaterialNodes.content(content, MaterialNodes.columnScope(), composer));
        composer.endEmit();
        composer.endEmit();
    }
}
