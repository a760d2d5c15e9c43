package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

import standin.compose.LayoutPolicy;
import standin.compose.UiNode;

/**
 * Compose stand-in: AnimatedVisibilityKt under R8's short name. Animation is the renderer's: the
 * content shows at once, in a box with the modifier, while visible, and nothing shows otherwise.
 */
public final class b_2 {
    private b_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, f1.r_2 modifier, t.e0_2 enter, t.f0_2 exit, String label, Object content,
                         t0.n_2 composer, int changed) {
        composer.S(-1741346906);
        if (visible) {
            UiNode box = new UiNode(UiNode.LAYOUT);
            box.policy = LayoutPolicy.of(LayoutPolicy.BOX);
            box.modifier = modifier;
            composer.startEmit(box);
            ((Function3<Object, Object, Object, Object>) content).invoke(t.r_2.INSTANCE, composer, 0);
            composer.endEmit();
        }
        composer.p(false);
    }
}
