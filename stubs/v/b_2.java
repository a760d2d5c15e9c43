package v;

import kotlin.Unit;

/**
 * Declarations only: suspend lambdas R8 merged by kind under this short name; kind 0 emits a pending
 * interaction's end for a foundation node (androidx/room/j_2.java, default case). The stand-in lays
 * nothing out, so no such node starts it.
 */
public final class b_2 extends w5.i_2 implements e6.e_2 {
    public final o_2 node;
    public final y.l_2 interaction;
    public final int kind;

    public b_2(o_2 node, y.l_2 interaction, u5.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((b_2) p(scope, (u5.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public u5.c_2 p(Object value, u5.c_2 continuation) {
        return new b_2(node, interaction, continuation, kind);
    }

    @Override
    public Object r(Object result) {
        return Unit.INSTANCE;
    }
}
