/*
 * invokeSuspend stores the delivered result, sets the sign bit of label and calls getAllDosePlans
 * on repository again with this object as the only argument.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import java.util.List;

import w5.ContinuationImpl;

/**
 * Resumption state for getAllDosePlans; leftList and rightList keep lists already loaded before a
 * suspension.
 */
public final class RepositoryVersionContinuation extends ContinuationImpl {

    /**
     * A writable field saved across a suspension, separate from the final repository that
     * invokeSuspend calls.
     */
    public MedicationBackupHelper activeRepository;
    public List leftList;
    public List rightList;
    public Object result;
    public int label;
    public final MedicationBackupHelper repository;

    public RepositoryVersionContinuation(final MedicationBackupHelper repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAllDosePlans(this);
    }
}
