package x1;

/** Declarations only: Compose's PointerEvent under R8's short name (its changes); gestures are the renderer's. */
public final class k_2 {
    /** changes */
    public final java.util.List<u_2> a;

    public k_2(java.util.List<u_2> changes) {
        this.a = changes;
    }
}
