package scrolling;

/** Compose stand-in: rememberScrollState and Modifier.horizontalScroll under an invented name; each hands on to o0.c_2. */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** rememberScrollState(0) */
    public static v.z0_2 rememberScrollState(t0.n_2 composer) {
        return o0.c_2.y(composer);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling) */
    public static f1.r_2 horizontalScroll(androidx.compose.ui.Modifier modifier, v.z0_2 state, boolean reverseScrolling) {
        return o0.c_2.A(modifier, state, false);
    }
}
