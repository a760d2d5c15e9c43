package app.semantics;

/** Declarations only: Compose's SemanticsPropertyKey under the decompiler's invented name, as app/ui/EnteredState.java names it. */
public class LayoutKey {
    public final String name;

    public LayoutKey(String name) {
        this.name = name;
    }
}
