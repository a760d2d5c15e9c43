/*
 * Supplies five composable bodies through one e6.Function3, with kind choosing the branch and
 * payload carrying that branch's input. Kind 0 fills the scaffold: it builds AppNavGraph kind 0
 * for navController and passes it, with the HOME route and a background modifier padded by
 * paddingValues, to TrendCalculations.homeScaffold. Kind 1 draws the history header, kind 2 a
 * severity label with its description, and kind 3 the recent-entries card. Every other kind shows
 * TreatmentScreen.NotificationsCard with an e0_2 bound to the payload. Each branch first tests its
 * flag argument, and when the masked value and composer x() both match it only calls N() and
 * returns Unit.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.e0_2;

import a0.r0_2;
import a0.u_2;
import a0.w_2;
import a0.x_2;
import a0.y0_2;

import d2.z_2;

import app.diary.HomeUiState;

import app.dose.ui.UiHelpers;

import f1.o_2;
import f1.r_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import k4.y_2;

import m1.f0_2;

import o2.l0_2;

import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import q0.s5_2;
import q0.v0_2;
import q0.v5_2;
import q0.w5_2;
import q0.x0_2;

import kotlin.Unit;

import screens.TrendCalculations;

import util.TrendUtils;

import app.symptoms.ui.HistoryComposables;

import t.o0_2;

import app.coroutine.f1_2;
import app.coroutine.n_2;
import app.coroutine.q0_2;

// Composable bodies selected by kind: nav host, history header, severity button, recent entries card, action item.
public final class HistoryScreenContent implements e6.Function3 {
    /**
     * Branch selector for f: 0, 1, 2 and 3 each have a case, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * The type cast from payload depends on kind: y_2 for 0, a LocalDate that may be null for 1,
     * MayoBleedingSeverity for 2, HomeUiState for 3 and d.i_2 for the default.
     */
    public final Object payload;

    public HistoryScreenContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Cases 0 and default compare the object read from H() against this marker to decide
        // whether a new object has to be built.
        q0_2 emptyMarker = t0.k_2.a;
        o_2 modifierCompanion = o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj4 = this.payload;
        switch (i) {
            case 0:
                r0_2 paddingValues = (r0_2) obj;
                n_2 composer5 = (n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                y_2 navController = (y_2) obj4;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 are both clear, one of them is set from
                // composer5.g(paddingValues): incoming 0 becomes 4 if g returns true, otherwise 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer5.g(paddingValues) ? 4 : 2;
                }
                // Only when the masked value is exactly 18 and x() is true does the branch fall
                // through to N(); for example 18 & 19 = 18, while 4 & 19 = 4 goes on to draw.
                if ((iIntValue2 & 19) != 18 || !composer5.x()) {
                    y_2 navController2 = (y_2) obj4;
                    String route = FieldKind.HOME.route;
                    long backgroundColor = ((v0_2) composer5.k(x0_2.a)).n;
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, f0_2.a_3);
                    composer5.S(5004770);
                    boolean changed = composer5.i(navController);
                    Object objNextSlot = composer5.H();
                    // A new AppNavGraph is built only if composer5.i(navController) is true or the
                    // slot holds emptyMarker; it is then stored with d0, and in every other case
                    // the object read from H() is reused.
                    if (changed || objNextSlot == emptyMarker) {
                        objNextSlot = new AppNavGraph(navController, 0);
                        composer5.d0(objNextSlot);
                    }
                    // Pairs with S(5004770) above; the same S/p(false) pairing wraps the
                    // cached-object lookup in the default branch too.
                    composer5.p(false);
                    // The cached AppNavGraph goes in as the graph-building function, so the routes
                    // it registers are the ones this scaffold can reach.
                    TrendCalculations.homeScaffold(navController2, route, androidx.compose.foundation.layout.a_2.h(backgroundModifier, paddingValues), null, null, null, null, null, (e6.c_2) objNextSlot, composer5, 48);
                    return unit;
                }
                composer5.N();
                return unit;
            case 1:
                ((Number) obj3).intValue();
                n_2 composer6 = (n_2) obj2;
                Intrinsics.checkNotNullParameter((c0.c_2) obj, "$this$item");
                // Mask 17 checks bits 1 and 16: incoming 16 with x() true only calls N(), while 17
                // or 0 draws the header.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.x()) {
                    LocalDate localDate = (LocalDate) obj4;
                    String strFormat;
                    // A null date or a null result from o0_2.d both fall back to the same fixed
                    // subtitle text.
                    if (localDate != null) {
                        DateTimeFormatter dateTimeFormatter = DateFormats.dayFormatter;
                        // For a non-null date the subtitle is the prefix,
                        // DateFormats.formatDate(localDate) and a closing period, all passed to
                        // o0_2.d.
                        strFormat = o0_2.d("Wpisy z dnia ", DateFormats.formatDate(localDate), ".");
                        if (strFormat == null) {
                            strFormat = "Edytuj błędne wpisy i od razu sprawdzaj wpływ na statystyki.";
                        }
                    } else {
                        strFormat = "Edytuj błędne wpisy i od razu sprawdzaj wpływ na statystyki.";
                    }
                    // The fixed title and the subtitle chosen above go to showHeader together
                    // with the shared header content.
                    TrendUtils.showHeader("Historia wpisów", strFormat, null, HistoryComposables.historyHeaderContent, composer6, 3078);
                    return unit;
                }
                composer6.N();
                return unit;
            case 2:
                y0_2 FilledTonalButton = (y0_2) obj;
                n_2 composer7 = (n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((iIntValue3 & 17) != 16 || !composer7.x()) {
                    r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 2, 1);
                    a0.b_2 columnDefaults = a0.j_2.a;
                    MayoBleedingSeverity mayoBleedingSeverity = (MayoBleedingSeverity) obj4;
                    w_2 columnLayoutResultColumnMeasurePolicy = u_2.a(new a0.g(2), f1.c_2.q, composer7, 6);
                    int iCompositeKeyHash = composer7.P;
                    f1_2 composerStateCurrentCompositionLocalScope2 = composer7.m();
                    r_2 modifierComposedModifier4 = f1.a_2.c(modifierPadding, composer7);
                    z_2 composeNodeFactoryInfo = d2.h_2.b;
                    // composer7.O chooses between l(composeNodeFactoryInfo) and g0(); the closing
                    // p(true) after the two texts pairs with this W(), so nothing drawn for this
                    // column may move past it.
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(composeNodeFactoryInfo);
                    } else {
                        composer7.g0();
                    }
                    // The measure policy, the value from m() and the composed modifier are handed
                    // to t0.b_2.u in this order, with the hash check between the second and third.
                    t0.b_2.u(d2.h_2.e, columnLayoutResultColumnMeasurePolicy, composer7);
                    t0.b_2.u(d2.h_2.d, composerStateCurrentCompositionLocalScope2, composer7);
                    d2.g composeNodeApplier2 = d2.h_2.f;
                    // a1.c_2.u runs when O is true or the value read from H() differs from the
                    // composite key hash taken from P before W().
                    if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(iCompositeKeyHash))) {
                        a1.c_2.u(iCompositeKeyHash, composer7, iCompositeKeyHash, composeNodeApplier2);
                    }
                    t0.b_2.u(d2.h_2.c, modifierComposedModifier4, composer7);
                    // The first line joins the severity's marker and title with a space; the
                    // second line shows its description in colour s and style l.
                    String strConcat = a1.c_2.n(mayoBleedingSeverity.getMarker(), " ", mayoBleedingSeverity.getTitle());
                    l0_2 textStyle = ((v5_2) composer7.k(w5_2.a)).i;
                    s5_2.b(strConcat, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 196608, 0, 65502);
                    s5_2.b(mayoBleedingSeverity.getDescription(), null, ((v0_2) composer7.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer7.k(w5_2.a)).l, composer7, 0, 0, 65530);
                    composer7.p(true);
                    return unit;
                }
                composer7.N();
                return unit;
            case 3:
                x_2 Card = (x_2) obj;
                n_2 composer8 = (n_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Same W/O/u sequence as case 2, but with padding 14 and a0.g(10) for the outer
                // column, closed by the final p(true).
                if ((iIntValue4 & 17) != 16 || !composer8.x()) {
                    r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                    a0.b_2 columnDefaults2 = a0.j_2.a;
                    HomeUiState homeUiState = (HomeUiState) obj4;
                    w_2 columnLayoutResultColumnMeasurePolicy2 = u_2.a(new a0.g(10), f1.c_2.q, composer8, 6);
                    int iCompositeKeyHash2 = composer8.P;
                    f1_2 composerStateCurrentCompositionLocalScope3 = composer8.m();
                    r_2 modifierComposedModifier5 = f1.a_2.c(modifierPadding2, composer8);
                    z_2 composeNodeFactoryInfo2 = d2.h_2.b;
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(composeNodeFactoryInfo2);
                    } else {
                        composer8.g0();
                    }
                    t0.b_2.u(d2.h_2.e, columnLayoutResultColumnMeasurePolicy2, composer8);
                    t0.b_2.u(d2.h_2.d, composerStateCurrentCompositionLocalScope3, composer8);
                    d2.g composeNodeApplier3 = d2.h_2.f;
                    if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(iCompositeKeyHash2))) {
                        a1.c_2.u(iCompositeKeyHash2, composer8, iCompositeKeyHash2, composeNodeApplier3);
                    }
                    t0.b_2.u(d2.h_2.c, modifierComposedModifier5, composer8);
                    s5_2.b("Ostatnie wpisy", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer8.k(w5_2.a)).h, composer8, 196614, 0, 65502);
                    // An empty recentEvents list shows only "Brak wpisów."; each of the two
                    // branches opens its own S group with a distinct key and closes it with
                    // p(false).
                    if (homeUiState.recentEvents.isEmpty()) {
                        composer8.S(1903062739);
                        s5_2.b("Brak wpisów.", null, ((v0_2) composer8.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                        composer8.p(false);
                    } else {
                        composer8.S(1903261728);
                        // For each event two nodes are opened: the outer one here closes at the
                        // last p(true) of the loop body, and the inner one for type label and
                        // badge closes just before the date text.
                        for (SymptomEvent symptomEvent : (java.util.List<SymptomEvent>) homeUiState.recentEvents) {
                            r_2 modifierShrinkColumnHorizontal = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            a0.x0_2 columnLayoutResultRowMeasurePolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.n, composer8, 6);
                            int iCompositeKeyHash3 = composer8.P;
                            f1_2 composerStateCurrentCompositionLocalScope4 = composer8.m();
                            r_2 modifierComposedModifier6 = f1.a_2.c(modifierShrinkColumnHorizontal, composer8);
                            z_2 composeNodeFactoryInfo3 = d2.h_2.b;
                            composer8.W();
                            if (composer8.O) {
                                composer8.l(composeNodeFactoryInfo3);
                            } else {
                                composer8.g0();
                            }
                            t0.b_2.u(d2.h_2.e, columnLayoutResultRowMeasurePolicy, composer8);
                            t0.b_2.u(d2.h_2.d, composerStateCurrentCompositionLocalScope4, composer8);
                            d2.g composeNodeApplier4 = d2.h_2.f;
                            // Both rows use composeNodeApplier4 from the outer row, and the inner
                            // row reuses composeNodeFactoryInfo3.
                            if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(iCompositeKeyHash3))) {
                                a1.c_2.u(iCompositeKeyHash3, composer8, iCompositeKeyHash3, composeNodeApplier4);
                            }
                            t0.b_2.u(d2.h_2.c, modifierComposedModifier6, composer8);
                            a0.x0_2 columnLayoutResultRowMeasurePolicy2 = a0.v0_2.a(new a0.g(7), f1.c_2.o, composer8, 54);
                            int iCompositeKeyHash4 = composer8.P;
                            f1_2 composerStateCurrentCompositionLocalScope5 = composer8.m();
                            r_2 modifierComposedModifier7 = f1.a_2.c(modifierCompanion, composer8);
                            composer8.W();
                            if (composer8.O) {
                                composer8.l(composeNodeFactoryInfo3);
                            } else {
                                composer8.g0();
                            }
                            t0.b_2.u(d2.h_2.e, columnLayoutResultRowMeasurePolicy2, composer8);
                            t0.b_2.u(d2.h_2.d, composerStateCurrentCompositionLocalScope5, composer8);
                            if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(iCompositeKeyHash4))) {
                                a1.c_2.u(iCompositeKeyHash4, composer8, iCompositeKeyHash4, composeNodeApplier4);
                            }
                            t0.b_2.u(d2.h_2.c, modifierComposedModifier7, composer8);
                            trend.TrendCalculations.symptomTypeLabel(symptomEvent.getType(), null, composer8, 0, 2);
                            // The badge group is opened and closed whether or not isDiarrhea is
                            // true, so the only difference between events is the diarrheaBadge
                            // call inside it.
                            composer8.S(-2104360970);
                            if (symptomEvent.isDiarrhea()) {
                                trend.TrendCalculations.diarrheaBadge(null, false, composer8, 0, 3);
                            }
                            composer8.p(false);
                            composer8.p(true);
                            DateTimeFormatter dateTimeFormatter2 = DateFormats.dayFormatter;
                            StringBuilder unused = null;
                            // The timestamp text comes from
                            // DateFormats.formatDateTime(getOccurredAtMillis()) in colour s and
                            // style l, placed under the type row.
                            s5_2.b(DateFormats.formatDateTime(symptomEvent.getOccurredAtMillis()), null, ((v0_2) composer8.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer8.k(w5_2.a)).l, composer8, 0, 0, 65530);
                            composer8.p(true);
                        }
                        // Closes the S(1903261728) group after the last event, so the loop runs
                        // inside one group however many events there are.
                        composer8.p(false);
                    }
                    // Closes the card's outer column opened by the W() before the heading.
                    composer8.p(true);
                    return unit;
                }
                composer8.N();
                return unit;
            default:
                c0.c_2 item = (c0.c_2) obj;
                n_2 composer9 = (n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer9.x()) {
                    composer9.S(5004770);
                    d.i_2 diaryActions = (d.i_2) obj4;
                    boolean changed2 = composer9.i(diaryActions);
                    Object objNextSlot2 = composer9.H();
                    // As in case 0, the e0_2 wrapping diaryActions is rebuilt only when
                    // i(diaryActions) is true or the slot holds emptyMarker, and the result is
                    // passed to NotificationsCard as its e6.a_2.
                    if (changed2 || objNextSlot2 == emptyMarker) {
                        objNextSlot2 = new e0_2(12, diaryActions);
                        composer9.d0(objNextSlot2);
                    }
                    composer9.p(false);
                    app.solvonix.ui.TreatmentScreen.NotificationsCard((e6.a_2) objNextSlot2, composer9, 0);
                    return unit;
                }
                composer9.N();
                return unit;
        }
    }
}
