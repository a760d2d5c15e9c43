package node;

/** Compose stand-in: the ComposeUiNode setters' type under the decompiler's invented name in node; d2's names are the same type. */
public interface NodeSetter extends KeyHashSetter {}
