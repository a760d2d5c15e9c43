package layout;

/** Compose stand-in: Arrangement's values under the decompiler's invented name ColumnDefaults in layout; the objects of a0.j_2. */
public final class ColumnDefaults {
    private ColumnDefaults() {}

    public static final Arrangement INSTANCE = Arrangement.INSTANCE;
    public static final VerticalArrangement top = a0.j_2.c;
    public static final StartArrangement start = (StartArrangement) a0.j_2.a;
    public static final HorizontalArrangement Start = start;
    /** the arrangement a layout gets by default (Top for a column) */
    public static final LayoutConstants DEFAULT = top;
}
