package layout;

/** Compose stand-in: Arrangement.spacedBy(space) under the decompiler's invented name SpacedArrangement (R8's a0.g). */
public class SpacedArrangement extends a0.g {
    public SpacedArrangement(float space) {
        super(space);
    }
}
