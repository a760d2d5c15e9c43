package s4;

/**
 * Declarations only: Room's connection block for a suspending read (DBUtil's performSuspending
 * body) under R8's short name, as app/veltario/async/SuspendTaskLambda.kt task 10 makes it: the
 * database and the block run on the connection. Room runs its own.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.room.RoomDatabase database;
    public final e6.c_2 block;
    public final int kind;

    public c_2(androidx.room.RoomDatabase database, kotlin.coroutines.Continuation<?> completion, e6.c_2 block, int kind) {
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return block.invoke(transactor);
    }
}
