package modifier;

/**
 * Declarations only: Compose ui's Modifier.Node (an entry of a layout node's modifier chain) under
 * the decompiler's name, as the Compose code R8 copied into the project's files names it: its kind
 * bits, the kinds of it and all after it, its neighbours and its coordinator. The stand-in lays
 * nothing out, so no chain of these is built at run time.
 */
public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
    public ModifierNode parent;
    public Object coordinator;
    public boolean isAttached;
}
