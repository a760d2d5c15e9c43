package nodes;

/** Compose stand-in: ComposeUiNode.Constructor's type under the decompiler's invented name in nodes; the factory is one. */
public interface ComposeNodeFactoryInfo extends node.ComposeNodeFactoryInfo {}
