package q0;

import standin.compose.LayoutPolicy;
import standin.compose.ModifierElements;
import standin.compose.UiNode;

/**
 * Compose stand-in: material3's NavigationBarKt under R8's short name: NavigationBar `a` (a row on
 * the container colour whose content gets the row scope) and NavigationBarItem `b` (a BUTTON node
 * with the icon and the label, in the item colours of its state).
 */
public final class h3_2 {
    private h3_2() {}

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
     * composer, changed): unspecified colours take surfaceContainer and its content colour.
     */
    public static void a(f1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Object content, t0.n_2 composer, int changed) {
        v0_2 s = a4_2.n(composer);
        long container = standin.compose.Colors.isSpecified(containerColor) ? containerColor : s.E;
        long onContainer = standin.compose.Colors.isSpecified(contentColor) ? contentColor
                : a4_2.contentColorFor(container, s);
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        composer.startEmit(MaterialNodes.layout(LayoutPolicy.ROW,
                base.d(new ModifierElements.Fill(1f, 0f)).d(new ModifierElements.Background(container))));
        MaterialNodes.provide(onContainer, null, composer,
                () -> MaterialNodes.content(content, MaterialNodes.rowScope(), composer));
        composer.endEmit();
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, composer, changed): R8 folded the default mask, so the item is always enabled and
     * always shows its label. The item takes an equal share of the bar.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, f1.r_2 modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, x2 colors, t0.n_2 composer,
                         int changed) {
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        UiNode node = new UiNode(UiNode.BUTTON);
        node.modifier = base.d(new ModifierElements.Weight(1f));
        node.set("onClick", onClick);
        node.set("enabled", true);
        node.set("selected", selected);
        node.set("containerColor", selected ? colors.c : m1.r_2.f);
        composer.startEmit(node);
        MaterialNodes.provide(selected ? colors.a : colors.d, null, composer, () -> MaterialNodes.content(icon, composer));
        MaterialNodes.provide(selected ? colors.b : colors.e, a4_2.p(composer).n, composer,
                () -> MaterialNodes.content(label, composer));
        composer.endEmit();
    }
}
