package t0;

/**
 * Compose stand-in: RecomposeScopeImpl under R8's short name. `d` holds the block that would rerun
 * the function; the stand-in recomposes from the root, so it is kept and not needed.
 */
public class l1_2 {
    public Object d;
}
