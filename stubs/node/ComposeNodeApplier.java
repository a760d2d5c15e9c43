package node;

/** Compose stand-in: the ComposeUiNode setters' type under the decompiler's other invented name in node; every setter is one. */
public interface ComposeNodeApplier extends NodeSetter {}
