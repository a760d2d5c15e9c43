package f1;

/** Compose stand-in: materializeModifier under the decompiler's invented name in f1; hands on to a_2.c. */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {}

    public static r_2 c(androidx.compose.ui.Modifier modifier, t0.n_2 composer) {
        return a_2.c(modifier, composer);
    }
}
