package focus;

import java.util.concurrent.atomic.AtomicReference;

import collections.SlotSet;
import functions.NoArgAction;

/**
 * Declarations only: Compose ui's FocusInvalidationManager under the decompiler's name (the focus
 * targets and event nodes waiting to be told, the focused target, the owner's callback, whether a
 * pass is scheduled), as androidx/room/DispatchTask.java (case 6, its pass) names it. The stand-in
 * keeps no focus tree.
 */
public final class FocusInvalidator {
    public SlotSet focusTargets;
    public SlotSet eventNodes;
    public final AtomicReference<Object> focusTargetRef = new AtomicReference<>();
    public NoArgAction onInvalidated;
    public boolean scheduled;
}
