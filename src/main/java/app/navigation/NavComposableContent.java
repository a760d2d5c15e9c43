/*
 * Provides two composable bodies through e6.Function4, chosen by kind, with arg holding the
 * branch's input. Kind 0 is the screen content AppNavGraph kind 0 attaches to the ACTIVITY route:
 * it keeps an AppNavGraph kind 1 for the navController in arg and hands it to
 * HealthChartsKt.ActivityScreen, so that screen receives the function that opens
 * history/day/<epochDay> for a LocalDate. Any other kind draws one row at a given index: an icon
 * from DoseIcons.icon() followed by the matching entry of a SymptomTrendResult's notes.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import a0.v0_2;

import app.analysis.HealthChartsKt;

import d2.z_2;

import icons.DoseIcons;

import f1.o_2;
import f1.r_2;

import k4.y_2;

import q0.s5_2;
import q0.t1_2;
import q0.v5_2;
import q0.w5_2;

import kotlin.Unit;

import app.coroutine.f1_2;
import app.coroutine.n_2;

import symptoms.trend.SymptomTrendResult;

// Kind 0 is the screen body of a navigation destination; any other kind renders one labelled list row.
public final class NavComposableContent implements e6.Function4 {
    public final int kind;
    public final Object arg;

    public NavComposableContent(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj5 = this.arg;
        switch (i) {
            case 0:
                // No flag test is made here, so the content is always built; the AppNavGraph is
                // only rebuilt when composer.i(navController) is true or the slot equals t0.k_2.a,
                // and is stored with d0 before use.
                t.h_2 composable = (t.h_2) obj;
                k4.h_2 it = (k4.h_2) obj2;
                n_2 composer = (n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(5004770);
                boolean changed = composer.i((y_2) obj5);
                Object objNextSlot = composer.H();
                if (changed || objNextSlot == t0.k_2.a) {
                    objNextSlot = new AppNavGraph((y_2) obj5, 1);
                    composer.d0(objNextSlot);
                }
                composer.p(false);
                HealthChartsKt.ActivityScreen((e6.c_2) objNextSlot, null, composer, 0);
                return unit;
            default:
                c0.c_2 items = (c0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                n_2 composer2 = (n_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If bits 16 and 32 are both clear, one is set from composer2.e(index): incoming 0
                // becomes 32 if e returns true, else 16.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.e(iIntValue) ? 32 : 16;
                }
                // Mask 145 covers bits 1, 16 and 128; only a masked value of exactly 144 with x()
                // true calls N(), so 16 & 145 = 16 still draws the row.
                if ((iIntValue2 & 145) != 144 || !composer2.x()) {
                    o_2 companion = o_2.a;
                    a0.b_2 columnDefaults = a0.j_2.a;
                    a0.x0_2 row = v0_2.a(new a0.g(8), f1.c_2.n, composer2, 54);
                    int iCompositeKeyHash = composer2.P;
                    f1_2 composerStateCurrentCompositionLocalScope = composer2.m();
                    r_2 modifierComposedModifier = f1.a_2.c(companion, composer2);
                    z_2 composeNodeFactoryInfo = d2.h_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactoryInfo);
                    } else {
                        composer2.g0();
                    }
                    t0.b_2.u(d2.h_2.e, row, composer2);
                    t0.b_2.u(d2.h_2.d, composerStateCurrentCompositionLocalScope, composer2);
                    d2.g composeNodeApplier = d2.h_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(iCompositeKeyHash))) {
                        a1.c_2.u(iCompositeKeyHash, composer2, iCompositeKeyHash, composeNodeApplier);
                    }
                    t0.b_2.u(d2.h_2.c, modifierComposedModifier, composer2);
                    s1.e_2 imageVectorDoseIcon = DoseIcons.icon();
                    long j = ((q0.v0_2) composer2.k(q0.x0_2.a)).a;
                    // The icon is tinted with colour a and sized 19 via c_2.j, in a row built with
                    // a0.g(8).
                    t1_2.a(imageVectorDoseIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 19), j, composer2, 432, 0);
                    // The row text is notes.get(index) cast to String, where index is the second
                    // argument, so the caller's index must lie within notes.
                    s5_2.b((String) ((SymptomTrendResult) obj5).notes.get(iIntValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer2.k(w5_2.a)).k, composer2, 0, 0, 65534);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
