package layout;

import modifier.ModifierNode;

/**
 * Declarations only: Compose ui's NodeChain (a layout node's modifier nodes, head to tail) under the
 * decompiler's name, as the focus code in androidx/room/DispatchTask.java walks it. The stand-in
 * lays nothing out, so no chain is built.
 */
public final class NodeHolder {
    public ModifierNode head;
    public ModifierNode tail;
}
