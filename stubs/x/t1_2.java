package x;

/**
 * Declarations only: a scrollable or draggable state (ScrollableState) under R8's short name, as the
 * gesture code R8 merged into the project's files names it. Scrolling is the renderer's.
 */
public interface t1_2 {
    /** scroll(priority, block, continuation) */
    Object e(Object priority, kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation);
}
