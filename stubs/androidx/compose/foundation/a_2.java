package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: BackgroundKt and ClickableKt under R8's short names: background(color, shape)
 * (b, background) and clickable(onClick) (e). The shape is the renderer's (it fills the box).
 */
public final class a_2 {
    private a_2() {}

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
