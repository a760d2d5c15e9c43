package node;

/** Compose stand-in: the ComposeUiNode setters' type under the decompiler's invented name KeyHashSetter; d2's names are the same type. */
public interface KeyHashSetter extends d2.ComposeNodeApplier {}
