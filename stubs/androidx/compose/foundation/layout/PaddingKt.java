package androidx.compose.foundation.layout;

/** Compose stand-in: PaddingKt under its real name; the members hand on to a_2, R8's name for it. */
public final class PaddingKt {
    private PaddingKt() {}

    public static f1.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static f1.r_2 paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }
}
