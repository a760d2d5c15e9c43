package u;

import kotlin.Unit;

/**
 * Compose stand-in: the block SeekableTransitionState.animateTo runs under its mutex (R8's short
 * name): the state becomes the target at once, animation being the renderer's.
 */
public final class p0_2 extends w5.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final m1_2 transition;
    private final v0_2 state;
    private final Object targetState;

    public p0_2(m1_2 transition, v0_2 state, Object targetState, u5.c_2<Object> completion) {
        super(1, completion);
        this.transition = transition;
        this.state = state;
        this.targetState = targetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public u5.c_2<?> p(Object value, u5.c_2<?> completion) {
        return new p0_2(transition, state, targetState, (u5.c_2<Object>) completion);
    }

    /** invoke(continuation): runs the block (it never suspends). */
    @Override
    public Object invoke(Object continuation) {
        return r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        state.c.setValue(targetState);
        return Unit.INSTANCE;
    }
}
