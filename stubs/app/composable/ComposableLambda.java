package app.composable;

/** Compose stand-in: ComposableLambdaImpl under an invented name (a link of b1.h_2's name chain). */
public class ComposableLambda extends styles.ButtonStyle {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
