package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Shim: R8's short name for Room's Transactor; each member hands on to the real one. */
public interface a1_2 extends Transactor {

    /** inTransaction() */
    default Object d(Continuation<? super Boolean> continuation) {
        return inTransaction(continuation);
    }

    /** withTransaction(type, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(Transactor.SQLiteTransactionType type, Function2 block, Continuation continuation) {
        return withTransaction(type, block, continuation);
    }

    /** inTransaction(), with the continuation as R8's short name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(u5.c_2 continuation) {
        return inTransaction((Continuation) continuation);
    }

    /** withTransaction(type, block), with the continuation as R8's short name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(Transactor.SQLiteTransactionType type, Function2 block, u5.c_2 continuation) {
        return withTransaction(type, block, (Continuation) continuation);
    }
}
