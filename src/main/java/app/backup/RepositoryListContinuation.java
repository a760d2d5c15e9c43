/*
 * invokeSuspend stores the delivered result, sets the sign bit of label and calls
 * importDoctorBackup again with three null arguments and this object. The lists needed after the
 * suspension come from the saved fields.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import java.util.List;

import w5.ContinuationImpl;

/**
 * Resumption state for importDoctorBackup; itemsA to itemsC keep loaded lists across a
 * suspension.
 */
public final class RepositoryListContinuation extends ContinuationImpl {

    public List itemsA;
    public List itemsB;
    public List itemsC;
    public Object result;
    public int label;
    public final MedicationBackupHelper repository;

    public RepositoryListContinuation(final MedicationBackupHelper repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit changes; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return repository.importDoctorBackup(null, null, null, this);
    }
}
