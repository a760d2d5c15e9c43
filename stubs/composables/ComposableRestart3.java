package composables;

/**
 * Compose stand-in: the restart block that the library code R8 merged into app/util3/AppUtils.kt
 * (DialogHost, kind 2; HandlePopup, kind 3) gives its restart scope: it holds what rerunning that
 * function alone would need. Declared only: the stand-in recomposes from the root and never runs a
 * scope's block, so this holds the captures and has no behaviour.
 */
public final class ComposableRestart3 {
    public final Object first;
    public final Object second;
    public final Object content;
    public final int changed;
    public final int kind;

    public ComposableRestart3(Object first, Object second, Object content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
