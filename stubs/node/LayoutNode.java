package node;

/**
 * Declarations only: Compose ui's LayoutNode as the Compose code R8 merged into
 * androidx/lifecycle/ActionDispatcher.kt names it (its modifier chain's head, its layout delegate,
 * its folded children, the remeasure request). The stand-in lays nothing out.
 */
public class LayoutNode {
    public final Nodes nodes = new Nodes();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean measurePending;
    private final vector.TrackedVector children = new vector.TrackedVector();

    public boolean isMeasurePending() {
        return measurePending;
    }

    /** _foldedChildren */
    public Object foldedChildren() {
        return children;
    }

    /** requestRemeasure(node, forceRequest, scheduleMeasureAndLayout), with the defaults mask. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    /** NodeChain */
    public static final class Nodes {
        public modifier.ModifierNode head = new modifier.ModifierNode();
    }

    /** LayoutNodeLayoutDelegate */
    public static final class LayoutDelegate {
        public final PassDelegate measurePassDelegate = new PassDelegate();
        public PassDelegate lookaheadPassDelegate;
    }

    /** MeasurePassDelegate / LookaheadPassDelegate */
    public static final class PassDelegate {
        public boolean parentDataDirty;
    }
}
