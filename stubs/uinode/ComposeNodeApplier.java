package uinode;

/** Compose stand-in: the ComposeUiNode setters' type under the decompiler's invented name in uinode; every setter is one. */
public interface ComposeNodeApplier extends nodes.ComposeNodeApplier {}
