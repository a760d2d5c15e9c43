package platform;

import android.content.res.Resources;

import app.coroutine.ProvidableLocal;
import unit.LayoutDir;
import unit.ScreenDensity;

/**
 * Compose stand-in: ui's platform composition locals under the decompiler's invented name, as the
 * Dialog and selection-handle code R8 copied into app/util3/AppUtils.kt reads them (LocalDensity,
 * LocalLayoutDirection, LocalViewConfiguration). Where a composition provides none, density is the
 * system's and the direction is left to right; there is no default view configuration.
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalDensity */
    public static final ProvidableLocal density = new ProvidableLocal(() -> systemDensity());

    /** LocalLayoutDirection */
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(() -> LayoutDir.Ltr);

    /** LocalViewConfiguration */
    public static final ProvidableLocal viewConfiguration = new ProvidableLocal(null);

    private static ScreenDensity systemDensity() {
        final android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return Resources.getSystem().getConfiguration().fontScale;
            }
        };
    }
}
