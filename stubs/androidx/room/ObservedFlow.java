package androidx.room;

/**
 * Shim: a flow collected to its end with a no-op collector (androidx.room.SuspendBlock body 7),
 * under an invented name: collect hands on to the real flow.
 */
public final class ObservedFlow {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public ObservedFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
