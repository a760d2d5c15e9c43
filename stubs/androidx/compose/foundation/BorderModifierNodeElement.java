package androidx.compose.foundation;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: BorderModifierNodeElement under its real name: a border of width dp drawn with
 * brush along shape. It keeps its values in the chain; drawing borders is the renderer's, which
 * passes over it.
 */
public final class BorderModifierNodeElement extends ModifierElements.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
