/*
 * Every method here passes its arguments unchanged to b1.n_2.d.
 */
package b1;

/** Compose stand-in: rememberComposableLambda under invented names; each hands on to b1.n_2.d. */
public class ComposableCache {
    protected ComposableCache() {}

    public static composables.ComposableBlock d(int key, Object block, t0.n_2 composer) {
        return b1.n_2.d(key, block, composer);
    }

    public static composables.ComposableBlock rememberLambda(int key, Object block, t0.n_2 composer) {
        return b1.n_2.d(key, block, composer);
    }

    public static composables.ComposableBlock composableLambda(int key, Object block, t0.n_2 composer) {
        return b1.n_2.d(key, block, composer);
    }

    public static composables.ComposableBlock rememberComposableLambda(int key, Object block, t0.n_2 composer) {
        return b1.n_2.d(key, block, composer);
    }
}
