package selection;

/**
 * Compose stand-in: the restart block foundation's DefaultSelectionHandle (copied into
 * app/util3/AppUtils.kt) gives its restart scope, under the decompiler's invented name. Declared
 * only: the stand-in recomposes from the root and never runs a scope's block, so this holds the
 * captures.
 */
public final class DefaultHandleRestartLambda {
    public final Object modifier;
    public final Object iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public DefaultHandleRestartLambda(Object modifier, Object iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }
}
