/*
 * One-argument suspend function that empties every table of the view model's database and
 * completes without suspending.
 */
package app.backup2;

import app.dose.ui.DurationFactory;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function1;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

public final class ClearDatabaseSuspend extends SuspendLambda implements e6.Function1 {
    public final HomeViewModel database;

    public ClearDatabaseSuspend(HomeViewModel homeViewModel, Continuation continuation) {
        super(1, continuation);
        this.database = homeViewModel;
    }

    /**
     * Builds a fresh instance on the given continuation and runs it at once. It returns Unit
     * rather than the invokeSuspend result.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ClearDatabaseSuspend task = new ClearDatabaseSuspend(this.database, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DurationFactory.throwOnFailure(obj);
        // clearAllTables runs on whatever thread executes this body; no dispatcher is chosen here.
        this.database.database.clearAllTables();
        return Unit.INSTANCE;
    }
}
