package a0;

/** Compose stand-in: Arrangement.spacedBy(space) under the decompiler's invented name in a0 (R8's a0.g). */
public class RowArrangement extends g {
    public RowArrangement(float space) {
        super(space);
    }
}
