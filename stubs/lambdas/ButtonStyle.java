package lambdas;

/**
 * Compose stand-in: ComposableLambdaImpl's type under an invented name, a link of a chain of
 * interfaces that b1.h_2 implements through lambdas.ComposableContent, so every composable lambda
 * is one; invoked with (composer, changed) or (receiver, composer, changed).
 */
public interface ButtonStyle extends lambda.ButtonStyle {}
