package x;

/**
 * Declarations only: the two keys R8's merged gesture code reads its settings by (q0_2.a, q0_2.b).
 * Gestures are the renderer's.
 */
public final class q0_2 {
    private q0_2() {}

    public static final Object a = new Object();
    public static final Object b = new Object();
}
