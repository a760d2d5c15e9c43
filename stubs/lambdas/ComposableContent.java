package lambdas;

/** Compose stand-in: ComposableLambdaImpl under an invented name (a link of b1.h_2's name chain; the content of AppHelpers.CenteredContent). */
public class ComposableContent extends app.composable.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
