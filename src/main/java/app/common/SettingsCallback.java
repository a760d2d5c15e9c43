package app.common;

import kotlin.Unit;
import app.internal.FloatBox;

/**
 * One-argument lambdas R8 merged into one class; kind picks the body and what the captured value
 * is. Kind 10 starts a swipe from a zero offset when a drag begins.
 */
public final class SettingsCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public SettingsCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object startPosition) {
        switch (kind) {
            case 10:
                ((FloatBox) captured).element = 0.0f;
                break;
            default:
                throw new IllegalStateException("app.common.SettingsCallback kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
