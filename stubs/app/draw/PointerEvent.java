package app.draw;

/**
 * Declarations only: Compose's CacheDrawScope under the decompiler's invented name, as
 * app/ui/EnteredState.java reads it (its cache parameters' size, onDrawWithContent). Drawing is the
 * renderer's (Android views), which does this work itself.
 */
public abstract class PointerEvent extends drawscope.CacheDrawContext {
    public Params cacheParams;

    /** BuildDrawCacheParams: the draw owner, with the size being drawn (a packed float pair). */
    public interface Params extends DrawOwner {
        long getSize();
    }

    /** onDrawWithContent(block): the DrawResult that runs block over the content. */
    public abstract Object onDrawWithContent(app.function.Function1 block);
}
