package q0;

import standin.compose.UiNode;

/**
 * Compose stand-in: material3's ChipKt under R8's short name: AssistChip `a` (a BUTTON node with its
 * label) and FilterChip `c` (a CHECKBOX node whose text is the label: checked while selected).
 */
public class u0_2 {
    u0_2() {}

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * composer, changed): R8 folded the default mask, so the chip keeps its defaults (enabled).
     */
    public static void a(Object onClick, Object label, f1.r_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, t0.n_2 composer, int changed) {
        v0_2 s = a4_2.n(composer);
        UiNode node = new UiNode(UiNode.BUTTON);
        node.modifier = modifier;
        node.set("onClick", onClick);
        node.set("enabled", true);
        node.set("containerColor", s.p);
        composer.startEmit(node);
        MaterialNodes.provide(s.s, a4_2.p(composer).m, composer, () -> {
            MaterialNodes.content(leadingIcon, composer);
            MaterialNodes.content(label, composer);
            MaterialNodes.content(trailingIcon, composer);
        });
        composer.endEmit();
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, composer, changed, $default): the mask keeps the real positions
     * (enabled 4).
     */
    public static void c(boolean selected, Object onClick, Object label, f1.r_2 modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         t0.n_2 composer, int changed, int mask) {
        UiNode node = new UiNode(UiNode.CHECKBOX);
        node.modifier = modifier;
        node.text = MaterialNodes.textOf(label, composer);
        node.set("checked", selected);
        node.set("onClick", onClick);
        node.set("enabled", MaterialNodes.isDefault(mask, 4) || enabled);
        composer.emit(node);
    }
}
