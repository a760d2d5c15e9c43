package s4;

/**
 * Declarations only: Room's suspending-query connection block (CoroutinesRoom's
 * performSuspending) under R8's short name, as app/veltario/async/SuspendTaskLambda.kt task 9
 * makes it: whether to open a transaction, the database, the query. Room runs its own.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean inTransaction;
    public final androidx.room.RoomDatabase database;
    public final Object query;

    public a_2(boolean inTransaction, androidx.room.RoomDatabase database, kotlin.coroutines.Continuation<?> completion, Object query) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.query = query;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) query).invoke(transactor);
    }
}
