package runtime;

/**
 * Compose stand-in: RecomposeScopeImpl under an invented name. block holds the block that would
 * rerun the function; the stand-in recomposes from the root, so it is kept and not needed.
 */
public class RestartScope extends app.coroutine.RecomposeScope {
    public Object block;
}
