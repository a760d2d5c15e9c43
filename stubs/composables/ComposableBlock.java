package composables;

/**
 * Compose stand-in: ComposableLambdaImpl under an invented name, the last link of b1.h_2's name
 * chain: rememberComposableLambda makes these, so a cast to any of the names holds.
 */
public class ComposableBlock extends runtime.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
