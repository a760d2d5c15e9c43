/*
 * invokeSuspend stores the delivered result, sets the sign bit of label and calls
 * updateSolvoNixStatus on repository again with three null arguments and this object. The saved
 * fields carry the call's data instead.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import pl.valradex.wzjg.domain.model.SolvoNix;

import w5.ContinuationImpl;

/**
 * Resumption state for updateSolvoNixStatus. activeRepository, name and plan are kept across a
 * suspension.
 */
public final class SolvoNixSaveContinuation extends ContinuationImpl {

    public MedicationBackupHelper activeRepository;
    public String name;
    public SolvoNix plan;
    public Object result;
    public int label;
    /**
     * Final and set once by the constructor; activeRepository is the separate writable field saved
     * across a suspension.
     */
    public final MedicationBackupHelper repository;

    public SolvoNixSaveContinuation(final MedicationBackupHelper repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateSolvoNixStatus(null, null, null, this);
    }
}
