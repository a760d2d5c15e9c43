package c0;

import java.util.concurrent.Future;

/**
 * Compose stand-in: a lambda group R8 put under c0's short name y_2; the library code merged into
 * androidx/lifecycle/n0.kt uses kind 12: on cancellation of the waiting coroutine, cancel the
 * future it awaits (without interrupting).
 */
public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 12) {
            throw new IllegalStateException("c0.y_2 kind " + kind + " is not used by the project");
        }
        ((Future<?>) captured).cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
