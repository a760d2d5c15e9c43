package layout;

/** Compose stand-in: Arrangement's values under the decompiler's invented name Arrangements; the objects of a0.j_2. */
public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement INSTANCE = Arrangement.INSTANCE;
    public static final StartArrangement start = (StartArrangement) a0.j_2.a;
    public static final VerticalArrangement top = a0.j_2.c;
    public static final VerticalArrangement defaultVertical = top;
    public static final a0.e_2 CENTER = a0.j_2.d;
    public static final SpaceBetweenArrangement spaceBetween = (SpaceBetweenArrangement) a0.j_2.f;
    public static final SpaceBetweenArrangement SPACE_BETWEEN = spaceBetween;
}
