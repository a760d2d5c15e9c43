package lazylist;

/**
 * Compose stand-in: LazyListState under the decompiler's invented name: the first visible item's
 * index and scroll offset. Scrolling itself is the renderer's (the stand-in shows every item in
 * one scrolling column).
 */
public class ListScrollState {
    /**
     * LazyListState.Saver: the stand-in's rememberSaveable remembers by call position and saves
     * nothing, so no saver object is needed.
     */
    public static final Object saver = null;

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
