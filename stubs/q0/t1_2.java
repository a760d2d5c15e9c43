package q0;

import standin.compose.Colors;
import standin.compose.UiNode;

/** Compose stand-in: material3's IconKt under R8's short name: Icon `a` emits an ICON node. */
public final class t1_2 {
    private t1_2() {}

    /**
     * Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default): the tint
     * defaults (bit 3) to LocalContentColor; the description falls back to the vector's name.
     */
    public static void a(s1.e_2 icon, String contentDescription, f1.r_2 modifier, long tint, t0.n_2 composer,
                         int changed, int mask) {
        long color = MaterialNodes.isDefault(mask, 3) || !Colors.isSpecified(tint) ? MaterialNodes.contentColor(composer) : tint;
        UiNode node = new UiNode(UiNode.ICON);
        node.modifier = modifier;
        node.set("contentDescription", contentDescription != null ? contentDescription : icon == null ? null : icon.name);
        node.set("tint", color);
        node.set("icon", icon);
        composer.emit(node);
    }
}
