package boxes;

import kotlin.Unit;

/**
 * Declarations only: the restart lambda of Box, the foundation composable R8 copied into
 * app/util/AppHelpers.java (CenteredContent). The stand-in recomposes from the root and never runs
 * a restart block (runtime.RestartScope), so this one only keeps what it was built with.
 */
public final class BoxRestart implements e6.e_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;

    public BoxRestart(Object modifier, Object content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return Unit.INSTANCE;
    }
}
