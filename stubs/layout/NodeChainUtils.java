package layout;

/**
 * Declarations only: Compose ui's DelegatableNode.requireLayoutNode under the decompiler's name, as
 * androidx/room/DispatchTask.java calls it: the layout node of the node's coordinator (Coordinator,
 * NodeCoordinator's layoutNode). The stand-in lays nothing out, so no node has a coordinator.
 */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** NodeCoordinator: the layout node it measures. */
    public interface Coordinator {
        LayoutElement getLayoutNode();
    }

    public static LayoutElement layoutElementOf(modifier.ModifierNode node) {
        Object coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return ((Coordinator) coordinator).getLayoutNode();
    }
}
