package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Shim: the decompiler's invented name for kotlinx-coroutines' MutableStateFlow (s6.t0_2); each member hands on to the real one. */
public interface ObservableState<T> extends MutableStateFlow<T> {

    /** collect(collector), declared once over the two inherited declarations */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, new): a null expected state sets the value unconditionally. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, T update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expected, update);
    }
}
