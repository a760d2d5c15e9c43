/*
 * invokeSuspend stores the delivered result and sets the sign bit of label, keeping its lower
 * bits. It then calls getAllMedications on repository again with this object as the only argument.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import w5.ContinuationImpl;

/**
 * Resumption state for getAllMedications across a suspension.
 */
public final class RepositoryReadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    /**
     * Fixed at construction; the object whose getAllMedications is called on each resumption.
     */
    public final MedicationBackupHelper repository;

    public RepositoryReadContinuation(final MedicationBackupHelper repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAllMedications(this);
    }
}
