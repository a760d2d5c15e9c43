package androidx.compose.foundation.layout;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: LayoutWeightElement under its real name: a weight in a row or column, which the
 * renderer reads as its Weight element.
 */
public final class LayoutWeightElement extends ModifierElements.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void forEachElement(java.util.function.Consumer<Object> action) {
        action.accept(new ModifierElements.Weight(weight));
    }
}
