package a0;

/**
 * Compose stand-in: Arrangement's constants under R8's short names, read from their call sites
 * (a Start, c Top, d Center, f SpaceBetween). Plain values: the renderer places the children.
 */
public final class j_2 {
    private j_2() {}

    /** An arrangement known by name, with no fixed space between children. */
    public static final class Named implements e_2, LayoutConstants, layout.SpaceBetweenArrangement {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public float spacing() {
            return 0f;
        }
    }

    public static final b_2 a = new Named("Start");
    public static final layout.VerticalArrangement c = new Named("Top");
    public static final e_2 d = new Named("Center");
    public static final e_2 f = new Named("SpaceBetween");
}
