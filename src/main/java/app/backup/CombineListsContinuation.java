/*
 * Passes three lists to MedicationBackupHelper.buildPlansWithWeeks as a four-argument suspend
 * function. invoke copies the three list arguments into a fresh instance bound to the continuation
 * passed last. It then runs invokeSuspend on that instance straight away, which first hands the
 * incoming result to DurationFactory.throwOnFailure.
 */
package app.backup;

import app.data.db.MedicationBackupHelper;
import app.dose.ui.DurationFactory;

import e6.Function4;

import java.util.List;

import kotlin.Unit;

import u5.Continuation;

import w5.SuspendLambda;

public final class CombineListsContinuation extends SuspendLambda implements Function4 {

    public List firstList;
    public List secondList;
    public List thirdList;
    public final MedicationBackupHelper repository;

    public CombineListsContinuation(final MedicationBackupHelper repository, final Continuation continuation) {
        // Arity 4 covers the three lists plus the trailing continuation.
        super(4, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Each call gets its own instance, so the list fields of one invocation cannot be
        // overwritten by another; the receiver contributes only its repository.
        final CombineListsContinuation label = new CombineListsContinuation(this.repository, (Continuation) o4);
        label.firstList = (List) o;
        label.secondList = (List) o2;
        label.thirdList = (List) o3;
        return label.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        DurationFactory.throwOnFailure(o);
        return MedicationBackupHelper.buildPlansWithWeeks(this.firstList, this.secondList, this.thirdList);
    }
}
