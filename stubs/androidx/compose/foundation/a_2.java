package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: BackgroundKt and ClickableKt under R8's short names: background(color, shape)
 * (b, background) and clickable(onClick) (e). The shape is the renderer's (it fills the box).
 */
public final class a_2 {
    private a_2() {}

    /** background(brush): a gradient shows as its first colour (drawing gradients is the renderer's). */
    public static f1.r_2 a(androidx.compose.ui.Modifier modifier, m1.z_2 brush) {
        Object first = brush.a.isEmpty() ? null : brush.a.get(0);
        long color = first instanceof m1.r_2 ? ((m1.r_2) first).a : standin.compose.Colors.UNSPECIFIED;
        return b(modifier, color, null);
    }

    /** background(color, shape) */
    public static f1.r_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return f1.o_2.a.d(modifier).d(new ModifierElements.Background(color));
    }

    public static f1.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    /** clickable(onClickLabel = null, onClick): a tap runs onClick. */
    public static f1.r_2 e(androidx.compose.ui.Modifier modifier, String onClickLabel, Function0<?> onClick, int mask) {
        return f1.o_2.a.d(modifier).d(new ModifierElements.Click(onClick, true));
    }
}
