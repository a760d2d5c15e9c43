/*
 * Converts between two sizes by a fixed font scale: a divides by it and b multiplies by it.
 * Example with scale 2: b(16) is 32 and a(32) is 16.
 */
package ui.text;

import a1.c_2;
import font.a_2;

public final class LinearFontScaleConverter implements a_2 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float f) {
        return f / this.fontScale;
    }

    @Override
    public final float b(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN scales as equal to each other and keeps 0.0 and -0.0 apart,
        // which matches Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return c_2.o(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
