package vector;

/** Compose stand-in: VectorKt's defaults under the decompiler's invented name; fillType is PathFillType.NonZero. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
}
