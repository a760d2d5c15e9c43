/*
 * Renders one of fourteen composable content bodies through a single three-argument function
 * object. The constructor fixes kind, first and second. invoke receives a scope, a composer and a
 * Number holding a change mask, then switches on kind: 0 to 12 each have their own body, and any
 * other value runs the default label body. Every body checks that its scope argument is non-null
 * and tests the change mask before drawing. Bodies that need callbacks keep them through
 * composer.S, H, d0 and p(false). Layout bodies open each node with W() and must close it with a
 * matching p(true), in reverse order.
 */
package app.navigation;

import a0.q_2;
import a0.r0_2;
import a0.u_2;
import a0.w_2;
import a0.x_2;
import a0.y0_2;

import android.content.Context;

import androidx.room.DispatchTask;

import app.analysis.DiseaseActivityUiState;
import app.analysis.HealthChartsKt;
import app.analysis.InsightsViewModel;

import app.backup.ActionRunner;

import app.data.db.LambdaDispatcher;

import app.diarrhea.DiarrheaAnalysis;

import app.dose.ui.DurationFactory;

import app.diary.DiaryLambdas;

import app.report.ui.ReportChartsKt;
import app.report.ui.CalendarSelectionState;
import app.report.ui.StatSelectionCallback;

import app.symptoms.ui.FlagToggleAction;
import app.symptoms.ui.HistoryMonthGroup;
import app.symptoms.ui.HistoryYearGroup;
import app.symptoms.ui.SymptomHistoryKt;

import d2.z_2;

import e6.Function0;
import e6.Function1;
import e6.Function3;

import f1.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k4.t_2;
import k4.y_2;

import m1.r_2;

import o2.l0_2;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;

import q0.a4_2;
import q0.h3_2;
import q0.s5_2;
import q0.v0_2;
import q0.v5_2;
import q0.w5_2;
import q0.x0_2;
import q0.x2;

import kotlin.Unit;

import report.ui.ReportLambdas;
import report.ui.ReportRefreshAction;
import report.ui.ReportViewModel;
import report.ui.ReportsUiState;

import analysis.AnalysisPeriod;
import symptoms.trend.SymptomTrendResult;

import app.coroutine.f1_2;
import app.coroutine.i2_2;
import app.coroutine.j2_2;
import app.coroutine.n_2;
import app.coroutine.q0_2;
import app.coroutine.u0_2;

/**
 * Composable content bodies for several screens; {@code kind} selects which one runs.
 */
public final class ReportContentLambda implements Function3 {
    /**
     * Picks the body invoke runs. The values 0 to 12 select their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int kind;
    /**
     * Its type depends on kind: the current destination for 0, an InsightsViewModel for 1, a
     * DiarrheaAnalysis for 2, and a List whose size the default label shows. It is cast only when
     * its case reads it, so a mismatched type fails with ClassCastException inside invoke, not at
     * construction.
     */
    public final Object first;
    /**
     * Cast per case like first. It is the navController for 0, a state holder for 1, 7, 8, 11 and
     * the default, a callback for 3 to 6 and 10, a LocalDate for 9 and a Context for 12.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no check that they fit kind; a mismatch only shows
     * when invoke casts them.
     */
    public ReportContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Gets a scope receiver, a composer cast to n_2 and a Number holding the change mask. Every
     * case ends by returning Unit.INSTANCE, whether it drew content or took the skip path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by the row layouts in cases 6 and 10. There y0_2.a(rowScopeInstance,
        // baseModifier, 1.0F) builds each tile's or button's modifier with the same 1.0F share.
        y0_2 rowScopeInstance = y0_2.a;
        o_2 baseModifier = o_2.a;
        // Every remembered callback below is rebuilt when composer.H() returns this value, as well
        // as when an input check reports a change.
        q0_2 emptyValue = t0.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Navigation bar body. first is the current destination, which may be null,
                    // and second is the navController that each item's click handler gets.
                    y0_2 rowScope = (y0_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the two bits of mask 6 are both clear, one is set from
                    // composer.g(rowScope): 4 when it returns true, 2 otherwise. For example,
                    // changed 0 with g true becomes 4, while a mask already holding 2 or 4 is left
                    // as it is.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : 4;
                    }
                    // Skip test: 0x13 keeps bits 1, 2 and 16, and only the value 18 (16 plus 2,
                    // with bit 1 clear) combined with composer.x() being true leads to N() and no
                    // items. A changed of 0x12 gives 18, while 0x14 gives 0x10 and draws.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // One bar item is emitted for each FieldKind entry, in declaration order.
                        kotlin.enums.EnumEntries entries = FieldKind.ENTRIES;
                        t_2 currentDestination = (t_2) first;
                        y_2 navController = (y_2) second;
                        for (FieldKind destination : (Iterable<FieldKind>) entries) {
                            boolean selected;
                            // Computes selected. The item is selected on the first node from
                            // v1.c_2.A(currentDestination) whose k equals destination.route, or,
                            // for HISTORY only, whose k starts with "history/". A null
                            // currentDestination, or no matching node, falls through to false. For
                            // example, a node with k "history/day" selects HISTORY and no other
                            // entry.
                            check: {
                                if (currentDestination != null) {
                                    for (Iterator iterator = v1.c_2.A(currentDestination).iterator(); iterator.hasNext();) {
                                        t_2 node = (t_2) iterator.next();
                                        if (!Intrinsics.areEqual(node.k, destination.route)) {
                                            // Routes that don't match are skipped, except for the
                                            // HISTORY entry, which goes on to the prefix test.
                                            if (destination != FieldKind.HISTORY) {
                                                continue;
                                            }
                                            String route = node.k;
                                            // A null route can't carry the prefix, so the node is
                                            // skipped.
                                            if (route == null || !route.startsWith("history/")) {
                                                continue;
                                            }
                                        }
                                        selected = true;
                                        break check;
                                    }
                                }
                                selected = false;
                            }
                            // The click handler from H() is reused unless the checks on
                            // currentDestination, the destination's ordinal or navController
                            // report a change, or H() gave emptyValue. A rebuilt ActionHandler is
                            // stored with d0, and this S call is paired with the p(false) after
                            // the cast.
                            composer.S(-1746271574);
                            boolean inputsChanged = composer.i(currentDestination) | composer.e(destination.ordinal())
                                    | composer.i(navController);
                            Object onClick = composer.H();
                            if (inputsChanged || onClick == emptyValue) {
                                onClick = new ActionHandler(currentDestination, destination, navController, 0);
                                composer.d0(onClick);
                            }
                            Function0 onClickAction = (Function0) onClick;
                            composer.p(false);
                            // Icon and label are two NavItemContent instances over the same
                            // destination, told apart by their last argument: 0 for the icon and 1
                            // for the label.
                            b1.h_2 icon = b1.n_2.d(519147374, new NavItemContent(destination, 0), composer);
                            b1.h_2 label = b1.n_2.d(1026902129, new NavItemContent(destination, 1), composer);
                            j2_2 colorSchemeLocal = x0_2.a;
                            // Five colours are read from the current scheme. The unselected icon
                            // and text colours both come from field s, so they start out equal.
                            long selectedIconColor = ((v0_2) composer.k(colorSchemeLocal)).d;
                            long selectedTextColor = ((v0_2) composer.k(colorSchemeLocal)).q;
                            long indicatorColor = ((v0_2) composer.k(colorSchemeLocal)).c;
                            long unselectedIconColor = ((v0_2) composer.k(colorSchemeLocal)).s;
                            long unselectedTextColor = ((v0_2) composer.k(colorSchemeLocal)).s;
                            // One value, r_2.g, serves as both the disabled icon colour and the
                            // disabled text colour.
                            long disabledColor = r_2.g;
                            // The fallback set is cached on colorScheme.U. It is built from x0_2.c
                            // lookups only while U is null and then stored, so later items and
                            // later calls reuse that same instance.
                            v0_2 colorScheme = (v0_2) composer.k(colorSchemeLocal);
                            x2 defaults = colorScheme.U;
                            if (defaults == null) {
                                long defaultSelectedIcon = x0_2.c(colorScheme, 15);
                                long defaultSelectedText = x0_2.c(colorScheme, 18);
                                long defaultIndicator = x0_2.c(colorScheme, 32);
                                int inactiveIconToken = s0.o_2.e;
                                long defaultUnselectedIcon = x0_2.c(colorScheme, inactiveIconToken);
                                int inactiveLabelToken = s0.o_2.f;
                                long defaultUnselectedText = x0_2.c(colorScheme, inactiveLabelToken);
                                long defaultDisabledIcon = r_2.b(0.38F, x0_2.c(colorScheme, inactiveIconToken));
                                long defaultDisabledText = r_2.b(0.38F, x0_2.c(colorScheme, inactiveLabelToken));
                                defaults = new x2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                colorScheme.U = defaults;
                            }
                            // 16L marks an unspecified colour; such colours fall back to the defaults.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            // The other colours fall back the same way: each one equal to 16L
                            // takes the matching field of defaults, c through g in order.
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            // Only the 0xe bits of changed are forwarded, merged with fixed flags.
                            // A fresh x2 carries the resolved colours for this item.
                            h3_2.b(rowScope, selected, onClickAction, icon, null, false, label, false,
                                    new x2(selectedIconColor, selectedTextColor, indicator, unselectedIcon,
                                            unselectedText, disabledIcon, disabledText),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Range selector list item. second is a state holder whose value is a
                    // DiseaseActivityUiState, and first is the InsightsViewModel.
                    c0.c_2 itemScope = (c0.c_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This skip test uses 0x11. Only a masked value of 16 (bit 16 set, bit 1
                    // clear) with composer.x() true calls N() and draws nothing. A changed of 0x10
                    // can skip, while 0x11 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The state value is read on every call that is not skipped, so
                        // RangeSelector always gets the range currently held.
                        AnalysisPeriod selectedRange = ((DiseaseActivityUiState) ((u0_2) second).getValue()).selectedRange;
                        InsightsViewModel viewModel = (InsightsViewModel) first;
                        // A bound reference to viewModel.selectRange is remembered and rebuilt
                        // only when the viewModel check reports a change or H() gives emptyValue.
                        // RangeSelector therefore gets the same Function1 while the viewModel
                        // stays the same.
                        composer.S(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object selectRange = composer.H();
                        if (viewModelChanged || selectRange == emptyValue) {
                            androidx.room.j_2 reference = new androidx.room.j_2(1, viewModel, InsightsViewModel.class,
                                    "selectRange",
                                    "selectRange(Lpl/valradex/wzjg/domain/activity/ActivityDateRange;)V", 0, 0, 4);
                            composer.d0(reference);
                            selectRange = reference;
                        }
                        f6.j_2 selectRangeReference = (f6.j_2) selectRange;
                        composer.p(false);
                        HealthChartsKt.RangeSelector(selectedRange, (Function1) selectRangeReference, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.c_2 itemScope = (c0.c_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Chart list item. first is the DiarrheaAnalysis to show, and second is
                        // the viewModel whose selectDay the section calls with a LocalDate.
                        DiarrheaAnalysis diarrheaInfo = (DiarrheaAnalysis) first;
                        InsightsViewModel viewModel = (InsightsViewModel) second;
                        // Same remember pattern as the range selector, here around a reference to
                        // selectDay.
                        composer.S(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object selectDay = composer.H();
                        if (viewModelChanged || selectDay == emptyValue) {
                            selectDay = new androidx.room.j_2(1, viewModel, InsightsViewModel.class, "selectDay",
                                    "selectDay(Ljava/time/LocalDate;)V", 0, 0, 7);
                            composer.d0(selectDay);
                        }
                        f6.j_2 selectDayReference = (f6.j_2) selectDay;
                        composer.p(false);
                        HealthChartsKt.DiarrheaSection(diarrheaInfo, (Function1) selectDayReference, composer, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    // Bottom sheet body. first is the SymptomTrendResult and second is the dismiss
                    // callback. Both are cast before the skip test, so a wrong type fails even on
                    // a skipped call.
                    x_2 sheetScope = (x_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function0 onDismiss = (Function0) second;
                    SymptomTrendResult details = (SymptomTrendResult) first;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.ui.platform.a_2.a(baseModifier, "activity_status_details"), 1.0F);
                        float padding = 20;
                        r0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, 28, 2);
                        a0.g spacing = new a0.g(14);
                        composer.S(-1633490746);
                        // The list content, a LambdaDispatcher over details and onDismiss, is
                        // rebuilt when either input check reports a change. Without that, a sheet
                        // reopened for new details would keep the earlier pair.
                        boolean inputsChanged = composer.i(details) | composer.g(onDismiss);
                        Object content = composer.H();
                        if (inputsChanged || content == emptyValue) {
                            content = new LambdaDispatcher(8, details, onDismiss);
                            composer.d0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.p(false);
                        a.a_2.f(modifier, null, contentPadding, spacing, null, null, false, null, listContent, composer,
                                24966);
                    }
                    return unit;
                }
            case 4:
                {
                    // Section card body that passes first and second straight to BleedingSection.
                    // Nothing is remembered here, so a new callback object reaches BleedingSection
                    // on every call.
                    x_2 sectionScope = (x_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$ReportSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ReportChartsKt.BleedingSection((RhythmAnalysis) first, (Function0) second, composer,
                                RhythmAnalysis.$stable);
                    }
                    return unit;
                }
            case 5:
                {
                    // Same shape as the bleeding section, but second is a Function1 given to
                    // showCategoryRhythm together with the RhythmAnalysis.
                    x_2 sectionScope = (x_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$ReportSectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        app.report.ui.ReportComponents.showCategoryRhythm((RhythmAnalysis) first, (Function1) second, composer,
                                RhythmAnalysis.$stable);
                    }
                    return unit;
                }
            case 6:
                {
                    // Summary card: a column with a coloured bar, the range title and a row of
                    // three tappable totals. first is the ReportSummary, and second is the
                    // callback that is told which total was tapped.
                    x_2 cardScope = (x_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 14);
                        a0.g columnSpacing = new a0.g(10);
                        ReportSummary summary = (ReportSummary) first;
                        Function1 onStatSelected = (Function1) second;
                        // Node set-up, repeated for every column and row in this file. The policy,
                        // locals and modifier are obtained first, then W() opens the node. After
                        // that, l(nodeFactory) runs when composer.O is true and g0() runs
                        // otherwise.
                        w_2 columnPolicy = u_2.a(columnSpacing, f1.c_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        f1_2 columnLocals = composer.m();
                        f1.r_2 columnModifier = f1.a_2.c(paddedModifier, composer);
                        z_2 nodeFactory = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d2.g setPolicy = d2.h_2.e;
                        t0.b_2.u(setPolicy, columnPolicy, composer);
                        d2.g setLocals = d2.h_2.d;
                        t0.b_2.u(setLocals, columnLocals, composer);
                        d2.g setKeyHash = d2.h_2.f;
                        // The key hash is written only when composer.O is true or H() returns a
                        // value other than columnKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            a1.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.g setModifier = d2.h_2.c;
                        t0.b_2.u(setModifier, columnModifier, composer);
                        f1.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 4);
                        j2_2 colorSchemeLocal = x0_2.a;
                        // The bar's fill comes from scheme field a, and smallSize 8 is passed both
                        // to the bar's shape and, later, as the row spacing.
                        long barColor = ((v0_2) composer.k(colorSchemeLocal)).a;
                        float smallSize = 8;
                        q_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, g0.e_2.a(smallSize)), composer,
                                0);
                        // The title comes from the summary's range. Its style is typography field
                        // g with the size argument built from 21 * 1.0F.
                        String title = summary.getRange().getTitle();
                        l0_2 titleStyle = l0_2.a(((v5_2) composer.k(w5_2.a)).g, 0L,
                                d5.t_2.P(21 * 1.0F, 4294967296L), null, null, 0L, 0L, null, 16777213);
                        s2.k_2 titleWeight = s2.k_2.j;
                        s5_2.b(title, null, ((v0_2) composer.k(colorSchemeLocal)).q, 0L, titleWeight, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        // Row for the three totals, opened with the same node sequence as the
                        // column around it.
                        a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(smallSize), f1.c_2.n, composer, 6);
                        int rowKeyHash = composer.P;
                        f1_2 rowLocals = composer.m();
                        f1.r_2 rowModifier = f1.a_2.c(baseModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setPolicy, rowPolicy, composer);
                        t0.b_2.u(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            a1.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.b_2.u(setModifier, rowModifier, composer);
                        // Each tile shows its count as a decimal string, so 12 total events become
                        // "12". Each gets its modifier from y0_2.a with the same 1.0F.
                        String totalEvents = String.valueOf(summary.getTotalEvents());
                        f1.r_2 totalModifier = y0_2.a(rowScopeInstance, baseModifier, 1.0F);
                        composer.S(5004770);
                        // Each tile remembers its own StatSelectionCallback over onStatSelected,
                        // told apart by codes 19, 20 and 21. A change of onStatSelected rebuilds
                        // all three.
                        boolean totalCallbackChanged = composer.g(onStatSelected);
                        Object onTotalClick = composer.H();
                        if (totalCallbackChanged || onTotalClick == emptyValue) {
                            onTotalClick = new StatSelectionCallback(onStatSelected, 19);
                            composer.d0(onTotalClick);
                        }
                        Function0 onTotalClickAction = (Function0) onTotalClick;
                        composer.p(false);
                        ReportChartsKt.summaryCard("Zdarzenia", totalEvents, totalModifier, false, onTotalClickAction,
                                (app.coroutine.Composer) composer, 6, 8);
                        String toiletVisits = String.valueOf(summary.getToiletVisits());
                        f1.r_2 toiletModifier = y0_2.a(rowScopeInstance, baseModifier, 1.0F);
                        composer.S(5004770);
                        boolean toiletCallbackChanged = composer.g(onStatSelected);
                        Object onToiletClick = composer.H();
                        if (toiletCallbackChanged || onToiletClick == emptyValue) {
                            onToiletClick = new StatSelectionCallback(onStatSelected, 20);
                            composer.d0(onToiletClick);
                        }
                        Function0 onToiletClickAction = (Function0) onToiletClick;
                        composer.p(false);
                        ReportChartsKt.summaryCard("Wizyty WC", toiletVisits, toiletModifier, false, onToiletClickAction,
                                (app.coroutine.Composer) composer, 6, 8);
                        String bloodEvents = String.valueOf(summary.getBloodEvents());
                        f1.r_2 bloodModifier = y0_2.a(rowScopeInstance, baseModifier, 1.0F);
                        composer.S(5004770);
                        boolean bloodCallbackChanged = composer.g(onStatSelected);
                        Object onBloodClick = composer.H();
                        if (bloodCallbackChanged || onBloodClick == emptyValue) {
                            onBloodClick = new StatSelectionCallback(onStatSelected, 21);
                            composer.d0(onBloodClick);
                        }
                        Function0 onBloodClickAction = (Function0) onBloodClick;
                        composer.p(false);
                        // The blood tile differs from the other two only by passing true and
                        // different trailing flag values.
                        ReportChartsKt.summaryCard("Z krwi\u0105", bloodEvents, bloodModifier, true, onBloodClickAction,
                                (app.coroutine.Composer) composer, 3078, 0);
                        // These two closings pair with the two W() openings above: the row closes
                        // first, then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Year header in the history list. first is the HistoryYearGroup, and second
                    // is the state holding the set of expanded years.
                    c0.c_2 itemScope = (c0.c_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only getValue is used on this holder here, to read the set.
                    i2_2 expandedYears = (u0_2) second;
                    HistoryYearGroup group = (HistoryYearGroup) first;
                    int year = group.year;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String title = String.valueOf(year);
                        // The subtitle is the entry count in its plural form, as a month's is.
                        String subtitle = HistoryMonthGroup.entryCountLabel(group.eventCount);
                        // contains(year) boxes the int year. A year missing from the set,
                        // including when the set is empty, is shown collapsed.
                        boolean expanded = ((Set) expandedYears.getValue()).contains(year);
                        composer.S(-1633490746);
                        // The toggle, an ActionRunner over group and expandedYears, is rebuilt
                        // when either input check reports a change.
                        boolean inputsChanged = composer.g(expandedYears) | composer.i(group);
                        Object onToggle = composer.H();
                        if (inputsChanged || onToggle == emptyValue) {
                            onToggle = new ActionRunner(21, group, expandedYears);
                            composer.d0(onToggle);
                        }
                        Function0 onToggleAction = (Function0) onToggle;
                        composer.p(false);
                        SymptomHistoryKt.InfoRow(title, subtitle, expanded, onToggleAction, null, composer, 0, 16);
                    }
                    return unit;
                }
            case 8:
                {
                    // List item with two full-width buttons in a column spaced by 8. first and
                    // second are the flag states that each button's action is built over.
                    c0.c_2 itemScope = (c0.c_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        a0.g columnSpacing = new a0.g(8);
                        u0_2 firstFlag = (u0_2) first;
                        u0_2 secondFlag = (u0_2) second;
                        w_2 columnPolicy = u_2.a(columnSpacing, f1.c_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        f1_2 columnLocals = composer.m();
                        f1.r_2 columnModifier = f1.a_2.c(baseModifier, composer);
                        z_2 nodeFactory = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, columnPolicy, composer);
                        t0.b_2.u(d2.h_2.d, columnLocals, composer);
                        d2.g setKeyHash = d2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            a1.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.b_2.u(d2.h_2.c, columnModifier, composer);
                        // No input check comes before this H() read. The FlagToggleAction over
                        // firstFlag is built only when H() returns emptyValue and is reused after
                        // that, even if a different firstFlag is passed later.
                        composer.S(5004770);
                        Object onFirstToggle = composer.H();
                        if (onFirstToggle == emptyValue) {
                            onFirstToggle = new FlagToggleAction(firstFlag, 12);
                            composer.d0(onFirstToggle);
                        }
                        Function0 onFirstToggleAction = (Function0) onFirstToggle;
                        composer.p(false);
                        a4_2.i(onFirstToggleAction, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false,
                                null, null, null, null, DiaryLambdas.composableDayComment, composer,
                                805306422, 508);
                        // The second button repeats this with secondFlag, code 13 in place of 12,
                        // and its own content lambda.
                        composer.S(5004770);
                        Object onSecondToggle = composer.H();
                        if (onSecondToggle == emptyValue) {
                            onSecondToggle = new FlagToggleAction(secondFlag, 13);
                            composer.d0(onSecondToggle);
                        }
                        Function0 onSecondToggleAction = (Function0) onSecondToggle;
                        composer.p(false);
                        a4_2.i(onSecondToggleAction, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                                false, null, null, null, null, DiaryLambdas.composableDoctorNote, composer,
                                805306422, 508);
                        // One closing for the single column opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // Button content: a column showing the label from first above the date from
                    // second, formatted by DateFormats.format.
                    y0_2 buttonScope = (y0_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f1.h_2 horizontalAlignment = f1.c_2.q;
                        String label = (String) first;
                        LocalDate date = (LocalDate) second;
                        w_2 columnPolicy = u_2.a(a0.j_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        f1_2 columnLocals = composer.m();
                        f1.r_2 columnModifier = f1.a_2.c(baseModifier, composer);
                        z_2 nodeFactory = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, columnPolicy, composer);
                        t0.b_2.u(d2.h_2.d, columnLocals, composer);
                        d2.g setKeyHash = d2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            a1.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.b_2.u(d2.h_2.c, columnModifier, composer);
                        s5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v5_2) composer.k(w5_2.a)).o, composer, 0, 0, 65534);
                        // The date line passes s2.k_2.i and flag 196608, while the label line
                        // passes neither and takes typography field o as its style.
                        s5_2.b(DateFormats.format(date), null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        // Closes the column opened in this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    // Export card: a heading and a row with two buttons, whose click callbacks are
                    // first and second. They are passed on directly and not remembered.
                    x_2 cardScope = (x_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 14);
                        a0.g columnSpacing = new a0.g(10);
                        Function0 onFirstExport = (Function0) first;
                        Function0 onSecondExport = (Function0) second;
                        w_2 columnPolicy = u_2.a(columnSpacing, f1.c_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        f1_2 columnLocals = composer.m();
                        f1.r_2 columnModifier = f1.a_2.c(paddedModifier, composer);
                        z_2 nodeFactory = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d2.g setPolicy = d2.h_2.e;
                        t0.b_2.u(setPolicy, columnPolicy, composer);
                        d2.g setLocals = d2.h_2.d;
                        t0.b_2.u(setLocals, columnLocals, composer);
                        d2.g setKeyHash = d2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            a1.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.g setModifier = d2.h_2.c;
                        t0.b_2.u(setModifier, columnModifier, composer);
                        // The heading uses typography field h and passes s2.k_2.j along with it.
                        l0_2 headingStyle = ((v5_2) composer.k(w5_2.a)).h;
                        s5_2.b("Eksport raportu", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                                composer, 196614, 0, 65502);
                        a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(8), f1.c_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        f1_2 rowLocals = composer.m();
                        f1.r_2 rowModifier = f1.a_2.c(baseModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setPolicy, rowPolicy, composer);
                        t0.b_2.u(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            a1.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.b_2.u(setModifier, rowModifier, composer);
                        // Both buttons get their modifier from y0_2.a with the same 1.0F, and draw
                        // the two content lambdas from ReportLambdas.
                        a4_2.b(onFirstExport, y0_2.a(rowScopeInstance, baseModifier, 1.0F), false, null, null, null,
                                null, null, ReportLambdas.firstExportButtonContent, composer, 805306368, 508);
                        a4_2.b(onSecondExport, y0_2.a(rowScopeInstance, baseModifier, 1.0F), false, null, null, null,
                                null, null, ReportLambdas.secondExportButtonContent, composer, 805306368, 508);
                        // The row closes first, then the column, matching the two W() openings in
                        // reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    // Summary section list item. first is the CalendarSelectionState whose show
                    // methods become callbacks, and second is the state holding the
                    // ReportsUiState.
                    c0.c_2 itemScope = (c0.c_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i2_2 uiState = (i2_2) second;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // summary and mode come from two separate getValue reads of the same
                        // holder.
                        ReportSummary summary = ((ReportsUiState) uiState.getValue()).summary;
                        ReportMode mode = ((ReportsUiState) uiState.getValue()).mode;
                        CalendarSelectionState viewModel = (CalendarSelectionState) first;
                        // Four bound references are each remembered in their own slot:
                        // showToiletVisits, showBloodEvents, showBleedingPercentage and
                        // showBloodDays. Each is rebuilt only when the viewModel check reports a
                        // change or its slot gives emptyValue. SummarySection receives them in
                        // that order.
                        composer.S(5004770);
                        boolean toiletChanged = composer.g(viewModel);
                        Object showToiletVisits = composer.H();
                        if (toiletChanged || showToiletVisits == emptyValue) {
                            showToiletVisits = new DispatchTask(0, viewModel, CalendarSelectionState.class, "showToiletVisits",
                                    "showToiletVisits()V", 0, 0, 23);
                            composer.d0(showToiletVisits);
                        }
                        f6.j_2 showToiletVisitsReference = (f6.j_2) showToiletVisits;
                        composer.p(false);
                        Function0 onToiletVisits = (Function0) showToiletVisitsReference;
                        composer.S(5004770);
                        boolean bloodEventsChanged = composer.g(viewModel);
                        Object showBloodEvents = composer.H();
                        if (bloodEventsChanged || showBloodEvents == emptyValue) {
                            showBloodEvents = new DispatchTask(0, viewModel, CalendarSelectionState.class, "showBloodEvents",
                                    "showBloodEvents()V", 0, 0, 24);
                            composer.d0(showBloodEvents);
                        }
                        f6.j_2 showBloodEventsReference = (f6.j_2) showBloodEvents;
                        composer.p(false);
                        Function0 onBloodEvents = (Function0) showBloodEventsReference;
                        composer.S(5004770);
                        boolean bleedingChanged = composer.g(viewModel);
                        Object showBleedingPercentage = composer.H();
                        if (bleedingChanged || showBleedingPercentage == emptyValue) {
                            showBleedingPercentage = new DispatchTask(0, viewModel, CalendarSelectionState.class,
                                    "showBleedingPercentage", "showBleedingPercentage()V", 0, 0, 25);
                            composer.d0(showBleedingPercentage);
                        }
                        f6.j_2 showBleedingPercentageReference = (f6.j_2) showBleedingPercentage;
                        composer.p(false);
                        Function0 onBleedingPercentage = (Function0) showBleedingPercentageReference;
                        composer.S(5004770);
                        boolean bloodDaysChanged = composer.g(viewModel);
                        Object showBloodDays = composer.H();
                        if (bloodDaysChanged || showBloodDays == emptyValue) {
                            showBloodDays = new DispatchTask(0, viewModel, CalendarSelectionState.class, "showBloodDays",
                                    "showBloodDays()V", 0, 0, 26);
                            composer.d0(showBloodDays);
                        }
                        f6.j_2 showBloodDaysReference = (f6.j_2) showBloodDays;
                        composer.p(false);
                        report.ui.ReportControls.SummarySection(summary, mode, onToiletVisits, onBloodEvents,
                                onBleedingPercentage, (Function0) showBloodDaysReference, composer,
                                ReportSummary.$stable);
                    }
                    return unit;
                }
            case 12:
                {
                    // Export section list item. first is the ReportViewModel and second is the
                    // Context that both actions are built with.
                    c0.c_2 itemScope = (c0.c_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) second;
                    ReportViewModel viewModel = (ReportViewModel) first;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Two ReportRefreshAction instances over the same viewModel and context,
                        // marked 0 and 1, each in its own slot. Each is rebuilt when either input
                        // check reports a change, and ExportSection takes them as its first and
                        // second action.
                        composer.S(-1633490746);
                        boolean firstInputsChanged = composer.i(viewModel) | composer.i(context);
                        Object onFirstAction = composer.H();
                        if (firstInputsChanged || onFirstAction == emptyValue) {
                            onFirstAction = new ReportRefreshAction(viewModel, context, 0);
                            composer.d0(onFirstAction);
                        }
                        Function0 firstAction = (Function0) onFirstAction;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean secondInputsChanged = composer.i(viewModel) | composer.i(context);
                        Object onSecondAction = composer.H();
                        if (secondInputsChanged || onSecondAction == emptyValue) {
                            onSecondAction = new ReportRefreshAction(viewModel, context, 1);
                            composer.d0(onSecondAction);
                        }
                        Function0 secondAction = (Function0) onSecondAction;
                        composer.p(false);
                        report.ui.ReportControls.ExportSection(firstAction, secondAction, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Fallback for any other kind: a button label driven by the Boolean state in
                    // second. When it is true, the hide-history text is shown. Otherwise the show
                    // text is shown with the size of the list in first in brackets, so a
                    // three-element list gives a label ending in "(3)".
                    y0_2 buttonScope = (y0_2) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        s5_2.b(((Boolean) ((u0_2) second).getValue()).booleanValue() ? "Ukryj histori\u0119 zmian"
                                : "Poka\u017c histori\u0119 zmian (" + ((List) first).size() + ")", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
