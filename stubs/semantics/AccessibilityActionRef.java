package semantics;

/** Compose stand-in: AccessibilityAction under the decompiler's invented name: a label and the action's function. */
public final class AccessibilityActionRef {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityActionRef(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
