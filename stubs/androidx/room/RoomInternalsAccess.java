package androidx.room;

/**
 * Shim: RoomDatabase members that are internal to Room in Kotlin and public on the JVM, which the
 * Room code R8 merged into the project's files (app/veltario/async/SuspendTaskLambda.kt,
 * db/transaction/) calls by their JVM names; hands on to the real ones.
 */
public final class RoomInternalsAccess {
    private RoomInternalsAccess() {}

    public static boolean inCompatibilityMode(RoomDatabase database) {
        return database.inCompatibilityMode$room_runtime_release();
    }

    @SuppressWarnings("unchecked")
    public static Object useConnection(RoomDatabase database, boolean isReadOnly, Object block,
                                       kotlin.coroutines.Continuation<?> continuation) {
        return database.useConnection$room_runtime_release(isReadOnly,
                (kotlin.jvm.functions.Function2<? super Transactor, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
