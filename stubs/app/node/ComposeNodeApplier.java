package app.node;

/** Compose stand-in: the ComposeUiNode setters' type under the decompiler's invented name in app.node, the most derived of its names: every setter is made as one. */
public interface ComposeNodeApplier extends uinode.ComposeNodeApplier {}
