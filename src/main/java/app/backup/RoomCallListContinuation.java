/*
 * Resumption state for database.H. buffer and items are kept across a suspension. invokeSuspend
 * stores the delivered result, sets the sign bit of label and calls H again with two null
 * arguments and this object.
 */
package app.backup;

import androidx.room.a_2;

import java.util.ArrayList;
import java.util.List;

import w5.ContinuationImpl;

public final class RoomCallListContinuation extends ContinuationImpl {

    public ArrayList buffer;
    public List items;
    public Object result;
    public int label;
    public final a_2 database;

    public RoomCallListContinuation(final a_2 database, final ContinuationImpl continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.database.H(null, null, this);
    }
}
