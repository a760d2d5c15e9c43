package runtime;

/**
 * Compose stand-in: the Recomposer's run loop block under an invented name, declared for the window
 * recomposer code R8 merged into androidx/lifecycle/p0_2.kt; the stand-in has no recomposer to run.
 */
public final class RecomposeBlock {
    public final RecompositionRunner recomposer;
    public final Object continuation;

    public RecomposeBlock(RecompositionRunner recomposer, Object continuation) {
        this.recomposer = recomposer;
        this.continuation = continuation;
    }
}
