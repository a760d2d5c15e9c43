/*
 * invokeSuspend stores the delivered result and sets the sign bit of label, keeping its lower
 * bits. It then calls getAllAppointments on repository again with this object as the only
 * argument.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import w5.ContinuationImpl;

/**
 * Resumption state for getAllAppointments across a suspension.
 */
public final class RepositoryUpdateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    /**
     * Fixed at construction; the object whose getAllAppointments is called on each resumption.
     */
    public final MedicationBackupHelper repository;

    public RepositoryUpdateContinuation(final MedicationBackupHelper repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAllAppointments(this);
    }
}
