package composables;

/**
 * Compose stand-in: the restart block that the library code R8 merged into app/util3/AppUtils.kt
 * (SimpleLayout, kind 2) gives its restart scope: it holds what rerunning that function alone
 * would need. Declared only: the stand-in recomposes from the root and never runs a scope's
 * block, so this holds the captures and has no behaviour.
 */
public final class ComposableRestart2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
