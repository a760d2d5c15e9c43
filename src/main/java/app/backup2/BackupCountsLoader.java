/*
 * Suspend function of five lists and a continuation that returns a BackupCounts built from the
 * lists' sizes, computed directly without suspending.
 */
package app.backup2;

import app.dose.ui.DurationFactory;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function6;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

import java.util.List;

public final class BackupCountsLoader extends SuspendLambda implements Function6 {
    /**
     * These five fields are set by invoke before invokeSuspend reads them and are null until then.
     */
    public List eventList;
    public List medicationList;
    public List solvoNixList;
    public List doctorNoteList;
    public List dayCommentList;

    public BackupCountsLoader(Continuation continuation) {
        // Arity 6 counts the five lists plus the continuation.
        super(6, continuation);
    }

    /**
     * Each call builds a fresh instance on the given continuation, stores the lists in its fields
     * and runs invokeSuspend at once. The per-call state therefore lives in the copy, not in this
     * object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        List list4 = (List) obj4;
        List list5 = (List) obj5;
        Continuation continuation = (Continuation) obj6;
        BackupCountsLoader loader = new BackupCountsLoader(continuation);
        loader.eventList = list;
        loader.medicationList = list2;
        loader.solvoNixList = list3;
        loader.doctorNoteList = list4;
        loader.dayCommentList = list5;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The resume value first goes to DurationFactory.throwOnFailure. Each list's size then becomes
     * the count in the same position, so 3 events give eventCount 3. A null list field throws
     * NullPointerException.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DurationFactory.throwOnFailure(obj);
        List list = this.eventList;
        List list2 = this.medicationList;
        List list3 = this.solvoNixList;
        List list4 = this.doctorNoteList;
        List list5 = this.dayCommentList;
        return new BackupCounts(list.size(), list2.size(), list3.size(), list4.size(), list5.size());
    }
}
