package s6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Shim: R8's short name for the flow kotlinx-coroutines' onStart makes; collect hands on to the real one. */
public final class m_2<T> implements h_2<T> {
    private final Flow<T> real;

    /** flow.onStart(action); the action gets its collector as s6.i_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public m_2(Flow<? extends T> flow, Function2 action) {
        this.real = FlowKt.onStart(flow, (Function2) (Function2<Object, Object, Object>)
                (collector, continuation) -> action.invoke(i_2.of((FlowCollector) collector), continuation));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
