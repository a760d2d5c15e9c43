package a0;

/** Compose stand-in: Arrangement.spacedBy(space) under R8's short name (SpacedAligned), as a plain value. */
public class g implements e_2 {
    public final float space;

    public g(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
