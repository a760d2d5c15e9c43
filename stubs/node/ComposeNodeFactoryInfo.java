package node;

/** Compose stand-in: ComposeUiNode.Constructor's type under the decompiler's other invented name in node; the factory is one. */
public interface ComposeNodeFactoryInfo extends NodeConstructor {}
