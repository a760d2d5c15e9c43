/*
 * Resumption state for SymptomBackupRepository.getEventsWithCausesBetween, with activeHelper and
 * items saved across a suspension. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters the method with 0L for both range arguments.
 */
package app.backup;

import java.util.List;

import w5.ContinuationImpl;

public final class RepositoryDelegateContinuationB extends ContinuationImpl {

    public SymptomBackupRepository activeHelper;
    public List items;
    public Object result;
    public int label;
    public final SymptomBackupRepository helper;

    public RepositoryDelegateContinuationB(final SymptomBackupRepository helper, final ContinuationImpl continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.getEventsWithCausesBetween(0L, 0L, this);
    }
}
