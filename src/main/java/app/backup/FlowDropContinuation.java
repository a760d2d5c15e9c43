/*
 * On resumption it records the delivered result and flags label. It then re-enters
 * FlowWrapper.emit, passing null as the value and this object as the continuation.
 */
package app.backup;

import u5.Continuation;

import w5.ContinuationImpl;

/**
 * Resumption state for FlowWrapper.emit across a suspension.
 */
public final class FlowDropContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowWrapper flowWrapper;

    public FlowDropContinuation(final FlowWrapper flowWrapper, final Continuation continuation) {
        super(continuation);
        this.flowWrapper = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit changes here; whatever the lower bits of label held before is
        // preserved.
        this.label |= Integer.MIN_VALUE;
        return this.flowWrapper.emit(null, this);
    }
}
