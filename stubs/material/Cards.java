package material;

/** Compose stand-in: material3's Card and CardDefaults under the decompiler's invented name Cards, handing on to MaterialComponents (q0.a4_2). */
public final class Cards {
    private Cards() {}

    public static void card(Object modifier, Object shape, q0.y_2 colors, q0.z_2 elevation, Object border,
                            Object content, t0.n_2 composer, int changed, int mask) {
        MaterialComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static ScaffoldColors cardColors(long containerColor, t0.n_2 composer) {
        return MaterialComponents.cardColors(containerColor, composer);
    }

    public static CardElevationSet cardElevation(int mask, int changed) {
        return MaterialComponents.cardElevation(mask, changed);
    }
}
