package androidx.compose.material3;

import q0.MaterialNodes;
import standin.compose.UiNode;

/** Compose stand-in: material3's SwitchKt under R8's short name: Switch `a` emits a SWITCH node. */
public final class a_2 {
    private a_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, $default): R8
     * dropped thumbContent and interactionSource; the mask keeps the real positions (enabled 4).
     */
    public static void a(boolean checked, Object onCheckedChange, f1.r_2 modifier, boolean enabled, Object colors,
                         t0.n_2 composer, int changed, int mask) {
        UiNode node = new UiNode(UiNode.SWITCH);
        node.modifier = modifier;
        node.set("checked", checked);
        node.set("onCheckedChange", onCheckedChange);
        node.set("enabled", MaterialNodes.isDefault(mask, 4) || enabled);
        composer.emit(node);
    }
}
