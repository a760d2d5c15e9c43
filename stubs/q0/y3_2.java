package q0;

import standin.compose.UiNode;

/** Compose stand-in: material3's RadioButtonKt under R8's short name: RadioButton `a` emits a RADIO node. */
public final class y3_2 {
    private y3_2() {}

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, composer, changed): R8 folded the
     * default mask, so modifier, enabled and colors keep their defaults (enabled).
     */
    public static void a(boolean selected, Object onClick, f1.r_2 modifier, boolean enabled, Object colors,
                         t0.n_2 composer, int changed) {
        UiNode node = new UiNode(UiNode.RADIO);
        node.set("checked", selected);
        node.set("onClick", onClick);
        node.set("enabled", true);
        composer.emit(node);
    }
}
