package androidx.room;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Shim: InvalidationTracker's Room-internal members (sync, its trigger-based implementation and the
 * two refresh callbacks it hands that implementation), which the Room code R8 merged into
 * db/transaction/ reads by short names; hands on to the real ones. The private fields are read
 * reflectively, as Room's own refreshAsync reads them directly.
 */
public final class InvalidationAccess {
    private InvalidationAccess() {}

    /** sync() */
    public static Object sync(InvalidationTracker tracker, Continuation<? super Unit> continuation) {
        return tracker.sync$room_runtime_release(continuation);
    }

    /** implementation */
    public static Refresher implementation(InvalidationTracker tracker) {
        return new Refresher((TriggerBasedInvalidationTracker) field(tracker, "implementation"));
    }

    /** onRefreshScheduled / onRefreshCompleted */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> callback(InvalidationTracker tracker, String name) {
        return (Function0<Unit>) field(tracker, name);
    }

    private static Object field(InvalidationTracker tracker, String name) {
        try {
            Field field = InvalidationTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The trigger-based tracker: `e` refreshInvalidationAsync(onScheduled, onCompleted). */
    public static final class Refresher {
        private final TriggerBasedInvalidationTracker implementation;

        Refresher(TriggerBasedInvalidationTracker implementation) {
            this.implementation = implementation;
        }

        public void e(Function0<Unit> onRefreshScheduled, Function0<Unit> onRefreshCompleted) {
            implementation.refreshInvalidationAsync$room_runtime_release(onRefreshScheduled, onRefreshCompleted);
        }
    }
}
