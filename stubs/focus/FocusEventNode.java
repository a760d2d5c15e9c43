package focus;

/**
 * Declarations only: Compose ui's FocusEventModifierNode under the decompiler's name (told of its
 * focus state), as androidx/room/DispatchTask.java's focus invalidation names it. The stand-in keeps
 * no focus tree.
 */
public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}
