package ui;

/** Compose stand-in: Modifier under the decompiler's invented name UiModifier in ui; every f1.r_2 is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
