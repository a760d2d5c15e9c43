package material;

/** Compose stand-in: material3's CardElevation under the decompiler's invented name CardElevationSet, extending q0.z_2 (R8's name). */
public final class CardElevationSet extends q0.z_2 {
    public CardElevationSet(float elevation) {
        super(elevation);
    }
}
