package f1;

/**
 * Compose stand-in: ComposedModifier's materialize under R8's short name. The stand-in's modifier
 * elements are all plain (none is composed), so a chain is already what the node gets.
 */
public final class a_2 {
    private a_2() {}

    /** materializeModifier(modifier) */
    public static r_2 c(androidx.compose.ui.Modifier modifier, t0.n_2 composer) {
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        return o_2.a.d(modifier);
    }
}
