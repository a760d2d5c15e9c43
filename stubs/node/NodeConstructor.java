package node;

/** Compose stand-in: ComposeUiNode.Constructor's type under the decompiler's invented name in node; d2's names are the same type. */
public interface NodeConstructor extends d2.ComposeNodeFactoryInfo {}
