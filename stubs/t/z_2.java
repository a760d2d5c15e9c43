package t;

/** Compose stand-in: EnterExitTransitionKt under R8's short name (fadeIn, fadeOut) and its default spring. */
public final class z_2 {
    private z_2() {}

    /** DefaultAlphaAndScaleSpring: spring(stiffness = StiffnessMediumLow). */
    public static final u.t1_2<Float> a = new u.y0_2<>(1.0f, 400.0f, null);

    /** fadeIn$default(animationSpec, initialAlpha, mask): from alpha 0 unless given. */
    public static e0_2 a(u.t1_2<Float> animationSpec, int mask) {
        return new e0_2(new p0_2(new p0_2.Fade(0.0f, (mask & 1) != 0 ? a : animationSpec), null, null, null, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask): to alpha 0 unless given. */
    public static f0_2 b(u.t1_2<Float> animationSpec, int mask) {
        return new f0_2(new p0_2(new p0_2.Fade(0.0f, (mask & 1) != 0 ? a : animationSpec), null, null, null, null, 0));
    }
}
