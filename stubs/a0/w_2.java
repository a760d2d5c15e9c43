package a0;

import standin.compose.LayoutPolicy;

/** Compose stand-in: Column's measure policy under R8's short name: a column with its arrangement and alignment. */
public class w_2 implements MeasurePolicy, layout.MeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
        layout.ColumnLayoutResult {
    public final layout.VerticalArrangement arrangement;
    public final f1.h_2 alignment;

    public w_2(layout.VerticalArrangement arrangement, f1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return LayoutPolicy.COLUMN;
    }
}
