package s6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Shim: R8's short name for kotlinx-coroutines' FlowCollector; emit hands on to the implementers' o. */
public interface i_2<T> extends FlowCollector<T> {

    /** emit(value) */
    Object o(Object value, u5.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return o(value, u5.c_2.of(continuation));
    }

    /** A real collector as this type: itself when it already is one, else a thin wrapper. */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(FlowCollector<? super T> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2<T>) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
