package app.backup;

import o4.FlowSource;

import q5.Unit;

import s6.Flow;
import s6.FlowCollector;

import u5.Continuation;

import v5.CoroutineSingletons;

/**
 * Collects source through a SuspendListMapper whose variant equals index. Indexes 0 to 3 get their
 * own variant; any other value, negatives included, gets variant 4.
 */
public final class IndexedFlowCollector implements Flow {

    public final int index;
    public final FlowSource source;

    public IndexedFlowCollector(final FlowSource source, final int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // The default branch is written first but is taken only when no case matches.
        switch (this.index) {
            default: {
                final SuspendListMapper flowCollector = new SuspendListMapper(collector, 4);
                final Object collect = this.source.collect(flowCollector, continuation);
                // A suspended collect passes COROUTINE_SUSPENDED up to the caller; a finished
                // collect returns Unit.
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            case 3: {
                final SuspendListMapper flowCollector = new SuspendListMapper(collector, 3);
                final Object collect = this.source.collect(flowCollector, continuation);
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            case 2: {
                final SuspendListMapper flowCollector = new SuspendListMapper(collector, 2);
                final Object collect = this.source.collect(flowCollector, continuation);
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            case 1: {
                final SuspendListMapper flowCollector = new SuspendListMapper(collector, 1);
                final Object collect = this.source.collect(flowCollector, continuation);
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
            case 0: {
                final SuspendListMapper flowCollector = new SuspendListMapper(collector, 0);
                final Object collect = this.source.collect(flowCollector, continuation);
                return (collect != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            }
        }
    }
}
