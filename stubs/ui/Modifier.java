package ui;

/**
 * Compose stand-in: Modifier under the decompiler's invented name in ui; every f1.r_2 is one.
 * Companion (the field and its INSTANCE) is the empty modifier, f1.o_2.a.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    /** Modifier.Companion: the empty modifier's type; f1.o_2 is one. */
    interface Companion extends Modifier {
        Companion INSTANCE = (Companion) f1.o_2.a;
    }

    Companion Companion = Modifier.Companion.INSTANCE;
}
