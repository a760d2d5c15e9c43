package x1;

/** Declarations only: Compose's PointerInputChange under R8's short name (its id and whether it is pressed); gestures are the renderer's. */
public final class u_2 {
    /** id (a PointerId's value) */
    public final long a;
    /** pressed */
    public boolean h;

    public u_2(long id) {
        this.a = id;
    }
}
