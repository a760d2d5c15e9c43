package e2;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose stand-in: InfiniteAnimationPolicy under R8's short name; e is its key. No context the
 * stand-in makes holds one.
 */
public interface a2_2 extends CoroutineContext.Element {
    CoroutineContext.Key<a2_2> e = new CoroutineContext.Key<a2_2>() {};
}
