package f1;

/** Compose stand-in: Alignment.Companion under the decompiler's invented name in f1 (q Start, n Top), as in c_2. */
public final class Alignment {
    private Alignment() {}

    public static final VerticalAlignment q = (VerticalAlignment) c_2.q;
    public static final i_2 n = c_2.n;
}
