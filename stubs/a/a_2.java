package a;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import standin.compose.ModifierElements;
import standin.compose.UiNode;

/**
 * Compose stand-in: LazyDslKt under R8's short name: LazyColumn (f). The content fills an interval
 * list (c0.h_2); every item is then composed, in order, into one scrolling column node (the
 * stand-in composes all items, not only the visible ones). Flinging and overscroll are the
 * renderer's.
 */
public final class a_2 {
    private a_2() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout = false (dropped),
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
     * content, composer, changed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(androidx.compose.ui.Modifier modifier, Object state, a0.r0_2 contentPadding,
            layout.VerticalArrangement arrangement, f1.h_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, t0.n_2 composer, int changed) {
        ui.LazyScope scope = new ui.LazyScope();
        content.invoke(scope);
        column(modifier, contentPadding, arrangement, alignment, scope, composer);
    }

    /** Emits the column node of a filled interval list and composes its items in it. */
    public static void column(androidx.compose.ui.Modifier modifier, a0.r0_2 contentPadding,
            layout.VerticalArrangement arrangement, f1.h_2 alignment, c0.h_2 scope, t0.n_2 composer) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.policy = new a0.w_2(arrangement != null ? arrangement : a0.j_2.c, alignment != null ? alignment : f1.c_2.q);
        f1.r_2 chain = f1.a_2.c(modifier, composer).d(new ModifierElements.Scroll(true));
        if (contentPadding != null) {
            chain = chain.d(new ModifierElements.Padding(contentPadding.start, contentPadding.top, contentPadding.end,
                    contentPadding.bottom));
        }
        node.modifier = chain;
        composer.startEmit(node);
        int position = 0;
        for (Object value : scope.a.all()) {
            c0.h_2.Interval interval = (c0.h_2.Interval) value;
            for (int index = 0; index < interval.size; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                composer.S(key != null ? Objects.hashCode(key) : position);
                interval.item.invoke(c0.c_2.a, index, composer, 0);
                composer.p(false);
                position++;
            }
        }
        composer.endEmit();
    }
}
