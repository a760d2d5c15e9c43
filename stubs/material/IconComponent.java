package material;

/** Compose stand-in: material3's Icon under the decompiler's invented name material.IconComponent: `draw` is a facade over q0.t1_2.a. */
public final class IconComponent {
    private IconComponent() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default): see t1_2.a. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, t0.n_2 composer,
                          int changed, int mask) {
        q0.t1_2.a((s1.e_2) icon, contentDescription, MaterialComponents.modifier(modifier), tint, composer, changed, mask);
    }
}
