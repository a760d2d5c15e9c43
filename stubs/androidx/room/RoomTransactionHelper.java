package androidx.room;

import kotlin.coroutines.Continuation;

/**
 * Declarations only: the decompiler's invented name for the Room helper whose suspending execute
 * androidx/room/ResultContinuation.java resumes (it hands on to the helper's own run). The real
 * Room runtime does this work.
 */
public abstract class RoomTransactionHelper {

    public abstract Object run(RoomSession session, int flags, Continuation<?> continuation);

    public static Object execute(RoomTransactionHelper owner, RoomSession session, int flags, Continuation<?> continuation) {
        return owner.run(session, flags, continuation);
    }
}
