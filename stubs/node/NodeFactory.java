package node;

/** Compose stand-in: ComposeUiNode.Constructor's type under the decompiler's invented name NodeFactory; the factory is one (made as app.node.NodeConstructor). */
public interface NodeFactory extends NodeConstructor {}
