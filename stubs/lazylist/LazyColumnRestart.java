/*
 * Keeps one LazyColumn call's arguments so that invoke can compose it again, ignoring invoke's
 * second argument and setting the lowest bit of changed, as Compose's generated restart lambdas
 * do.
 */
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: LazyColumn's restart lambda under the decompiler's invented name: composes the LazyColumn again (a.a_2.f). */
@SuppressWarnings("rawtypes")
public final class LazyColumnRestart implements Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final Object state;
    private final layout.ContentPadding contentPadding;
    private final layout.VerticalArrangement arrangement;
    private final f1.h_2 alignment;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object overscrollEffect;
    private final Function1 content;
    private final int changed;

    public LazyColumnRestart(androidx.compose.ui.Modifier modifier, Object state, layout.ContentPadding contentPadding,
            layout.VerticalArrangement arrangement, f1.h_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        a.a_2.f(modifier, state, (a0.r0_2) contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, (t0.n_2) composer, t0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
