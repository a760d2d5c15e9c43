package androidx.lifecycle;

/**
 * Compose stand-in: the coroutineScope block of androidx.room.SuspendBlock body 2 under an
 * invented name. Declared only: no ScopedHolder is made by the stand-in, the library's own code
 * does that work, so the block holds its captures and completes at once.
 */
public final class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final holders.ScopedHolder holder;
    public final int kind;

    public ScopeBlock(holders.ScopedHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
