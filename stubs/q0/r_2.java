package q0;

import standin.compose.Colors;

/** Compose stand-in: material3's ButtonDefaults under R8's short name. */
public final class r_2 {
    private r_2() {}

    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final a0.r0_2 a = new a0.r0_2(24f, 8f, 24f, 8f);

    /** filledTonalButtonColors(containerColor, contentColor): disabled colours from onSurface as Material does. */
    public static q_2 a(long containerColor, long contentColor, t0.n_2 composer) {
        v0_2 scheme = a4_2.n(composer);
        long container = Colors.isSpecified(containerColor) ? containerColor : scheme.h;
        long content = Colors.isSpecified(contentColor) ? contentColor : a4_2.contentColorFor(container, scheme);
        return new q_2(container, content, m1.r_2.b(0.12f, scheme.q), m1.r_2.b(0.38f, scheme.q));
    }
}
