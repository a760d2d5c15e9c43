package nodes;

/** Compose stand-in: the ComposeUiNode setters' type under the decompiler's invented name in nodes; every setter is one (d2.ComposeNodeFactories makes them as app.node.ComposeNodeApplier). */
public interface ComposeNodeApplier extends node.ComposeNodeApplier {}
