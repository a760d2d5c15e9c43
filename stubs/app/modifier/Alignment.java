package app.modifier;

/** Compose stand-in: Alignment.Companion under the decompiler's invented name in app.modifier; the objects of f1.c_2. */
public final class Alignment {
    private Alignment() {}

    public static final f1.j_2 topStart = f1.c_2.e;
}
