/*
 * Carries the suspension state of a coroutine method on the database object: invokeSuspend saves
 * the resumed value, sets the sign bit of state as a marker and calls B again with this
 * continuation.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseContinuation extends ContinuationImpl {
    public final androidx.room.a_2 database;
    public int state;
    public Object result;

    public DatabaseContinuation(androidx.room.a_2 database, ContinuationImpl continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.database.B(this);
        return outcome;
    }
}
