package layout;

/** Compose stand-in: Arrangement.spacedBy(space) under the decompiler's invented name in layout (a0.RowArrangement, R8's a0.g). */
public class RowArrangement extends a0.RowArrangement {
    public RowArrangement(float space) {
        super(space);
    }
}
