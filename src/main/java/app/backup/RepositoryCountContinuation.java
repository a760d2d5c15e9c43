/*
 * On resumption, it records the delivered result, sets the sign bit of label and calls
 * getNextAppointment on repository with this object as the continuation.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import w5.ContinuationImpl;

/**
 * Resumption state for getNextAppointment; activeRepository is kept across a suspension.
 */
public final class RepositoryCountContinuation extends ContinuationImpl {

    public MedicationBackupHelper activeRepository;
    public Object result;
    public int label;
    /**
     * Set once by the constructor and used by invokeSuspend; activeRepository is a separate,
     * writable field.
     */
    public final MedicationBackupHelper repository;

    public RepositoryCountContinuation(final MedicationBackupHelper repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNextAppointment(this);
    }
}
