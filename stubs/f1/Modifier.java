package f1;

/** Compose stand-in: Modifier under the decompiler's invented name in f1; every r_2 is one. */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
