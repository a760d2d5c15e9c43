package layout;

/**
 * Declarations only: Compose ui's DelegatableNode.requireLayoutNode under the decompiler's name, as
 * androidx/room/DispatchTask.java calls it. A node knows its layout node through its coordinator
 * (NodeCoordinator.layoutNode); the stand-in lays nothing out, so none has one.
 */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static LayoutElement layoutElementOf(modifier.ModifierNode node) {
        Object coordinator = node.coordinator;
        if (!(coordinator instanceof LayoutElement)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (LayoutElement) coordinator;
    }
}
