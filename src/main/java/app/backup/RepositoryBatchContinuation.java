/*
 * Keeps an in-progress importTreatmentBackup call resumable. On resumption, invokeSuspend stores
 * the delivered result, flags label and calls importTreatmentBackup again with this object. The
 * four value arguments are null on that call; the call's data travels in this object's fields.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import java.util.Iterator;

import pl.valradex.wzjg.domain.model.Medication;

import w5.ContinuationImpl;

/**
 * Resumption state for importTreatmentBackup. state0 to state10 hold its locals, and iterator with
 * medication keep the loop position over medications across each suspension.
 */
public final class RepositoryBatchContinuation extends ContinuationImpl {

    public Object state0;
    public Object state1;
    public Object state2;
    public Object state3;
    public Object state4;
    public Object state5;
    public Object state6;
    public Object state7;
    public Object state8;
    public Object state9;
    public Object state10;

    public Iterator iterator;
    public Medication medication;
    public Object result;
    public int label;
    /**
     * The owner whose importTreatmentBackup is resumed; unlike the state fields, it is set once in
     * the constructor.
     */
    public final MedicationBackupHelper repository;

    public RepositoryBatchContinuation(final MedicationBackupHelper repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit of label, leaving its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return repository.importTreatmentBackup(null, null, null, null, this);
    }
}
