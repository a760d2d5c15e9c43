package shared;

import drawing.DrawScopeImpl;
import graphics.BitmapImage;
import work.WorkData;

/**
 * Shim: static state and checks of several libraries that R8 merged under one class, under the
 * decompiler's invented name, as app/util3/AppUtils.kt names them: the size check of WorkManager's
 * Data (handed on to the real Data) and the shadow bitmap, canvas and draw scope that Compose's
 * shadow drawing reuses.
 */
public final class SharedState {
    private SharedState() {}

    /** The shared shadow bitmap. */
    public static BitmapImage shadowImage;
    /** The canvas over the shared shadow bitmap. */
    public static android.graphics.Canvas shadowCanvas;
    /** The shared draw scope. */
    public static DrawScopeImpl shadowDrawScope;

    /** Data's serialized-size check: the real Data throws when the values exceed its limit. */
    public static void validateData(WorkData data) {
        new androidx.work.Data(data.values).toByteArray();
    }
}
