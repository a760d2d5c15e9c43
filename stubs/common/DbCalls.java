package common;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's DBUtil.performSuspending under the decompiler's invented name DbCalls, with R8's argument order (block and continuation first). */
public final class DbCalls {
    private DbCalls() {}

    public static Object performSuspending(RoomDatabase db, Function1<?, ?> block, Continuation<?> continuation,
                                           boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, (Function1) block, (Continuation) continuation);
    }
}
