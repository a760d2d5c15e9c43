package lazylist;

/**
 * Compose stand-in: foundation's LazyListState under an invented name, as the plain data
 * scrollToItem's body (androidx.room.SuspendBlock body 1) reads and writes: the scroll position
 * (first visible item and its offset, as int states), the prefetch state and the remeasurement
 * handle. The stand-in lays lazy lists out in full, so nothing else reads them.
 */
public class LazyListStateHolder {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final PrefetchState prefetchState = new PrefetchState();
    public Remeasurement remeasurement;

    /** LazyListScrollPosition */
    public static class ScrollPosition {
        public final runtime.IntStateHolder indexState = new runtime.IntStateHolder(0);
        public final runtime.IntStateHolder offsetState = new runtime.IntStateHolder(0);
        public Object lastKnownFirstItemKey;

        public void requestPosition(int index, int offset) {
            indexState.setIntValue(index);
            offsetState.setIntValue(offset);
        }
    }

    /** LazyListPrefetchState */
    public static class PrefetchState {
        public Object currentRequest;

        public void cancel() {
            currentRequest = null;
        }
    }

    /** Remeasurement */
    public interface Remeasurement {
        void forceRemeasure();
    }
}
