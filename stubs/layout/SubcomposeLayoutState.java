package layout;

/**
 * Declarations only: Compose ui's SubcomposeLayoutState and the LayoutNodeSubcompositionsState it
 * holds, under the decompiler's names: the root node, the reusable-slot count and the slots' node
 * states. The stand-in has no subcomposition.
 */
public final class SubcomposeLayoutState {
    private final Subcompositions state = new Subcompositions();

    public Subcompositions getState() {
        return state;
    }

    /** LayoutNodeSubcompositionsState */
    public static final class Subcompositions {
        public node.LayoutNode root = new node.LayoutNode();
        public int reusableCount;
        public scatter.MutableScatterIndexedMap<Object, NodeState> nodeStates = new scatter.MutableScatterIndexedMap<>(0);
    }
}
