package node;

/** Declarations only: Compose ui's NodeChain under an invented name: a layout node's modifier nodes (see ui.ModifierNode). */
public class NodeChain {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
