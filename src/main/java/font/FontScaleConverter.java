/*
 * Converts font sizes between sp and dp with a lookup table: two equal-length arrays pair each sp
 * value with a dp value, and ArrayInterpolator.interpolate maps a value across them. Equality,
 * hashing and the text form compare array contents, not array identity.
 */
package font;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import util.iter.ArrayInterpolator;

public final class FontScaleConverter implements ScaleConverter {

    public final float[] fromSpValues;

    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables; for example, sp {8, 10} with dp {8} throws.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float spToDp(float value) {
        // Both conversions call the same interpolator; dpToSp passes the two tables in the
        // opposite order.
        return ArrayInterpolator.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float dpToSp(float value) {
        return ArrayInterpolator.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)
                && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Mixes both array hashes with the factor 31, matching equals, which compares both arrays
        // by content.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
