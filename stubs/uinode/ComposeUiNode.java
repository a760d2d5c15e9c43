package uinode;

/** Compose stand-in: ComposeUiNode under the decompiler's invented name in uinode; Companion is d2's ComposeUiNode.Companion (R8's d2.i_2). */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final d2.i_2 Companion = d2.i_2.a;
}
