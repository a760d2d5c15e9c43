package modifier;

/**
 * Compose stand-in: Alignment.TopStart/TopEnd, drawBehind and materializeModifier under the
 * decompiler's invented name. withDrawing is a declaration only: drawing is the renderer's
 * (Android views), so the modifier is handed back as it is.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static final f1.j_2 topLeft = f1.c_2.e;
    public static final f1.j_2 topRight = f1.c_2.l;

    /** drawBehind(modifier, onDraw) */
    public static f1.r_2 withDrawing(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return (f1.r_2) modifier;
    }

    /** materializeModifier(composer, modifier) */
    public static f1.r_2 materialize(androidx.compose.ui.Modifier modifier, t0.n_2 composer) {
        return ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
