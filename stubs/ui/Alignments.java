package ui;

/** Compose stand-in: Alignment.Companion under the decompiler's invented name Alignments; the objects of f1.c_2. */
public final class Alignments {
    private Alignments() {}

    public static final BiasHorizontal start = (BiasHorizontal) f1.c_2.q;
    public static final BiasVertical top = (BiasVertical) f1.c_2.n;
    public static final BiasVertical centerVertically = (BiasVertical) f1.c_2.o;
    public static final f1.j_2 topStart = f1.c_2.e;
}
