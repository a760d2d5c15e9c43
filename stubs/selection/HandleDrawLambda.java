package selection;

import kotlin.jvm.functions.Function0;

/**
 * Declarations only: the draw block of foundation's DefaultSelectionHandle under the decompiler's
 * invented name, as app/util3/AppUtils.kt hands it to ModifierHelpers.withDrawing. Drawing is the
 * renderer's (Android views), which does this work itself.
 */
public final class HandleDrawLambda {
    public final Function0<?> iconVisible;
    public final boolean isStartHandle;

    public HandleDrawLambda(Function0<?> iconVisible, boolean isStartHandle) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }
}
