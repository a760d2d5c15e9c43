package drawing;

/** Compose stand-in: foundation's BorderStroke(width, color) under the decompiler's invented name BorderStrokes. */
public final class BorderStrokes {
    private BorderStrokes() {}

    /** BorderStroke: a width in dp and a brush (here m1.l0_2, a solid colour). */
    public static final class Stroke implements stroke.BorderSpec {
        public final float width;
        public final Object brush;

        public Stroke(float width, Object brush) {
            this.width = width;
            this.brush = brush;
        }
    }

    /** BorderStroke(width, color) */
    public static Stroke of(float width, long color) {
        return new Stroke(width, new m1.l0_2(color));
    }
}
