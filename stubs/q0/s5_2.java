package q0;

import standin.compose.Colors;
import standin.compose.UiNode;

/** Compose stand-in: material3's TextKt under R8's short name: Text `b` emits a TEXT node. */
public class s5_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, $default); R8
     * dropped fontStyle, fontFamily, textDecoration and onTextLayout, the mask keeps the real
     * positions (color 2, fontSize 3, fontWeight 5, textAlign 9, maxLines 13, minLines 14, style 16).
     */
    public static void b(String text, f1.r_2 modifier, long color, long fontSize, s2.k_2 fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, o2.l0_2 style, t0.n_2 composer, int changed, int changed1,
                         int mask) {
        o2.l0_2 base = MaterialNodes.isDefault(mask, 16) || style == null ? MaterialNodes.textStyle(composer) : style;
        long resolvedColor = MaterialNodes.isDefault(mask, 2) || !Colors.isSpecified(color) ? base.color : color;
        if (!Colors.isSpecified(resolvedColor)) {
            resolvedColor = MaterialNodes.contentColor(composer);
        }
        float size = o2.l0_2.spValue(MaterialNodes.isDefault(mask, 3) ? base.fontSize : fontSize);
        if (Float.isNaN(size)) {
            size = o2.l0_2.spValue(base.fontSize);
        }
        s2.k_2 weight = MaterialNodes.isDefault(mask, 5) || fontWeight == null ? base.fontWeight : fontWeight;
        UiNode node = new UiNode(UiNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        node.set("color", resolvedColor);
        if (!Float.isNaN(size)) {
            node.set("fontSize", size);
        }
        if (weight != null) {
            node.set("fontWeight", weight.a);
        }
        if (!MaterialNodes.isDefault(mask, 9) && textAlign != null) {
            node.set("textAlign", textAlign);
        }
        if (!MaterialNodes.isDefault(mask, 13) && maxLines > 0) {
            node.set("maxLines", maxLines);
        }
        if (!MaterialNodes.isDefault(mask, 14) && minLines > 0) {
            node.set("minLines", minLines);
        }
        composer.emit(node);
    }
}
