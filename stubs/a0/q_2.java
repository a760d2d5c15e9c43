package a0;

import standin.compose.LayoutPolicy;
import standin.compose.UiNode;

/** Compose stand-in: BoxKt under R8's short names: an empty Box (a), the box measure policy (d). */
public final class q_2 {
    private q_2() {}

    /** The measure policy of a box whose content sits at alignment. */
    public static final class BoxPolicy implements b2.i0_2, measure.BoxMeasurePolicy, measure.LayoutRules,
            app.measure.MeasurePolicy {
        public final f1.j_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(f1.j_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public int orientation() {
            return LayoutPolicy.BOX;
        }
    }

    /** Box(modifier) with no content: a box node that shows only its modifier (size, background, click). */
    public static void a(androidx.compose.ui.Modifier modifier, t0.n_2 composer, int changed) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.policy = new BoxPolicy(f1.c_2.e, false);
        node.modifier = f1.a_2.c(modifier, composer);
        composer.emit(node);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static b2.i0_2 d(f1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
