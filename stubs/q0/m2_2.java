package q0;

import kotlin.Unit;

/**
 * Compose stand-in: a suspend lambda group R8 merged from material3's ModalBottomSheet, under its
 * short name: kind 3 is `{ sheetState.hide() }`, kind 4 `{ sheetState.expand() }`; the stand-in's
 * sheet moves at once, so neither suspends.
 */
public final class m2_2 extends w5.i_2 implements e6.e_2 {
    private final p4_2 sheetState;
    private final int kind;

    public m2_2(p4_2 sheetState, u5.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((m2_2) p(scope, (u5.c_2) completion)).r(Unit.INSTANCE);
    }

    @Override
    public u5.c_2 p(Object value, u5.c_2 completion) {
        return new m2_2(sheetState, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.a.settle(kind == 3 ? q4_2.Hidden : q4_2.Expanded);
        return Unit.INSTANCE;
    }
}
