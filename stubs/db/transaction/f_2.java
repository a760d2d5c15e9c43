package db.transaction;

/**
 * Declarations only: Room's connection body of a suspending database call (R8 made it a class in
 * this package, as db/transaction/UseConnectionCoroutine.kt hands it to useConnection): the
 * database, the block, whether to run it in a transaction and whether read-only. Nothing in the
 * app starts UseConnectionCoroutine; Room runs its own.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.room.RoomDatabase database;
    public final e6.c_2 block;
    public final boolean inTransaction;
    public final boolean isReadOnly;

    public f_2(androidx.room.RoomDatabase database, e6.c_2 block, kotlin.coroutines.Continuation<?> completion,
               boolean inTransaction, boolean isReadOnly) {
        this.database = database;
        this.block = block;
        this.inTransaction = inTransaction;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return block.j(transactor);
    }
}
