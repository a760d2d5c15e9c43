package graphics;

/** Compose stand-in: Color under the decompiler's invented name ColorValue, extending m1.r_2 (R8's name, the boxed colour). */
public class ColorValue extends m1.r_2 {
    /** The packed colour: m1.r_2's `a`. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = alpha): see m1.r_2.b. */
    public static long withAlpha(float alpha, long color) {
        return m1.r_2.b(alpha, color);
    }
}
