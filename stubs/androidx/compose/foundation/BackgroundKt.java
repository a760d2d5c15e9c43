package androidx.compose.foundation;

/** Compose stand-in: BackgroundKt under its real name; background hands on to a_2, R8's name for it. */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static f1.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
