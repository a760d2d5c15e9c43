package app.callbacks;

import kotlin.Unit;
import app.internal.FloatBox;

/**
 * Two-argument lambdas R8 merged into one class; kind picks the body and what the captured value
 * is. Kind 2 adds a horizontal drag's amount to the swipe's accumulated offset.
 */
public final class RefCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public RefCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        switch (kind) {
            case 2:
                ((FloatBox) captured).element += ((Number) amount).floatValue();
                break;
            default:
                throw new IllegalStateException("app.callbacks.RefCallback kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
