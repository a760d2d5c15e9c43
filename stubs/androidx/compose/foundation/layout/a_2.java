package androidx.compose.foundation.layout;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: PaddingKt (and the one-argument layout modifiers beside it) under R8's short
 * names, read from their call sites. Paddings are in dp; a mask bit marks an argument left at its
 * default of 0 (bits 1, 2, 4, 8 for start, top, end, bottom).
 */
public final class a_2 {
    private a_2() {}

    private static f1.r_2 padded(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return f1.o_2.a.d(modifier).d(new ModifierElements.Padding(start, top, end, bottom));
    }

    private static float given(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** PaddingValues(horizontal, vertical) */
    public static a0.r0_2 a(float horizontal, float vertical, int mask) {
        float h = given(horizontal, mask, 1);
        float v = given(vertical, mask, 2);
        return new a0.r0_2(h, v, h, v);
    }

    /** PaddingValues(start, top = 0, end, bottom): mask bit 2 is the top left at 0. */
    public static a0.r0_2 c(float start, float end, float bottom, int mask) {
        return new a0.r0_2(given(start, mask, 1), 0f, given(end, mask, 4), given(bottom, mask, 8));
    }

    /** aspectRatio(1): square. */
    public static f1.r_2 d(androidx.compose.ui.Modifier modifier) {
        return f1.o_2.a.d(modifier).d(new LayoutDetailElements.AspectRatio(1f));
    }

    /** height(IntrinsicSize.Min) on the empty modifier. */
    public static f1.r_2 f() {
        return f1.o_2.a.d(new LayoutDetailElements.IntrinsicHeight(a0.k0_2.Min));
    }

    /** padding(paddingValues) */
    public static f1.r_2 h(androidx.compose.ui.Modifier modifier, a0.r0_2 values) {
        return padded(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(all) */
    public static f1.r_2 i(androidx.compose.ui.Modifier modifier, float all) {
        return padded(modifier, all, all, all, all);
    }

    /** padding of one value on the sides the mask leaves given. */
    public static f1.r_2 j(androidx.compose.ui.Modifier modifier, float value, int mask) {
        return padded(modifier, given(value, mask, 1), given(value, mask, 2), given(value, mask, 4), given(value, mask, 8));
    }

    /** padding(horizontal, vertical) */
    public static f1.r_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = given(horizontal, mask, 1);
        float v = given(vertical, mask, 2);
        return padded(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static f1.r_2 l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return padded(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static f1.r_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padded(modifier, given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8));
    }
}
