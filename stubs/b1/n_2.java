package b1;

/**
 * Compose stand-in: the composable-lambda functions under R8's short name (rememberComposableLambda),
 * and the thread id and empty thread map of SnapshotThreadLocal, which R8 put beside them.
 */
public final class n_2 {
    private n_2() {}

    /** The empty thread map. */
    public static final o_2 a = new o_2(new long[0], new Object[0]);

    /** The current thread's id. */
    public static long b() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda(key, block, composer): one lambda object per call site, given the newest block. */
    public static composables.ComposableBlock d(int key, Object block, t0.n_2 composer) {
        composer.S(key);
        Object remembered = composer.H();
        composables.ComposableBlock lambda;
        if (remembered instanceof composables.ComposableBlock) {
            lambda = (composables.ComposableBlock) remembered;
            lambda.update(block);
        } else {
            lambda = new composables.ComposableBlock(key, block, true);
            composer.d0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
