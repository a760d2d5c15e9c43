package unit;

/**
 * Compose stand-in: Constraints' accessors on its packed long, under the decompiler's invented
 * name, in the plain packing SharedHelpers.constraints makes: four 16-bit fields, minWidth,
 * maxWidth, minHeight, maxHeight from the low bits up, 0xFFFF meaning unbounded.
 */
public final class SizeConstraints {
    private SizeConstraints() {}

    static final int INFINITY = 0xFFFF;

    private static int field(long constraints, int index) {
        int value = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) { return field(constraints, 0); }

    public static int maxWidth(long constraints) { return field(constraints, 1); }

    public static int minHeight(long constraints) { return field(constraints, 2); }

    public static int maxHeight(long constraints) { return field(constraints, 3); }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
