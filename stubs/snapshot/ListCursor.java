package snapshot;

/** Compose stand-in: SnapshotStateList's list iterator under the decompiler's name (androidx/room/a_2.kt kind 28 holds one). */
public final class ListCursor {
    public final ObservedList list;
    public int index = -1;

    public ListCursor(ObservedList list) {
        this.list = list;
    }
}
