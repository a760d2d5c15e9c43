package node;

/** Declarations only: Compose ui's BackwardsCompatNode (a Modifier.Element in the node chain) under the decompiler's name. */
public class CompatNode extends modifier.ModifierNode {
    /** updateModifierLocalConsumer(): the element reads its modifier locals again. */
    public void updateModifierLocalConsumer() {
    }
}
