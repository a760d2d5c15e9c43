package node;

/** Declarations only: Compose ui's LayoutNode under an invented name: its modifier chain and parent (see ui.ModifierNode). */
public class UiNode {
    public NodeChain nodes;
    private UiNode parent;

    public UiNode getParent() {
        return parent;
    }
}
