package ui;

/**
 * Declarations only: Compose ui's Modifier.Node under the decompiler's name in ui, with the members
 * the bring-into-view walk R8 copied into app/util/AppHelpers.java reads (its node, attachment, kind
 * bits and neighbours); modifier.ModifierNode is the same library class under the name other copied
 * code uses. The stand-in builds no modifier chains, so none of these exists at run time.
 */
public class ModifierNode implements node.NodeHandle {
    public ModifierNode node = this;
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
}
