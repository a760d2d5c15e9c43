package f1;

/** Compose stand-in: Modifier.Companion under the decompiler's invented name in f1: `a` is the empty modifier. */
public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final o_2 a = o_2.a;
}
