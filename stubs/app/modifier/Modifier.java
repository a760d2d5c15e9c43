package app.modifier;

/** Compose stand-in: Modifier under the decompiler's invented name Modifier in app.modifier; every f1.r_2 is one. */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
