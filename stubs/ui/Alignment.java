package ui;

/**
 * Compose stand-in: Alignment under the decompiler's invented name in ui (f1.j_2, a box's
 * alignment, is one), with its companion's values under every name the callers use: the objects
 * of f1.c_2.
 */
public interface Alignment {
    BiasHorizontal start = (BiasHorizontal) f1.c_2.q;
    BiasHorizontal Start = start;
    BiasHorizontal START = start;
    BiasHorizontal horizontalStart = start;
    /** a column's default horizontal alignment */
    BiasHorizontal COLUMN_HORIZONTAL = start;
    BiasHorizontal CENTER_HORIZONTALLY = (BiasHorizontal) f1.c_2.r;

    BiasVertical centerVertically = (BiasVertical) f1.c_2.o;
    BiasVertical CenterVertically = centerVertically;
    BiasVertical CENTER_VERTICALLY = centerVertically;
    /** the vertical alignment a row of EventTypeCard is given */
    BiasVertical ROW_VERTICAL = centerVertically;

    f1.j_2 TOP_START = f1.c_2.e;
    f1.j_2 CENTER = f1.c_2.i;
}
