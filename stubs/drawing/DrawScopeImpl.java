package drawing;

/**
 * Declarations only: CanvasDrawScope and its DrawParams under the decompiler's invented names, as
 * the shadow code R8 copied into app/util3/AppUtils.kt names them. Drawing is the renderer's
 * (Android views), which does this work itself.
 */
public final class DrawScopeImpl {
    /** DrawParams: what the scope draws with. */
    public static final class DrawParams {
        public Object density;
        public Object layoutDirection;
        public android.graphics.Canvas canvas;
        public long size;
    }

    public final DrawParams drawParams = new DrawParams();

    /** size: the packed size of the canvas drawn on. */
    public long size() {
        return drawParams.size;
    }
}
