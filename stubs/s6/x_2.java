package s6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shim: R8's short name for the flow kotlinx-coroutines' combine(flow, ..., transform) makes;
 * collect hands on to the real combine of as many flows (2 to 5) as the array holds; the
 * transform gets its continuation as u5.c_2.
 */
public class x_2<R> implements h_2<R> {
    private final Flow<R> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public x_2(Flow[] flows, Object transform) {
        // The transform gets its continuation as u5.c_2, which carries every invented name of Continuation.
        switch (flows.length) {
            case 2:
                real = FlowKt.combine(flows[0], flows[1], (Function3) (Function3<Object, Object, Object, Object>)
                        (a, b, c) -> ((Function3) transform).invoke(a, b, u5.c_2.of((Continuation) c)));
                break;
            case 3:
                real = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) (Function4<Object, Object, Object, Object, Object>)
                        (a, b, c, d) -> ((Function4) transform).invoke(a, b, c, u5.c_2.of((Continuation) d)));
                break;
            case 4:
                real = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) (Function5<Object, Object, Object, Object, Object, Object>)
                        (a, b, c, d, e) -> ((Function5) transform).invoke(a, b, c, d, u5.c_2.of((Continuation) e)));
                break;
            case 5:
                real = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) (Function6<Object, Object, Object, Object, Object, Object, Object>)
                        (a, b, c, d, e, f) -> ((Function6) transform).invoke(a, b, c, d, e, u5.c_2.of((Continuation) f)));
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
