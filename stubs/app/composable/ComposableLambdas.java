package app.composable;

/** Compose stand-in: rememberComposableLambda under invented names; each hands on to b1.n_2.d. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composables.ComposableBlock create(int key, Object block, t0.n_2 composer) {
        return b1.n_2.d(key, block, composer);
    }
}
