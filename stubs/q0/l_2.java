package q0;

import standin.compose.LayoutPolicy;
import standin.compose.ModifierElements;
import standin.compose.UiNode;

/** Compose stand-in: material3's AndroidMenu_androidKt under R8's short name: DropdownMenuItem `b`. */
public final class l_2 {
    private l_2() {}

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer,
     * changed): R8 folded the default mask, so the item is always enabled; a row across the menu
     * whose tap runs onClick, with the text in labelLarge.
     */
    public static void b(Object text, Object onClick, f1.r_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, t0.n_2 composer, int changed) {
        f1.r_2 base = modifier == null ? f1.o_2.a : modifier;
        UiNode row = MaterialNodes.layout(LayoutPolicy.ROW, base
                .d(new ModifierElements.Click((kotlin.jvm.functions.Function0<?>) onClick, true))
                .d(new ModifierElements.Fill(1f, 0f))
                .d(new ModifierElements.Padding(12f, 12f, 12f, 12f)));
        composer.startEmit(row);
        MaterialNodes.provide(a4_2.n(composer).q, a4_2.p(composer).m, composer, () -> {
            MaterialNodes.content(leadingIcon, composer);
            MaterialNodes.content(text, composer);
            MaterialNodes.content(trailingIcon, composer);
        });
        composer.endEmit();
    }
}
