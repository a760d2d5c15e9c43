/*
 * invokeSuspend saves the value the coroutine resumed with, sets the sign bit of state, and calls
 * createSolvoNix on the owner with null for its three ordinary parameters and this continuation.
 * The items, plan id, plan and time bounds held in the fields travel with this object between
 * suspension and resumption.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pl.valradex.wzjg.domain.model.SolvoNix;

/**
 * Keeps createSolvoNix's locals across suspension points so the call can resume.
 */
public final class SolvoNixContinuation extends ContinuationImpl {
    public ArrayList items;
    public String planId;
    public SolvoNix plan;
    public Object result;
    public long startTime;
    public long endTime;
    public int state;
    public final MedicationBackupHelper owner;

    public SolvoNixContinuation(MedicationBackupHelper medicationBackupHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = medicationBackupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object created = this.owner.createSolvoNix(null, null, null, this);
        return created;
    }
}
