package app.unit;

/** Declarations only: Compose's Constraints (a packed long) under the decompiler's invented name, as app/ui/TextSizeUtils.java makes it. */
public final class Constraints {
    private Constraints() {}

    /** Constraints(minWidth, minHeight) with the defaults mask; the stand-in packs the two minimums, the maximums stay unbounded. */
    public static long create(int minWidth, int minHeight, int defaultsMask) {
        return (((long) minWidth) << 32) | (minHeight & 4294967295L);
    }
}
