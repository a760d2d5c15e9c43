package snapshot;

/**
 * Declarations only: Compose runtime's SnapshotStateObserver under the decompiler's name: its lock,
 * its scope maps and the flag of a notification pass. The stand-in composes again from the root on
 * every state change and observes no reads.
 */
public final class SnapshotObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final scatter.MutableObjectList scopeMaps = new scatter.MutableObjectList(16);
    private final java.util.ArrayDeque<Object> pendingChanges = new java.util.ArrayDeque<>();

    /** drainChanges(): whether changes were waiting (and are now taken). */
    public static boolean drainChanges(SnapshotObserver observer) {
        synchronized (observer.lock) {
            boolean any = !observer.pendingChanges.isEmpty();
            observer.pendingChanges.clear();
            return any;
        }
    }
}
