package t6;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shim: R8's short name for a kotlinx-coroutines flow.internal collector (as SendingCollector);
 * the real members are inherited. Named only by library code merged into
 * app/veltario/async/SuspendTaskLambda.kt, which hands it to a flow's collect.
 */
public interface x_2<T> extends FlowCollector<T> {
}
