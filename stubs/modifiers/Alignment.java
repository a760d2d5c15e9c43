package modifiers;

/** Compose stand-in: Alignment.Companion under the decompiler's invented name in modifiers; the objects of f1.c_2. */
public final class Alignment {
    private Alignment() {}

    public static final ui.BiasHorizontal start = (ui.BiasHorizontal) f1.c_2.q;
}
