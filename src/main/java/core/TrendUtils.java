package core;

/**
 * Holder R8 merged from several classes, under the decompiler's name; here ui-unit's TextUnit
 * packing, which ui/text/TextUnit.java names: the type bits in the high 32 bits, the float value's
 * bits in the low 32.
 */
public final class TrendUtils {
    private TrendUtils() {}

    /** pack(unitType, value) */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
