package t;

/**
 * Compose stand-in: AnimatedContentScope under R8's short name: the receiver of a NavHost
 * destination's content. Animation is the renderer's, so the scope carries nothing.
 */
public final class h_2 {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {}
}
