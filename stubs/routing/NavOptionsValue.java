package routing;

/** Navigation stand-in: AnimBuilder under an invented name: the enter and exit animations (-1: none). */
public final class NavOptionsValue {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
