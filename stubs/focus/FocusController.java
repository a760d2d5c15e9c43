package focus;

import functions.NoArgAction;

/**
 * Declarations only: Compose ui's FocusOwnerImpl under the decompiler's name (the active focus
 * request, the root focus target, the callback run when focus is cleared), as
 * androidx/room/DispatchTask.java (case 7) names it. The stand-in keeps no focus tree.
 */
public final class FocusController {
    public Object activeRequest;
    public FocusTarget rootTarget;
    public NoArgAction onFocusCleared;
}
