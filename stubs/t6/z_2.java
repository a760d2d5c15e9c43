package t6;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Shim: R8's short name for kotlinx-coroutines' SharedFlow as flow.internal names it; collect
 * hands on to the real one (s6.h_2.b). Named only by library code merged into
 * app/veltario/async/SuspendTaskLambda.kt, whose collection never ends.
 */
public interface z_2<T> extends SharedFlow<T>, s6.h_2<T> {

    /** collect(collector), declared once over the two inherited declarations */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
