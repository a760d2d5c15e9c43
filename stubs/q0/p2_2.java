package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a lambda group R8 merged from material3's ModalBottomSheet, under its short
 * name; kind 0 is the hide job's completion handler: once the sheet is hidden, onDismissRequest.
 */
public final class p2_2 implements e6.c_2 {
    private final p4_2 sheetState;
    private final Function0<?> onHidden;

    /** kind: the lambda of the group; the code builds only kind 0. */
    public p2_2(p4_2 sheetState, Object onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = (Function0<?>) onHidden;
    }

    @Override
    public Object j(Object cause) {
        if (!sheetState.isVisible()) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
