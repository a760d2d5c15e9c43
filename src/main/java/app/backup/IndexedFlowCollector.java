/*
 * Wraps another Flow so that each collection passes through a FlowWrapper of the chosen variant.
 * collect builds a new wrapper around the downstream collector on every call and collects the
 * source into it. Any completion other than suspension becomes Unit, while the COROUTINE_SUSPENDED
 * marker passes through unchanged.
 */
package app.backup;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import v5.CoroutineSingletons;

/**
 * Collects source through a FlowWrapper whose variant equals index. Indexes 0 to 3 get their
 * own variant; any other value, negatives included, gets variant 4.
 */
public final class IndexedFlowCollector implements Flow {

    /**
     * Fixed at construction and read on each collect call, so every collection through one
     * instance uses the same variant.
     */
    public final int index;
    /**
     * The upstream flow, collected once per collect call, so a cold source starts over for each
     * collector.
     */
    public final Flow source;

    public IndexedFlowCollector(final Flow source, final int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.index) {
            default: {
                // A new FlowWrapper per call keeps separate collections of the same instance from
                // sharing wrapper state.
                final FlowWrapper flowCollector = new FlowWrapper(collector, 4);
                final Object collect = this.source.collect(flowCollector, continuation);
                // Any other completion value is replaced by Unit, so callers see either the
                // suspension marker or Unit.
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            case 3: {
                final FlowWrapper flowCollector = new FlowWrapper(collector, 3);
                final Object collect = this.source.collect(flowCollector, continuation);
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            case 2: {
                final FlowWrapper flowCollector = new FlowWrapper(collector, 2);
                final Object collect = this.source.collect(flowCollector, continuation);
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            case 1: {
                final FlowWrapper flowCollector = new FlowWrapper(collector, 1);
                final Object collect = this.source.collect(flowCollector, continuation);
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            case 0: {
                final FlowWrapper flowCollector = new FlowWrapper(collector, 0);
                final Object collect = this.source.collect(flowCollector, continuation);
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
        }
    }
}
