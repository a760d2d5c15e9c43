package graphics;

/** Compose stand-in: graphics' ColorKt under the decompiler's invented name in graphics: toArgb, m1.f0_2.w. */
public final class ColorKt {
    private ColorKt() {}

    public static int toArgb(long color) {
        return m1.f0_2.w(color);
    }
}
