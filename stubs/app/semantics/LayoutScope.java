package app.semantics;

/** Declarations only: Compose's SemanticsPropertyReceiver under the decompiler's invented name, as app/ui/EnteredState.java sets a key on it. The stand-in keeps no semantics tree. */
public interface LayoutScope {
    void set(LayoutKey key, Object value);
}
