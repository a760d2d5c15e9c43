package ui;

/** Compose stand-in: materializeModifier under the decompiler's invented name ComposedModifierHelper in ui; hands on to f1.a_2.c. */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {}

    public static f1.r_2 materialize(androidx.compose.ui.Modifier modifier, t0.n_2 composer) {
        return f1.a_2.c(modifier, composer);
    }

    public static f1.r_2 materializeModifier(androidx.compose.ui.Modifier modifier, t0.n_2 composer) {
        return f1.a_2.c(modifier, composer);
    }
}
