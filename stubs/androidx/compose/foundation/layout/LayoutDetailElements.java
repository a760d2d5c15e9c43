package androidx.compose.foundation.layout;

import standin.compose.ModifierElements;

/**
 * Compose stand-in: layout modifier elements whose effect is a measuring detail (alignment in a box,
 * aspect ratio, minimum and intrinsic sizes). They keep their values in the chain; the renderer
 * passes over them, as measuring is its own.
 */
public final class LayoutDetailElements {
    private LayoutDetailElements() {}

    /** BoxScope.align */
    public static final class Align extends ModifierElements.Element {
        public final f1.j_2 alignment;

        public Align(f1.j_2 alignment) {
            this.alignment = alignment;
        }
    }

    /** aspectRatio */
    public static final class AspectRatio extends ModifierElements.Element {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    /** sizeIn / heightIn / widthIn in dp; NaN leaves that bound free. */
    public static final class SizeIn extends ModifierElements.Element {
        public final float minWidth, minHeight, maxWidth, maxHeight;

        public SizeIn(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    /** height(IntrinsicSize.Min) / height(IntrinsicSize.Max) */
    public static final class IntrinsicHeight extends ModifierElements.Element {
        public final a0.k0_2 size;

        public IntrinsicHeight(a0.k0_2 size) {
            this.size = size;
        }
    }
}
