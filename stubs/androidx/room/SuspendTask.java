package androidx.room;

/**
 * Shim: a suspend function held as a value, under the decompiler's invented name (body 0 of
 * androidx.room.SuspendBlock runs it): execute(continuation) is its invoke.
 */
public interface SuspendTask {
    Object execute(kotlin.coroutines.Continuation<?> continuation);
}
