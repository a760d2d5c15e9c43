package graphics;

/** Compose stand-in: Color.copy(alpha) under the decompiler's invented name ColorMath: a facade over m1.r_2.b. */
public final class ColorMath {
    private ColorMath() {}

    public static long withAlpha(float alpha, long color) {
        return m1.r_2.b(alpha, color);
    }
}
