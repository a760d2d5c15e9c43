package screens;

import kotlin.Unit;
import app.util3.AppUtils;

/**
 * The restart block of the app's main screen (AppUtils.MainScreen, kind 0): composes it again with
 * the flags it was called with, marked as forced.
 */
public final class MainScreenRestart implements e6.Function2 {
    public final int changed;
    public final int kind;

    public MainScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppUtils.MainScreen(t0.b_2.x(this.changed | 1), (runtime.UiComposer) composer);
        return Unit.INSTANCE;
    }
}
