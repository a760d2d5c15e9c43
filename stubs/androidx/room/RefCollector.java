package androidx.room;

/**
 * Compose stand-in: the collector an InteractionNode (androidx.room.SuspendBlock body 6) follows
 * its interactions with, under an invented name. Declared only: the stand-in makes no
 * InteractionNode; it keeps its captures and takes each value.
 */
public final class RefCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final refs.ValueHolder holder;
    public final Object node;

    public RefCollector(int kind, refs.ValueHolder holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        holder.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
