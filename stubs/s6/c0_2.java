package s6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Shim: R8's short name for kotlinx-coroutines' StateFlow; every member hands on to the real flow it wraps. */
public class c0_2<T> implements StateFlow<T>, h_2<T> {
    protected final StateFlow<T> real;

    public c0_2(StateFlow<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
