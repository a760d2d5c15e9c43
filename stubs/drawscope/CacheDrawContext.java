package drawscope;

import unit.LayoutDir;
import unit.ScreenDensity;

/**
 * Declarations only: Compose's CacheDrawScope under the decompiler's invented name, as the shadow
 * code R8 copied into app/util3/AppUtils.kt reads it (a density, and its draw owner's layout
 * direction). Drawing is the renderer's (Android views), which does this work itself.
 */
public abstract class CacheDrawContext implements ScreenDensity {
    /** The draw owner (CacheDrawScope's cacheParams). */
    public interface DrawOwner {
        LayoutDir getLayoutDirection();
    }

    public DrawOwner drawOwner;
}
