package app.platform;

/**
 * Declarations only: Compose ui's LayoutNode as app/ui/PointerInputHandler.java (case 3) reads it
 * (its view configuration), with requireLayoutNode on the pointer input node. The stand-in builds no
 * layout nodes and runs no pointer block, so nothing reaches this.
 */
public class PointerNodeInfo {
    public ScrollStateHolder viewConfiguration;

    /** requireLayoutNode(node) */
    public static PointerNodeInfo requireLayoutNode(app.pointer.PointerLayout node) {
        throw new UnsupportedOperationException("The stand-in runs no pointer input block");
    }
}
