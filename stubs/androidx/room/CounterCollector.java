package androidx.room;

/**
 * Compose stand-in: the collector an InteractionCounterNode (androidx.room.SuspendBlock body 9)
 * counts its interactions with, under an invented name. Declared only: the stand-in makes no
 * such node; it keeps its captures and the last value.
 */
public final class CounterCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final refs.ValueHolder first;
    public final refs.ValueHolder second;
    public final refs.ValueHolder third;
    public final Object node;
    public final int kind;

    public CounterCollector(refs.ValueHolder first, refs.ValueHolder second, refs.ValueHolder third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        first.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
