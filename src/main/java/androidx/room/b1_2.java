package androidx.room;

import kotlin.Unit;

/**
 * No-argument lambdas R8 merged into one class; kind picks the body. Written here: kind 1, the
 * plan card's progress chip, which does nothing when tapped. Other kinds are not made by built code.
 */
public final class b1_2 implements functions.Function0 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("androidx.room.b1_2 kind " + kind + " is not written");
        }
    }
}
