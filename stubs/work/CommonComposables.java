package work;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: LazyList (LazyColumn's body) under the decompiler's invented name
 * CommonComposables.lazyList: the content fills a ui.LazyScope, whose items a.a_2.column composes
 * into one scrolling column. State, flinging and overscroll are the renderer's. causeIcon is the
 * small icon before a diarrhoea-cause summary (a plain icon placeholder).
 */
public final class CommonComposables {
    private CommonComposables() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, layout.ContentPadding contentPadding,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, f1.h_2 alignment,
            layout.VerticalArrangement arrangement, Function1 content, t0.n_2 composer, int changed, int changed1) {
        ui.LazyScope scope = new ui.LazyScope();
        content.invoke(scope);
        a.a_2.column(modifier, (a0.r0_2) contentPadding, arrangement, alignment, scope, composer);
    }

    /** causeIcon(modifier, compact): an icon placeholder, as material icons are in the stand-in. */
    public static void causeIcon(androidx.compose.ui.Modifier modifier, boolean compact, t0.n_2 composer, int changed, int mask) {
        q0.t1_2.a(s1.NamedIcons.icon("Outlined.WaterDrop"), null, (f1.r_2) (modifier != null ? modifier : f1.o_2.a), 0L, composer, 0, 8);
    }
}
