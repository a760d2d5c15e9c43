package boxes;

/** Compose stand-in: Box's measure policies under an invented name; emptyPolicy is the one of a Box without alignment. */
public final class BoxPolicies {
    private BoxPolicies() {}

    /** EmptyBoxMeasurePolicy: a box laid out at the top start, as the renderer does any box. */
    public static final Object emptyPolicy = layout.Boxes.measurePolicy(null, false);
}
