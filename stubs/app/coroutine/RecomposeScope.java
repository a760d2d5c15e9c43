package app.coroutine;

/**
 * Compose stand-in: RecomposeScopeImpl under an invented name. updateScope holds the block that
 * would rerun the function; the stand-in recomposes from the root, so it is kept and not needed.
 */
public class RecomposeScope extends l1_2 {
    public Object updateScope;
}
