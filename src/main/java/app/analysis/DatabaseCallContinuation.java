/*
 * Continuation for owner.o. invokeSuspend stores the resumed value in result, sets the sign bit of
 * label and calls owner.o(null, this) again, passing this object so that its fields can be read
 * back.
 */
package app.analysis;

import androidx.room.f1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public s6.i_2 collector;
    public Object savedValue;
    public Object state;
    public final f1_2 owner;

    public DatabaseCallContinuation(f1_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
