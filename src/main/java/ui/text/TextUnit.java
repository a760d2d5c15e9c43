/*
 * Packs a text size into a long: the low 32 bits hold the float value's bits, and bits 32 to 39
 * index the three entries of types, which format turns into an Unspecified, sp or em label.
 */
package ui.text;

import ui.text.p_2;
import core.TrendUtils;

public final class TextUnit {
    public final long packedValue;
    public static final p_2[] types = {new p_2(0L), new p_2(4294967296L), new p_2(8589934592L)};
    public static final long Unspecified = TrendUtils.pack(Float.NaN, 0L);

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final long getType(long packed) {
        // An index above 2 in those bits throws ArrayIndexOutOfBoundsException.
        return types[(int) ((packed & 1095216660480L) >>> 32)].a;
    }

    public static String format(long packed) {
        long type = getType(packed);
        if (p_2.a(type, 0L)) {
            return "Unspecified";
        }
        if (p_2.a(type, 4294967296L)) {
            return getValue(packed) + ".sp";
        } else if (p_2.a(type, 8589934592L)) {
            return getValue(packed) + ".em";
        } else {
            // A type matching none of the three values gives Invalid.
            return "Invalid";
        }
    }

    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use the whole packed long, so the same value with a different type
        // is a different unit.
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
