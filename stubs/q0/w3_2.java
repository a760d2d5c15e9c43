package q0;

import standin.compose.Colors;
import standin.compose.UiNode;

/**
 * Compose stand-in: material3's ProgressIndicatorKt under R8's short name: the indeterminate
 * CircularProgressIndicator `a`, an ICON node marked "progress" in the indicator's colour.
 */
public final class w3_2 {
    private w3_2() {}

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
     * changed): R8 folded the default mask, so zero values stand for the defaults (primary, 4 dp).
     */
    public static void a(f1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         t0.n_2 composer, int changed) {
        UiNode node = new UiNode(UiNode.ICON);
        node.modifier = modifier;
        node.set("progress", true);
        node.set("tint", color != 0L && Colors.isSpecified(color) ? color : a4_2.n(composer).a);
        node.set("strokeWidth", strokeWidth > 0f ? strokeWidth : 4f);
        composer.emit(node);
    }
}
