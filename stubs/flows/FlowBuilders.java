package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shim: the decompiler's invented name for kotlinx-coroutines' flow builders; each member hands on
 * to the real one. The callbackFlow block gets its producer as r6.t_2 and its continuation as u5.c_2.
 */
public final class FlowBuilders {
    private FlowBuilders() {}

    /** callbackFlow(block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ValueFlow<T> fromCallback(Function2 block) {
        return new ValueFlow<>(FlowKt.callbackFlow((Function2) (Function2<Object, Object, Object>)
                (scope, continuation) -> block.invoke(r6.t_2.of((ProducerScope) scope), u5.c_2.of((Continuation) continuation))));
    }

    /** distinctUntilChanged() */
    public static <T> ValueFlow<T> distinct(Flow<? extends T> flow) {
        return new ValueFlow<>((Flow<T>) FlowKt.distinctUntilChanged(flow));
    }
}
