/*
 * invokeSuspend stores the delivered result and sets the sign bit of label, keeping its lower
 * bits. It then calls getAllDoctorNotes on repository again with this object as the only argument.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import w5.ContinuationImpl;

/**
 * Resumption state for getAllDoctorNotes across a suspension.
 */
public final class RepositoryDeleteContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    /**
     * Fixed at construction; the object whose getAllDoctorNotes is called on each resumption.
     */
    public final MedicationBackupHelper repository;

    public RepositoryDeleteContinuation(final MedicationBackupHelper repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAllDoctorNotes(this);
    }
}
