/*
 * Forwards each size modifier to c_2's matching method; fillMaxWidth and c share c_2.c, and height
 * and d share c_2.d.
 */
package androidx.compose.foundation.layout;

/** Compose stand-in: SizeKt under its real name; the short members hand on to c_2, R8's name for it. */
public final class SizeKt {
    private SizeKt() {}

    public static f1.r_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static f1.r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static f1.r_2 d(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static f1.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static f1.r_2 f(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return c_2.f(modifier, min, max, mask);
    }

    public static f1.r_2 j(androidx.compose.ui.Modifier modifier, float size) {
        return c_2.j(modifier, size);
    }
}
