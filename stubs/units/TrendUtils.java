package units;

/**
 * Compose stand-in: the TextUnit builders (Int.sp, Double.em and TextUnit's packing) under the
 * decompiler's invented name TrendUtils: a TextUnit is the value's float bits with its type
 * (0x1_0000_0000 sp, 0x2_0000_0000 em) in the high word, as o2.l0_2 reads it.
 */
public final class TrendUtils {
    private TrendUtils() {}

    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** TextUnit(value, type). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long sp(int value) {
        return pack(value, SP);
    }

    /** Double.em */
    public static long em(double value) {
        return pack((float) value, EM);
    }
}
