package app.store;

/**
 * Declarations only: Room's suspending query body (the callable of CoroutinesRoom.execute) under
 * the decompiler's name, as app/veltario/async/SuspendTaskLambda.kt task 9 hands it to a connection
 * block. Room runs its own.
 */
public interface SuspendQuery extends kotlin.jvm.functions.Function1<Object, Object> {
}
