package x1;

/** Declarations only: Compose's PointerInputChange under R8's short name (its id); gestures are the renderer's. */
public final class u_2 {
    /** id (a PointerId's value) */
    public final long a;

    public u_2(long id) {
        this.a = id;
    }
}
