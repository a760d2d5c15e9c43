package a0;

import standin.compose.LayoutPolicy;

/** Compose stand-in: Row's measure policy under R8's short name: a row with its arrangement and alignment. */
public class x0_2 implements ColumnLayoutResult, layout.RowPolicy, layout.RowMeasurePolicy, layout.RowLayoutResult,
        layout.ColumnLayoutResult {
    public final b_2 arrangement;
    public final f1.i_2 alignment;

    public x0_2(b_2 arrangement, f1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return LayoutPolicy.ROW;
    }
}
