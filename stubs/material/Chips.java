package material;

/** Compose stand-in: material3's FilterChip under the decompiler's invented name Chips: a facade over q0.u0_2.c. */
public final class Chips {
    private Chips() {}

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                                  Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                                  t0.n_2 composer, int changed, int mask) {
        q0.u0_2.c(selected, onClick, label, MaterialComponents.modifier(modifier), enabled, leadingIcon, trailingIcon,
                shape, colors, elevation, composer, changed, mask);
    }
}
