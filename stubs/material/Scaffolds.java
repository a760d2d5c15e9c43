package material;

import q0.MaterialNodes;
import standin.compose.Colors;
import standin.compose.LayoutPolicy;
import standin.compose.ModifierElements;
import standin.compose.UiNode;

/**
 * Compose stand-in: material3's Scaffold under the decompiler's invented name Scaffolds: a column
 * on the container colour of the top bar, the content (weighted to fill, given zero PaddingValues,
 * as the bars take their own room), the floating action button, the snackbar host and the bottom
 * bar.
 */
public final class Scaffolds {
    private Scaffolds() {}

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, $default): the mask keeps the real positions (containerColor 6,
     * contentColor 7).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, t0.n_2 composer,
                                int changed, int mask) {
        q0.v0_2 s = q0.a4_2.n(composer);
        long container = MaterialNodes.isDefault(mask, 6) || !Colors.isSpecified(containerColor) ? s.n : containerColor;
        long onContainer = MaterialNodes.isDefault(mask, 7) || !Colors.isSpecified(contentColor)
                ? q0.a4_2.contentColorFor(container, s) : contentColor;
        f1.r_2 base = modifier == null ? f1.o_2.a : MaterialComponents.modifier(modifier);
        composer.startEmit(MaterialNodes.layout(LayoutPolicy.COLUMN,
                base.d(new ModifierElements.Fill(1f, 1f)).d(new ModifierElements.Background(container))));
        MaterialNodes.provide(onContainer, null, composer, () -> {
            MaterialNodes.content(topBar, composer);
            UiNode body = MaterialNodes.layout(LayoutPolicy.BOX,
                    new ModifierElements.Weight(1f).d(new ModifierElements.Fill(1f, 1f)));
            composer.startEmit(body);
            MaterialNodes.content(content, new a0.r0_2(0f, 0f, 0f, 0f), composer);
            composer.endEmit();
            MaterialNodes.content(floatingActionButton, composer);
            MaterialNodes.content(snackbarHost, composer);
            MaterialNodes.content(bottomBar, composer);
        });
        composer.endEmit();
    }
}
