package f1;

/**
 * Compose stand-in: Alignment.Companion's constants under R8's short names, read from their call
 * sites (q Start, r CenterHorizontally, n Top, o CenterVertically, p Bottom, e TopStart (a box's
 * default), i Center, l TopEnd, k BottomEnd, m BottomCenter). Plain values: the renderer places.
 * Each is made as the most derived of its names (ui.BiasHorizontal, ui.BiasVertical).
 */
public final class c_2 {
    private c_2() {}

    public static final h_2 q = new ui.BiasHorizontal(-1f);
    public static final h_2 r = new ui.BiasHorizontal(0f);

    public static final i_2 n = new ui.BiasVertical(-1f);
    public static final i_2 o = new ui.BiasVertical(0f);
    public static final i_2 p = new ui.BiasVertical(1f);

    public static final j_2 e = new j_2(-1f, -1f);
    public static final j_2 i = new j_2(0f, 0f);
    public static final j_2 k = new j_2(1f, 1f);
    public static final j_2 l = new j_2(1f, -1f);
    public static final j_2 m = new j_2(0f, 1f);
}
