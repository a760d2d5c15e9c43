package ui;

/** Compose stand-in: Modifier.Companion (the empty modifier) under the decompiler's invented name EmptyModifier; INSTANCE is f1.o_2.a. */
public interface EmptyModifier extends ModifierCompanion, UiModifier {
    EmptyModifier INSTANCE = (EmptyModifier) f1.o_2.a;

    @Override
    f1.r_2 then(androidx.compose.ui.Modifier other);
}
