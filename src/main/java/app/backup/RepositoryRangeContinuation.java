/*
 * invokeSuspend stores the delivered result, sets the sign bit of label and calls updateSolvoNix
 * again with three null arguments and this object. The call's saved values are read back from
 * these fields.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import java.util.List;

import w5.ContinuationImpl;

/**
 * Resumption state for updateSolvoNix. items, timeMillis and state0 to state4 keep its locals
 * across a suspension.
 */
public final class RepositoryRangeContinuation extends ContinuationImpl {

    public Object state0;
    public Object state1;
    public Object state2;
    public Object state3;
    public Object state4;

    public List items;
    /**
     * Held as a primitive long, apart from the Object-typed state slots.
     */
    public long timeMillis;
    public Object result;
    public int label;
    /**
     * Fixed at construction; the object whose updateSolvoNix is called on resumption.
     */
    public final MedicationBackupHelper repository;

    public RepositoryRangeContinuation(final MedicationBackupHelper repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.updateSolvoNix(null, null, null, this);
    }
}
