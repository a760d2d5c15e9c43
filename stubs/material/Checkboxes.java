package material;

/** Compose stand-in: material3's Checkbox under the decompiler's invented name Checkboxes: a facade over q0.g0_2.a. */
public final class Checkboxes {
    private Checkboxes() {}

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                                t0.n_2 composer, int changed) {
        q0.g0_2.a(checked, onCheckedChange, MaterialComponents.modifier(modifier), enabled, colors, composer, changed);
    }
}
