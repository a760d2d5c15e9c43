package standin.compose;

/**
 * Compose stand-in: Compose packs a colour into a long, sRGB as ARGB in the high 32 bits with the
 * colour space id (0) in the low 6 bits; 16 there means "unspecified".
 */
public final class Colors {
    private Colors() {}

    public static final long UNSPECIFIED = 16L;

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** An sRGB colour (Transparent, 0, included); unspecified and other colour spaces are not. */
    public static boolean isSpecified(long color) {
        return (color & 0x3FL) == 0;
    }

    /** The ARGB int of a packed colour, or fallback where it is unspecified. */
    public static int toArgb(long color, int fallback) {
        return isSpecified(color) ? (int) (color >>> 32) : fallback;
    }
}
