package platform;

/**
 * Declarations only: ui's SemanticsNodeWithAdjustedBounds and its SemanticsNode under the
 * decompiler's invented names, as the translation code R8 copied into app/util3/AppUtils.kt reads
 * them (the node's configuration, l2.j_2). Accessibility and translation are the renderer's
 * (Android views), which does this work itself.
 */
public final class SemanticsNodeHolder {
    /** SemanticsNode */
    public static final class Node {
        /** unmergedConfig */
        public final l2.j_2 config;

        public Node(l2.j_2 config) {
            this.config = config;
        }
    }

    public final Node node;

    public SemanticsNodeHolder(Node node) {
        this.node = node;
    }
}
