package app.data.db;

/** Shim: R8's short name for a Room connection block (Function1 of the raw connection), as db/transaction/TransactionCoroutine.kt calls it: `j` invoke. */
public interface r0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object connection);

    @Override
    default Object invoke(Object connection) {
        return j(connection);
    }
}
