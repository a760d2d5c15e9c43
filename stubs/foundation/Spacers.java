package foundation;

/** Compose stand-in: Spacer under the decompiler's invented name; hands on to a0.c_2 (a SPACER node). */
public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier, composer, changed) */
    public static void spacer(androidx.compose.ui.Modifier modifier, t0.n_2 composer) {
        a0.c_2.a(modifier, composer);
    }
}
