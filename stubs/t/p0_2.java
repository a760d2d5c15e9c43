package t;

/**
 * Compose stand-in: TransitionData under R8's short name: the fade, slide, size change and scale
 * an enter or exit transition is made of, as plain values (animation is the renderer's).
 */
public final class p0_2 {
    /** Fade: the alpha to fade from or to, and its spec. */
    public static final class Fade {
        public final float alpha;
        public final u.t1_2<?> spec;

        public Fade(float alpha, u.t1_2<?> spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    public final Fade a;
    public final m0 b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** (fade, slide, changeSize, scale, effects, $default): each mask bit (1, 2, 4, 8, 32) leaves its part empty. */
    public p0_2(Fade fade, m0 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 32) != 0 ? null : effects;
    }

    /** The parts of this, each taken from other where this has none (EnterTransition.plus). */
    p0_2 plus(p0_2 other) {
        return new p0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, 0);
    }
}
