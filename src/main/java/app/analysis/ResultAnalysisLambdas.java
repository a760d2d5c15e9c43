/*
 * Provides fifteen shared instances of one three-argument function class, each fixed to an index
 * from 0 to 14. The single method f switches on that index to emit fixed Polish text, a header, a
 * placeholder or a disclaimer row. Each call gets a scope object, a composer object and an Integer
 * of flags, and each branch casts the scope to the type it expects, so an instance must be invoked
 * with the matching scope. Every branch first tests the flags and may call N() on the composer
 * instead of emitting. The last branch builds its row node by hand, in a fixed open, update, close
 * order.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import q0.a4_2;
import q0.s5_2;
import q0.t1_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;

import util.TrendUtils;

public final class ResultAnalysisLambdas implements e6.Function3 {
    public static final ResultAnalysisLambdas fullAnalysisTitle = new ResultAnalysisLambdas(0);
    public static final ResultAnalysisLambdas setValueButton = new ResultAnalysisLambdas(1);
    public static final ResultAnalysisLambdas resultInfoItem = new ResultAnalysisLambdas(2);
    public static final ResultAnalysisLambdas spacerItem = new ResultAnalysisLambdas(3);
    public static final ResultAnalysisLambdas whyResultItem = new ResultAnalysisLambdas(4);
    public static final ResultAnalysisLambdas historyButton = new ResultAnalysisLambdas(5);
    public static final ResultAnalysisLambdas interpretTitleItem = new ResultAnalysisLambdas(6);
    public static final ResultAnalysisLambdas symptomChangesItem = new ResultAnalysisLambdas(7);
    public static final ResultAnalysisLambdas closeButton = new ResultAnalysisLambdas(8);
    public static final ResultAnalysisLambdas typicalValueButton = new ResultAnalysisLambdas(9);
    public static final ResultAnalysisLambdas cancelButton = new ResultAnalysisLambdas(10);
    public static final ResultAnalysisLambdas analysisDisabledItem = new ResultAnalysisLambdas(11);
    public static final ResultAnalysisLambdas saveButton = new ResultAnalysisLambdas(12);
    public static final ResultAnalysisLambdas emptyStateItem = new ResultAnalysisLambdas(13);
    public static final ResultAnalysisLambdas analysisCardItem = new ResultAnalysisLambdas(14);

    /**
     * Selects the branch in f. The shared instances use 0 to 14, and any other value, which the
     * public constructor allows, falls to the default branch.
     */
    public final int index;

    public ResultAnalysisLambdas(int i) {
        this.index = i;
    }

    // Renders the composable content selected by index; skips when the composer reports nothing changed.
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The index is read once, so the switch works from it alone; no other state of the
        // instance is used.
        int i = this.index;
        // Base modifier value, used only by case 9 and the default branch as the input to c_2.j
        // and a_2.i.
        f1.o_2 modifier = f1.o_2.a;
        // Shared return value. Every branch returns it, so callers always get Unit.INSTANCE
        // whether or not anything was emitted.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                c0.c_2 Card = (c0.c_2) scope;
                t0.n_2 $composer = (t0.n_2) composer;
                // The mask 17 keeps bits 0 and 4 of the flags, and only the result 16 (bit 4 set,
                // bit 0 clear) allows the skip, and then only if x() is true. For example, flags
                // 16 give 16 and may skip, while flags 17 give 17 and flags 0 give 0, and both
                // always emit.
                if ((((Number) changed).intValue() & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // The style is read through key w5_2.a and taken from field g. The headings in
                    // cases 4 and 6 use field h of the same object instead.
                    s5_2.b("Pe\u0142na analiza wyniku", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) $composer.k(w5_2.a)).g, $composer, 6, 0, 65534);
                }
                return unit;
            case 1:
                a0.y0_2 Button = (a0.y0_2) scope;
                t0.n_2 $composer2 = (t0.n_2) composer;
                int $dirty = ((Number) changed).intValue();
                // Only the button-scope branches (1, 5, 8, 9, 10, 12) check their scope for null.
                // The other branches only cast the scope and never use it, so a null there passes
                // through.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty & 17) == 16 && $composer2.x()) {
                    $composer2.N();
                } else {
                    s5_2.b("Ustaw warto\u015b\u0107 typow\u0105", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                c0.c_2 item = (c0.c_2) scope;
                t0.n_2 $composer3 = (t0.n_2) composer;
                int $dirty2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($dirty2 & 17) == 16 && $composer3.x()) {
                    $composer3.N();
                } else {
                    // The style comes from field l, and the color argument from field s of the
                    // object read with key q0.x0_2.a. The body text in case 6 uses the same color
                    // but takes its style from field k.
                    o2.l0_2 style$iv = ((v5_2) $composer3.k(w5_2.a)).l;
                    s5_2.b("Wynik opisuje wy\u0142\u0105cznie dane zapisane w aplikacji. Brak wpisu oznacza brak danych, a analiza nie stanowi diagnozy ani oceny skuteczno\u015bci leczenia.", null, ((q0.v0_2) $composer3.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style$iv, $composer3, 0, 0, 65530);
                }
                return unit;
            case 3:
                c0.c_2 item2 = (c0.c_2) scope;
                t0.n_2 $composer4 = (t0.n_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && $composer4.x()) {
                    $composer4.N();
                } else {
                    // Called only with default-like arguments: null, 0.0f and 0L, with no text.
                    a4_2.f(null, 0.0f, 0L, $composer4, 0);
                }
                return unit;
            case 4:
                c0.c_2 lazyColumn = (c0.c_2) scope;
                t0.n_2 $composer5 = (t0.n_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && $composer5.x()) {
                    $composer5.N();
                } else {
                    s5_2.b("Dlaczego aplikacja pokazuje taki wynik?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) $composer5.k(w5_2.a)).h, $composer5, 6, 0, 65534);
                }
                return unit;
            case 5:
                a0.y0_2 Button2 = (a0.y0_2) scope;
                t0.n_2 $composer6 = (t0.n_2) composer;
                int $dirty3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (($dirty3 & 17) == 16 && $composer6.x()) {
                    $composer6.N();
                } else {
                    s5_2.b("Przejd\u017a do historii wpis\u00f3w", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                c0.c_2 item3 = (c0.c_2) scope;
                t0.n_2 $composer7 = (t0.n_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && $composer7.x()) {
                    $composer7.N();
                } else {
                    // The key is kept in a local because it is read twice, once for the heading
                    // style (field h) and once for the body style (field k).
                    j2_2 themeLocalKey = w5_2.a;
                    s5_2.b("Jak interpretowa\u0107 tytu\u0142?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) $composer7.k(themeLocalKey)).h, $composer7, 6, 0, 65534);
                    o2.l0_2 style$iv2 = ((v5_2) $composer7.k(themeLocalKey)).k;
                    // Body text under the heading, colored from field s of the object read with
                    // key q0.x0_2.a, the same as in case 2.
                    s5_2.b("Tytu\u0142 opisuje zar\u00f3wno odporny na pojedyncze skoki przebieg ca\u0142ego zakresu, jak i kierunek ostatnich trzech dni. Poziomy \u201eCz\u0119stotliwo\u015b\u0107\u201d i \u201eKrwawienia\u201d pokazuj\u0105 bie\u017c\u0105c\u0105 si\u0142\u0119 sygna\u0142u. Dlatego objawy mog\u0105 male\u0107, ale nadal pozostawa\u0107 powy\u017cej warto\u015bci typowej.", null, ((q0.v0_2) $composer7.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style$iv2, $composer7, 0, 0, 65530);
                }
                return unit;
            case 7:
                c0.c_2 item4 = (c0.c_2) scope;
                t0.n_2 $composer8 = (t0.n_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && $composer8.x()) {
                    $composer8.N();
                } else {
                    // Delegates to TrendUtils.showHeader with a title, a subtitle, null and
                    // ComposableSingletons.lambdaA, so whatever appears with the header comes from
                    // that shared lambda.
                    TrendUtils.showHeader("Zmiany objaw\u00f3w", "Analiza zmian objaw\u00f3w na podstawie zapisanych danych.", null, ComposableSingletons.lambdaA, $composer8, 3126);
                }
                return unit;
            case 8:
                a0.y0_2 Button3 = (a0.y0_2) scope;
                t0.n_2 $composer9 = (t0.n_2) composer;
                int $dirty4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (($dirty4 & 17) == 16 && $composer9.x()) {
                    $composer9.N();
                } else {
                    s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                a0.y0_2 TextButton = (a0.y0_2) scope;
                t0.n_2 $composer10 = (t0.n_2) composer;
                int $dirty5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($dirty5 & 17) == 16 && $composer10.x()) {
                    $composer10.N();
                } else {
                    // An icon from o0.a_2.E() is emitted before the label, with c_2.j applied to
                    // the base modifier and 18 as its modifier.
                    t1_2.a(o0.a_2.E(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, $composer10, 432, 8);
                    s5_2.b("Warto\u015b\u0107 typowa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                a0.y0_2 TextButton2 = (a0.y0_2) scope;
                t0.n_2 $composer11 = (t0.n_2) composer;
                int $dirty6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($dirty6 & 17) == 16 && $composer11.x()) {
                    $composer11.N();
                } else {
                    s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                c0.c_2 item5 = (c0.c_2) scope;
                t0.n_2 $composer12 = (t0.n_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && $composer12.x()) {
                    $composer12.N();
                } else {
                    // Passes a title and a description to HealthChartsKt.LabeledValueRowHolder;
                    // this branch makes no text call of its own.
                    HealthChartsKt.LabeledValueRowHolder("Analiza jest wy\u0142\u0105czona", "W\u0142\u0105cz analiz\u0119 w ustawieniach poni\u017cej, aby obliczy\u0107 przebieg objaw\u00f3w.", $composer12, 54);
                }
                return unit;
            case 12:
                a0.y0_2 Button4 = (a0.y0_2) scope;
                t0.n_2 $composer13 = (t0.n_2) composer;
                int $dirty7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (($dirty7 & 17) == 16 && $composer13.x()) {
                    $composer13.N();
                } else {
                    s5_2.b("Zapisz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                c0.c_2 item6 = (c0.c_2) scope;
                t0.n_2 $composer14 = (t0.n_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && $composer14.x()) {
                    $composer14.N();
                } else {
                    // Calls HealthChartsKt.Placeholder with argument 0, and nothing else is
                    // emitted.
                    HealthChartsKt.Placeholder(0, $composer14);
                }
                return unit;
            default:
                // The default branch covers index 14 and any out-of-range index. The scope must be
                // an a0.x_2, or the cast throws ClassCastException.
                a0.x_2 Card2 = (a0.x_2) scope;
                t0.n_2 $composer15 = (t0.n_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && $composer15.x()) {
                    $composer15.N();
                } else {
                    // Row node holding an info icon next to the disclaimer text.
                    f1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    a0.b_2 layoutConstants = a0.j_2.a;
                    // The measure policy is built from a0.g(10) and f1.c_2.n before the node
                    // opens, because it is written into the node just after.
                    a0.x0_2 rowColumnMeasurePolicy = a0.v0_2.a(new a0.g(10), f1.c_2.n, $composer15, 54);
                    // The hash is captured before the node opens and compared below to decide
                    // whether to write it again.
                    int compositeKeyHash = $composer15.P;
                    f1_2 currentCompositionLocalMap = $composer15.m();
                    f1.r_2 combinedModifier = f1.a_2.c(modifier2, $composer15);
                    d2.i_2.a.getClass();
                    d2.z_2 constructor$iv = d2.h_2.b;
                    // Opens the node. When O is true, l(constructor) is called with the
                    // constructor taken above; otherwise g0() is called. Everything up to p(true)
                    // runs between these two points.
                    $composer15.W();
                    if ($composer15.O) {
                        $composer15.l(constructor$iv);
                    } else {
                        $composer15.g0();
                    }
                    // The node properties are written in a fixed order: measure policy, then local
                    // map, then hash, then modifier.
                    t0.b_2.u(d2.h_2.e, rowColumnMeasurePolicy, $composer15);
                    t0.b_2.u(d2.h_2.d, currentCompositionLocalMap, $composer15);
                    d2.g updater = d2.h_2.f;
                    // The hash is written only when O is true or when H() returns something other
                    // than the captured hash, so an unchanged hash is not written again.
                    if ($composer15.O || !Intrinsics.areEqual($composer15.H(), Integer.valueOf(compositeKeyHash))) {
                        a1.c_2.u(compositeKeyHash, $composer15, compositeKeyHash, updater);
                    }
                    t0.b_2.u(d2.h_2.c, combinedModifier, $composer15);
                    // The icon comes first in the row, ahead of the disclaimer text, and is tinted
                    // with field a of the object read with key q0.x0_2.a.
                    t1_2.a(o0.d_2.H(), null, null, ((q0.v0_2) $composer15.k(q0.x0_2.a)).a, $composer15, 48, 4);
                    // The disclaimer text is styled with field k read through key w5_2.a.
                    s5_2.b("Analiza jest automatyczn\u0105 ocen\u0105 wpis\u00f3w u\u017cytkownika. Nie zast\u0119puje konsultacji lekarskiej ani bada\u0144. Brak krwawienia nie wyklucza aktywno\u015bci choroby, a ust\u0105pienie objaw\u00f3w nie potwierdza pe\u0142nej remisji.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) $composer15.k(w5_2.a)).k, $composer15, 0, 0, 65534);
                    // Pairs with W() above. Every path that calls W() in this branch also reaches
                    // this call, so the child calls stay between the two.
                    $composer15.p(true);
                }
                return unit;
        }
    }
}
