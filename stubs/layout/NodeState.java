package layout;

/** Declarations only: Compose ui's LayoutNodeSubcompositionsState.NodeState under the decompiler's name: a subcomposed slot's state. */
public final class NodeState {
    public boolean forceRecompose;
}
