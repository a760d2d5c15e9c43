/*
 * Carries the suspension state of SymptomBackupRepository.getLatestEvent: invokeSuspend saves the
 * resumed value, sets the sign bit of continuationState and calls getLatestEvent again with
 * itself; sink keeps an entity across the suspension.
 */
package app.backup;

import app.data.db.SymptomEventEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final SymptomBackupRepository owner;
    public SymptomEventEntity sink;

    public RepositoryContinuation(SymptomBackupRepository symptomBackupRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = symptomBackupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.getLatestEvent(this);
    }
}
