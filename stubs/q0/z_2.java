package q0;

/** Compose stand-in: material3's CardElevation under R8's short name: `a`, the resting elevation in dp (material.CardElevationSet extends it). */
public class z_2 {
    public final float a;

    public z_2(float elevation) {
        a = elevation;
    }
}
