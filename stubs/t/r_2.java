package t;

/**
 * Compose stand-in: AnimatedVisibilityScope under R8's short name: the receiver of
 * AnimatedVisibility's content. Animation is the renderer's, so the scope carries nothing.
 */
public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {}
}
