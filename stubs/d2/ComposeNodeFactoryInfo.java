package d2;

/** Compose stand-in: ComposeUiNode.Constructor's type under the decompiler's invented name in d2 (R8's z_2). */
public interface ComposeNodeFactoryInfo extends z_2 {}
