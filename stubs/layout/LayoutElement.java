package layout;

/**
 * Declarations only: Compose ui's LayoutNode under the decompiler's name (its modifier chain nodes
 * and its parent), as the focus code in androidx/room/DispatchTask.java walks up it. The stand-in
 * lays nothing out.
 */
public abstract class LayoutElement {
    public NodeHolder nodes;

    public abstract LayoutElement getParent();
}
