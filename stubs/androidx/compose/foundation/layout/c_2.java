package androidx.compose.foundation.layout;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: SizeKt under R8's short names, read from their call sites: the whole-size
 * fills (fields b fillMaxHeight, c fillMaxSize), fillMaxWidth(fraction) (c), height (d), heightIn
 * (f), sizeIn (i), size (j, k), width (n). Sizes are in dp.
 */
public final class c_2 {
    private c_2() {}

    public static final FillElement b = new FillElement(0f, 1f);
    public static final FillElement c = new FillElement(1f, 1f);

    private static f1.r_2 with(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return f1.o_2.a.d(modifier).d(element);
    }

    /** fillMaxWidth(fraction) */
    public static f1.r_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return with(modifier, new FillElement(fraction, 0f));
    }

    /** height(height) */
    public static f1.r_2 d(androidx.compose.ui.Modifier modifier, float height) {
        return with(modifier, new ModifierElements.Size(Float.NaN, height));
    }

    /** heightIn(min, max); mask bit 1: min left free, bit 2: max left free. */
    public static f1.r_2 f(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        float low = (mask & 1) != 0 ? Float.NaN : min;
        float high = (mask & 2) != 0 ? Float.NaN : max;
        return with(modifier, new LayoutDetailElements.SizeIn(Float.NaN, low, Float.NaN, high));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 1, 2, 4, 8 leave those bounds free. */
    public static f1.r_2 i(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask) {
        return with(modifier, new LayoutDetailElements.SizeIn((mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** size(size) */
    public static f1.r_2 j(androidx.compose.ui.Modifier modifier, float size) {
        return with(modifier, new ModifierElements.Size(size, size));
    }

    /** size(width, height) */
    public static f1.r_2 k(androidx.compose.ui.Modifier modifier, float width, float height) {
        return with(modifier, new ModifierElements.Size(width, height));
    }

    /** width(width) */
    public static f1.r_2 n(androidx.compose.ui.Modifier modifier, float width) {
        return with(modifier, new ModifierElements.Size(width, Float.NaN));
    }
}
