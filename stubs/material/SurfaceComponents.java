package material;

import q0.MaterialNodes;
import standin.compose.Colors;
import standin.compose.LayoutPolicy;
import standin.compose.ModifierElements;
import standin.compose.UiNode;

/**
 * Compose stand-in: material3's NavigationBar under the decompiler's invented name SurfaceComponents
 * (its one caller draws the app's bottom bar): a row on its colour whose content, a RowScope lambda,
 * takes the matching content colour.
 */
public final class SurfaceComponents {
    private SurfaceComponents() {}

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
     * composer, changed): an unspecified content colour takes contentColorFor(containerColor).
     */
    public static void surface(Object modifier, long color, long contentColor, float tonalElevation, Object windowInsets,
                               Object content, t0.n_2 composer, int changed) {
        q0.v0_2 s = q0.a4_2.n(composer);
        long background = Colors.isSpecified(color) ? color : s.p;
        long onBackground = contentColor != 0L && Colors.isSpecified(contentColor) ? contentColor
                : q0.a4_2.contentColorFor(background, s);
        f1.r_2 base = modifier == null ? f1.o_2.a : MaterialComponents.modifier(modifier);
        UiNode node = MaterialNodes.layout(LayoutPolicy.ROW, base.d(new ModifierElements.Background(background)));
        composer.startEmit(node);
        MaterialNodes.provide(onBackground, null, composer, () -> MaterialNodes.content(content, a0.y0_2.a, composer));
        composer.endEmit();
    }
}
