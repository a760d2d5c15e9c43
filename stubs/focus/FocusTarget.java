package focus;

import modifier.ModifierNode;

/**
 * Declarations only: Compose ui's FocusTargetNode under the decompiler's name (node: the modifier
 * node itself, as Modifier.Node.node answers), as androidx/room/DispatchTask.java's focus
 * invalidation names it. The stand-in keeps no focus tree.
 */
public abstract class FocusTarget extends ModifierNode {
    public final ModifierNode node = this;

    public abstract void refreshFocusState();

    public abstract FocusStatus getFocusStatus();
}
