/*
 * Composes the content of a card showing the hourly symptom chart: a header, the chart drawn by a
 * HourlyMinuteChartDrawer, and an explanatory caption. The drawer is kept in the composer between
 * calls and rebuilt only when one of its five keys changes, so recompositions with the same colors
 * and lists reuse one drawer object.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.dose.ui.SolvoNixScreens;

import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

public final class HourlySymptomCard implements e6.Function3 {
    public final long bodyColor;
    public final long color;
    public final List content;
    public final List events;
    public final float flags;
    public final long size;

    public HourlySymptomCard(float flags, long bodyColor, long color, List events, long size, List content) {
        this.flags = flags;
        this.bodyColor = bodyColor;
        this.color = color;
        this.events = events;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.x_2 Card = (a0.x_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When bit 0 of the changed flags is clear, bit 4 is set and composer.x() is true, only
        // composer.N() runs and the whole content is skipped. Any other flags compose it.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            float f = 14;
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, f);
            a0.b_2 layoutConstants = a0.j_2.a;
            a0.w_2 colMeasurePolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            t0.f1_2 composerStateCurrentCompositionLocalMap = composer.m();
            f1.r_2 modifierMaterialize = f1.a_2.c(modifierPadding, composer);
            d2.i_2.a.getClass();
            d2.z_2 composeNodeFactoryInfo = d2.h_2.b;
            // composer.O decides between composer.l with the node factory and composer.g0. The
            // t0.b_2.u calls then hand the node its measure policy, local map and materialized
            // modifier.
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactoryInfo);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, colMeasurePolicy, composer);
            t0.b_2.u(d2.h_2.d, composerStateCurrentCompositionLocalMap, composer);
            d2.g composeNodeApplier = d2.h_2.f;
            // The key hash is written again only when composer.O is set or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeApplier);
            }
            t0.b_2.u(d2.h_2.c, modifierMaterialize, composer);
            ReportChartsKt.showHeader("Godziny objawów", "Wysokość słupka pokazuje minutę w godzinie, w skali 0-59", composer, 54);
            f1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The chart's size comes from this.flags, which is a float despite its name.
            f1.r_2 modifierPadding2 = androidx.compose.foundation.layout.c_2.d(modifierFillMaxWidth, this.flags);
            composer.S(-1224400529);
            long j = this.bodyColor;
            boolean zChanged = composer.f(j);
            long j2 = this.color;
            boolean zChanged2 = zChanged | composer.f(j2);
            List list = this.events;
            boolean zChanged3 = zChanged2 | composer.i(list);
            long j3 = this.size;
            // content is among the checked keys, so changing content alone rebuilds the
            // drawer.
            boolean zChanged4 = zChanged3 | composer.f(j3) | composer.i(this.content);
            Object objRememberedValue = composer.H();
            // A drawer is also built when the stored value is t0.k_2.a, so the first pass always
            // creates one.
            if (zChanged4 || objRememberedValue == t0.k_2.a) {
                // The argument order remaps fields: content becomes the drawer's events (minute
                // marks), bodyColor its color, events its counts, color its dotColor and size its
                // barColor.
                objRememberedValue = new HourlyMinuteChartDrawer(this.content, j, list, j2, j3);
                composer.d0(objRememberedValue);
            }
            e6.c_2 onDraw = (e6.c_2) objRememberedValue;
            // p(false) pairs with the S call above, and p(true) at the end pairs with W; keep
            // these paired when editing.
            composer.p(false);
            SolvoNixScreens.PainterIcon(modifierPadding2, onDraw, composer, 0);
            o2.l0_2 textStyle = ((v5_2) composer.k(w5_2.a)).l;
            s5_2.b("Wysokość słupka oznacza minutę najpóźniejszego objawu w danej godzinie, np. połowa wysokości to około 30 minut po pełnej godzinie.", null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
