/*
 * Resumption state for database.C. invokeSuspend stores the delivered result, sets the sign bit of
 * label and calls C again with two null arguments and this object.
 */
package app.backup;

import androidx.room.a_2;

import w5.ContinuationImpl;

public final class RoomCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final a_2 database;

    public RoomCallContinuation(final a_2 database, final ContinuationImpl continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.database.C(null, null, this);
    }
}
