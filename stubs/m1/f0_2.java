package m1;

import standin.compose.Colors;

/**
 * Compose stand-in: the graphics top-level functions under R8's short name: Color(argb long) `d`,
 * toArgb `w`, and RectangleShape `a_3` (a shape without rounded corners).
 */
public final class f0_2 {
    private f0_2() {}

    public static final g0.d_2 a_3 = new g0.d_2(new g0.c_2(0), new g0.c_2(0), new g0.c_2(0), new g0.c_2(0));

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return Colors.pack((int) argb);
    }

    /** Color.toArgb() */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect t(a3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect u(l1.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
