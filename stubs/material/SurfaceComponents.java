package material;

import q0.MaterialNodes;
import standin.compose.Colors;
import standin.compose.LayoutPolicy;
import standin.compose.ModifierElements;
import standin.compose.UiNode;

/**
 * Compose stand-in: material3's SurfaceKt under the decompiler's invented name SurfaceComponents:
 * Surface, a box on its colour whose content takes the matching content colour.
 */
public final class SurfaceComponents {
    private SurfaceComponents() {}

    /**
     * Surface(modifier, color, contentColor, tonalElevation, border, content, composer, changed): R8
     * dropped the shape and folded the default mask; an unspecified content colour takes
     * contentColorFor(color).
     */
    public static void surface(Object modifier, long color, long contentColor, float tonalElevation, Object border,
                               Object content, t0.n_2 composer, int changed) {
        q0.v0_2 s = q0.a4_2.n(composer);
        long background = Colors.isSpecified(color) ? color : s.p;
        long onBackground = contentColor != 0L && Colors.isSpecified(contentColor) ? contentColor
                : q0.a4_2.contentColorFor(background, s);
        f1.r_2 base = modifier == null ? f1.o_2.a : MaterialComponents.modifier(modifier);
        UiNode node = MaterialNodes.layout(LayoutPolicy.BOX, base.d(new ModifierElements.Background(background)));
        composer.startEmit(node);
        MaterialNodes.provide(onBackground, null, composer, () -> MaterialNodes.content(content, composer));
        composer.endEmit();
    }
}
