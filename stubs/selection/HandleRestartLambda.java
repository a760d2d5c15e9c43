package selection;

/**
 * Compose stand-in: the restart block foundation's SelectionHandle (copied into app/util3/AppUtils.kt)
 * gives its restart scope, under the decompiler's invented name. Declared only: the stand-in
 * recomposes from the root and never runs a scope's block, so this holds the captures.
 */
public final class HandleRestartLambda {
    public final HandleOffsetSource offsetSource;
    public final boolean isStartHandle;
    public final Object direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final Object modifier;
    public final int changed;

    public HandleRestartLambda(HandleOffsetSource offsetSource, boolean isStartHandle, Object direction,
                               boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier,
                               int changed) {
        this.offsetSource = offsetSource;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }
}
