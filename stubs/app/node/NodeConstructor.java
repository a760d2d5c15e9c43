package app.node;

/** Compose stand-in: ComposeUiNode.Constructor's type under the decompiler's invented name in app.node, the most derived of its names: the factory is made as one. */
public interface NodeConstructor extends uinode.ComposeNodeFactoryInfo, node.NodeFactory {}
