package node;

/** Declarations only: Compose ui's DelegatableNode invalidation helpers under the decompiler's name; the stand-in composes the whole tree again on every change, so there is nothing to invalidate. */
public final class DelegatableNodes {
    private DelegatableNodes() {}

    public static void invalidateSemantics(modifier.ModifierNode node) {
    }

    public static void invalidateMeasurement(modifier.ModifierNode node) {
    }

    public static void invalidateDraw(modifier.ModifierNode node) {
    }

    /** requireLayoutNode(): the stand-in builds no layout nodes (see ui.ModifierNode). */
    public static UiNode requireLayoutNode(NodeHandle node) {
        return null;
    }

    /** requireCoordinator(Nodes.Any): the stand-in builds no coordinators (see ui.ModifierNode). */
    public static NodeCoordinator requireCoordinator(NodeHandle node) {
        return null;
    }

    /** MutableVector.pop on the delegate stack: its last node, or null when there is none. */
    public static ui.ModifierNode pop(vectors.NodeVector stack) {
        return stack == null || stack.isEmpty() ? null : (ui.ModifierNode) stack.removeLast();
    }
}
