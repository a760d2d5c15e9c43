/*
 * Holds the suspended state of a RoomTransactionHelper.execute call. When resumed, invokeSuspend
 * stores the outcome in result, marks state, and calls execute again with itself as the
 * continuation, whose return value becomes the result.
 */
package androidx.room;

import continuations.SuspendContinuation;

public final class ResultContinuation extends SuspendContinuation {
    public RoomSession config;
    public String key;
    public String[] names;
    public final RoomTransactionHelper owner;
    public Object result;
    public int state;
    public int index;
    public int count;

    public ResultContinuation(RoomTransactionHelper roomTransactionHelper, SuspendContinuation completion) {
        super(completion);
        this.owner = roomTransactionHelper;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Flags the state so the helper knows it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return RoomTransactionHelper.execute(this.owner, null, 0, this);
    }
}
