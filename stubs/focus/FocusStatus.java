package focus;

/**
 * Declarations only: Compose ui's FocusStateImpl (a focus target's state) under the decompiler's
 * name, as the focus code R8 merged into androidx/room/DispatchTask.java names it. The stand-in keeps
 * no focus tree; Android views keep their own focus.
 */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
