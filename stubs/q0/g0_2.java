package q0;

import standin.compose.UiNode;

/** Compose stand-in: material3's CheckboxKt under R8's short name: Checkbox `a` emits a CHECKBOX node. */
public final class g0_2 {
    private g0_2() {}

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed): R8 folded
     * the default mask, so modifier, enabled and colors keep their defaults (enabled).
     */
    public static void a(boolean checked, Object onCheckedChange, f1.r_2 modifier, boolean enabled, Object colors,
                         t0.n_2 composer, int changed) {
        UiNode node = new UiNode(UiNode.CHECKBOX);
        node.set("checked", checked);
        node.set("onCheckedChange", onCheckedChange);
        node.set("enabled", true);
        composer.emit(node);
    }
}
