package node;

/** Declarations only: Compose ui's DelegatableNode under an invented name (see ui.ModifierNode). */
public interface NodeHandle {}
