package m1;

import standin.compose.Colors;

/**
 * Compose stand-in: Color under R8's short name: the boxed packed colour `a`; the companion's
 * constants (b Black, f Transparent, g Unspecified) and copy(alpha) as `b(alpha, color)`.
 * graphics.ColorValue, its invented name, extends it.
 */
public class r_2 {
    public static final long b = Colors.pack(0xFF000000);
    public static final long f = 0L;
    public static final long g = Colors.UNSPECIFIED;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the same colour with the given opacity. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Colors.pack((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString((int) (a >>> 32)) + ")";
    }
}
