package androidx.compose.foundation.layout;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: FillElement under its real name: fillMaxWidth / fillMaxHeight / fillMaxSize,
 * which the renderer reads as its Fill element.
 */
public final class FillElement extends ModifierElements.Element {
    public final float width, height;

    public FillElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<Object> action) {
        action.accept(new ModifierElements.Fill(width, height));
    }
}
