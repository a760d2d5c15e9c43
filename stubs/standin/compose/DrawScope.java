package standin.compose;

import android.graphics.Canvas;

/**
 * Compose stand-in: what a Canvas draw lambda receives: the Android canvas with the size of the
 * view and the density; the surface's DrawScope names hand on to it.
 */
public class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }
}
