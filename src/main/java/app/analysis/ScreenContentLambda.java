/*
 * Builds the content of several Compose screen fragments, choosing one of twelve bodies by the
 * kind value fixed at construction and reading its inputs from the three captured objects. Each
 * call gets a composer and a changed-bits integer, and every body first checks whether the
 * composer lets it skip. Nine of the bodies (kinds 1–4, 7–10 and the default) remember an
 * ActionHandler keyed on their captured values and pass it, with a fixed content lambda, to
 * a4_2.b. Kind 0 fills a statistics grid from trend data. Kind 5 places a host state with bottom
 * padding that depends on which inputs are present. Kind 6 emits a scrollable column of layout
 * nodes showing a metric's value, its event types and today's matching entries.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;
import q0.y4_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;

import app.appointment.ui.DoctorScreenActions;
import app.appointment.ui.DoctorScreenComposables;
import app.backup2.SettingsComposables;
import app.diary.SummaryTile;
import app.solvonix.ui.SolvoNixEditorResult;
import treatment.DosePlanViewModel;
import app.solvonix.ui.ReportComposables;
import app.solvonix.ui.TreatmentShareRequest;
import app.navigation.ActionHandler;
import app.navigation.DateFormats;
import sharing.ShareRequest;
import app.symptoms.ui.SymptomHistoryComposables;
import app.symptoms.ui.HistoryMonthGroup;
import app.symptoms.ui.HistoryScreenActions;

import symptoms.trend.FrequencyLevel;
import symptoms.trend.DailySummary;
import symptoms.trend.RollingAverages;
import symptoms.trend.SymptomTrendResult;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements e6.Function2 {
    /**
     * Chooses the branch in h; it is set once in the constructor and never changes.
     */
    public final int kind;
    /**
     * The meaning of first depends on kind: a SymptomTrendResult for kind 0, a Context for kind 7
     * and the default, a SummaryTile for kind 6.
     */
    public final Object first;
    /**
     * Usually the item the branch acts on, such as a DoctorNote, SymptomEvent or Medication. Kind
     * 0 expects a nullable Integer here, and kind 5 tests it only for null.
     */
    public final Object second;
    /**
     * Mostly a t0.u0_2 state holder handed to ActionHandler. Kind 0 expects a DailySummary and
     * kind 6 an ArrayList of entries.
     */
    public final Object third;

    /**
     * kind is the last parameter, while the three captured objects come first in field order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs the body chosen by kind. The first argument is cast to the composer and the second to a
     * Number of change bits, and every branch returns Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        // A remembered slot holding this marker has not been filled yet, so the handler branches
        // create and store a value when they see it.
        t0.q0_2 emptyMarker = t0.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Locals are read once here so each branch can cast them to its own expected types.
        Object obj3 = this.third;
        Object obj4 = this.first;
        Object obj5 = this.second;
        switch (i) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                DailySummary dailySummary = (DailySummary) obj3;
                SymptomTrendResult symptomTrendResult = (SymptomTrendResult) obj4;
                // When the low two bits of changed equal 2 and composer.x() is true, N is called
                // and nothing is emitted. Every branch repeats this check before it composes
                // anything.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // The trend result is read without a null check, so kind 0 needs a non-null first
                // object.
                String dailyAverageText = HealthChartsKt.formatOneDecimal(symptomTrendResult.dailyAverage);
                q5.h_2 pair = new q5.h_2("Średnia dzienna", dailyAverageText);
                Integer num = (Integer) obj5;
                // A null typical value is shown as "Nie ustawiono" and not as the text "null".
                String typicalText = num != null ? num.toString() : "Nie ustawiono";
                q5.h_2 pair2 = new q5.h_2("Wartość typowa", typicalText);
                // A missing daily summary gives a null rolling-averages object, and null is then
                // passed on to formatOneDecimal for both the 3-day and the 7-day figures.
                RollingAverages rollingAverages = dailySummary != null ? dailySummary.rollingAverages : null;
                String threeDayText = HealthChartsKt.formatOneDecimal(rollingAverages != null ? rollingAverages.threeDay : null);
                q5.h_2 pair3 = new q5.h_2("Średnia 3 dni", threeDayText);
                RollingAverages rollingAverages2 = dailySummary != null ? dailySummary.rollingAverages : null;
                String sevenDayText = HealthChartsKt.formatOneDecimal(rollingAverages2 != null ? rollingAverages2.sevenDay : null);
                q5.h_2 pair4 = new q5.h_2("Średnia 7 dni", sevenDayText);
                String weekChangeText = HealthChartsKt.formatSignedPercent(symptomTrendResult.weekOverWeekChange);
                q5.h_2 pair5 = new q5.h_2("Zmiana tydzień/tydzień", weekChangeText);
                // The current level label falls back to "Brak" when either the summary or its
                // frequency level is null.
                FrequencyLevel countIncrease = dailySummary != null ? dailySummary.frequencyLevel : null;
                String levelText = countIncrease != null ? countIncrease.label : null;
                if (levelText == null) {
                    levelText = "Brak";
                }
                // Eight label/value pairs go to StatsGrid in this order. The trend label and the
                // night-visit count are read straight from symptomTrendResult without null checks.
                HealthChartsKt.StatsGrid(r5.m_2.Y(pair, pair2, pair3, pair4, pair5, new q5.h_2("Aktualny poziom", levelText), new q5.h_2("Trend", symptomTrendResult.frequencyTrend.label), new q5.h_2("Wizyty nocne", String.valueOf(symptomTrendResult.nightVisits))), composer, 0);
                return unit;
            case 1:
                t0.n_2 composer2 = (t0.n_2) obj;
                int changed2 = ((Number) obj2).intValue();
                d.i_2 target = (d.i_2) obj4;
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return unit;
                }
                // Opens a composer group that the p(false) call after the remember step closes.
                // The S and p calls must stay paired or the composer's group structure breaks.
                composer2.S(-1746271574);
                // The handler is rebuilt only when target changed or no value is stored yet.
                // Otherwise the stored instance from an earlier composition is reused.
                boolean invalid = composer2.i(target);
                t0.u0_2 mutableStateHolder2 = (t0.u0_2) obj5;
                t0.u0_2 mutableStateHolder22 = (t0.u0_2) obj3;
                Object remembered = composer2.H();
                if (invalid || remembered == emptyMarker) {
                    // The trailing integer is passed to ActionHandler as given, with a different
                    // value in each branch. d0 stores the new handler in the slot that H read.
                    remembered = new ActionHandler(target, mutableStateHolder2, mutableStateHolder22, 2);
                    composer2.d0(remembered);
                }
                e6.a_2 noArgAction = (e6.a_2) remembered;
                composer2.p(false);
                // The remembered handler and SettingsComposables.versionRow are the only
                // non-default arguments. The two trailing integers are passed as given.
                a4_2.b(noArgAction, null, false, null, null, null, null, null, SettingsComposables.versionRow, composer2, 805306368, 510);
                return unit;
            case 2:
                t0.n_2 composer3 = (t0.n_2) obj;
                int changed3 = ((Number) obj2).intValue();
                DoctorNote doctorNote = (DoctorNote) obj5;
                DoctorScreenActions doctorActions = (DoctorScreenActions) obj4;
                if ((changed3 & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return unit;
                }
                composer3.S(-1746271574);
                // The checks are joined with a non-short-circuit | so both composer checks always
                // run. This keeps the composer's slot reads in the same order on every
                // composition.
                boolean invalid2 = composer3.i(doctorActions) | composer3.g(doctorNote);
                t0.u0_2 mutableStateHolder23 = (t0.u0_2) obj3;
                Object remembered2 = composer3.H();
                if (invalid2 || remembered2 == emptyMarker) {
                    // Rebuilt whenever the actions object or the note changes, so the handler
                    // always captures the current note.
                    remembered2 = new ActionHandler(doctorActions, doctorNote, mutableStateHolder23, 4);
                    composer3.d0(remembered2);
                }
                e6.a_2 noArgAction2 = (e6.a_2) remembered2;
                composer3.p(false);
                // Uses DoctorScreenComposables.noteEditorButtons as the content.
                a4_2.b(noArgAction2, null, false, null, null, null, null, null, DoctorScreenComposables.noteEditorButtons, composer3, 805306368, 510);
                return unit;
            case 3:
                t0.n_2 composer4 = (t0.n_2) obj;
                int changed4 = ((Number) obj2).intValue();
                SymptomEvent symptomEvent = (SymptomEvent) obj5;
                HistoryScreenActions historyActions = (HistoryScreenActions) obj4;
                if ((changed4 & 3) == 2 && composer4.x()) {
                    composer4.N();
                    return unit;
                }
                composer4.S(-1746271574);
                // The handler depends on both the actions object and the specific event, so
                // changing the event rebuilds it.
                boolean invalid3 = composer4.i(historyActions) | composer4.i(symptomEvent);
                t0.u0_2 mutableStateHolder24 = (t0.u0_2) obj3;
                Object remembered3 = composer4.H();
                if (invalid3 || remembered3 == emptyMarker) {
                    remembered3 = new ActionHandler(historyActions, symptomEvent, mutableStateHolder24, 6);
                    composer4.d0(remembered3);
                }
                e6.a_2 noArgAction3 = (e6.a_2) remembered3;
                composer4.p(false);
                // Kinds 3 and 4 share the same content lambda but pass different trailing integers
                // to ActionHandler, 6 and 7.
                a4_2.b(noArgAction3, null, false, null, null, null, null, null, SymptomHistoryComposables.deleteConfirmLabel, composer4, 805306368, 510);
                return unit;
            case 4:
                t0.n_2 composer5 = (t0.n_2) obj;
                int changed5 = ((Number) obj2).intValue();
                HistoryMonthGroup historyMonthGroup = (HistoryMonthGroup) obj5;
                HistoryScreenActions historyActions2 = (HistoryScreenActions) obj4;
                if ((changed5 & 3) == 2 && composer5.x()) {
                    composer5.N();
                    return unit;
                }
                composer5.S(-1746271574);
                // Keyed on the month group as well as the actions, so each group gets its own
                // handler.
                boolean invalid4 = composer5.i(historyActions2) | composer5.i(historyMonthGroup);
                t0.u0_2 mutableStateHolder25 = (t0.u0_2) obj3;
                Object remembered4 = composer5.H();
                if (invalid4 || remembered4 == emptyMarker) {
                    remembered4 = new ActionHandler(historyActions2, historyMonthGroup, mutableStateHolder25, 7);
                    composer5.d0(remembered4);
                }
                e6.a_2 noArgAction4 = (e6.a_2) remembered4;
                composer5.p(false);
                a4_2.b(noArgAction4, null, false, null, null, null, null, null, SymptomHistoryComposables.deleteConfirmLabel, composer5, 805306368, 510);
                return unit;
            case 5:
                t0.n_2 composer6 = (t0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                    return unit;
                }
                // Kind 5 reads first as the host state. second and third are used only for their
                // null status.
                y4_2 hostState = (y4_2) obj4;
                Object detailSheet = obj5;
                // A non-null second object takes precedence: with second null and third non-null
                // the padding is 230, and with both null it is 0.
                float bottomPadding = detailSheet != null ? 360 : obj3 != null ? 230 : 0;
                // The modifier adds only bottom padding to the companion modifier before hostState
                // is placed.
                a4_2.j(hostState, androidx.compose.foundation.layout.a_2.m(f1.o_2.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7), null, composer6, 6, 4);
                return unit;
            case 6:
                t0.n_2 composer7 = (t0.n_2) obj;
                int changed6 = ((Number) obj2).intValue();
                f1.h_2 horizontalAlignment = f1.c_2.q;
                if ((changed6 & 3) == 2 && composer7.x()) {
                    composer7.N();
                    return unit;
                }
                // The scroll state comes from the composer and is applied to the outer column's
                // modifier.
                v.z0_2 scrollState = o0.c_2.y(composer7);
                f1.o_2 modifierCompanion = f1.o_2.a;
                f1.r_2 scrollModifier = o0.c_2.A(modifierCompanion, scrollState, true);
                a0.b_2 arrangement = a0.j_2.a;
                // Children of the outer column are spaced 12 apart and use the same horizontal
                // alignment as the nested columns.
                a0.g columnSpacing = new a0.g(12);
                // Kind 6 expects first to be a SummaryTile, second a ReportSummary and third an
                // ArrayList of SymptomEvent. A null metric fails at valueFor.
                SummaryTile metric = (SummaryTile) obj4;
                ReportSummary reportSummary = (ReportSummary) obj5;
                ArrayList entries = (ArrayList) obj3;
                // The outer column's measure policy is built before the node is opened, because
                // the setter calls below apply it to that node.
                a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, horizontalAlignment, composer7, 6);
                int columnHash = composer7.P;
                f1_2 columnLocals = composer7.m();
                f1.r_2 columnModifier = f1.a_2.c(scrollModifier, composer7);
                d2.i_2.a.getClass();
                d2.z_2 nodeFactory = d2.h_2.b;
                // W starts a layout node. When the composer is inserting (O true), l creates it
                // with the factory; otherwise g0 reuses the existing node. The matching p(true) at
                // the end of the branch closes it.
                composer7.W();
                if (composer7.O) {
                    composer7.l(nodeFactory);
                } else {
                    composer7.g0();
                }
                d2.g setMeasurePolicy = d2.h_2.e;
                t0.b_2.u(setMeasurePolicy, columnPolicy, composer7);
                d2.g setLocals = d2.h_2.d;
                t0.b_2.u(setLocals, columnLocals, composer7);
                d2.g setHash = d2.h_2.f;
                // The composite hash is written only when inserting or when the stored value
                // differs, which avoids rewriting it on every recomposition.
                if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(columnHash))) {
                    a1.c_2.u(columnHash, composer7, columnHash, setHash);
                }
                d2.g setModifier = d2.h_2.c;
                t0.b_2.u(setModifier, columnModifier, composer7);
                // The metric's value for this report is converted with String.valueOf, so a null
                // value would appear as "null".
                String valueText = String.valueOf(metric.value(reportSummary));
                o2.l0_2 valueStyle = ((v5_2) composer7.k(w5_2.a)).e;
                s2.k_2 valueWeight = s2.k_2.j;
                // The value text is coloured by SummaryTile.color for the metric and uses weight j
                // with the theme style e.
                s5_2.b(valueText, null, SummaryTile.color(metric, composer7), 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer7, 196608, 0, 65498);
                s5_2.b(metric.definition, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                float sectionSpacing = 6;
                // A nested column with spacing 6 holds the heading and the rows of included event
                // types.
                a0.w_2 categoriesPolicy = a1.c_2.h(sectionSpacing, horizontalAlignment, composer7, 6);
                int categoriesHash = composer7.P;
                f1_2 categoriesLocals = composer7.m();
                f1.r_2 categoriesModifier = f1.a_2.c(modifierCompanion, composer7);
                composer7.W();
                if (composer7.O) {
                    composer7.l(nodeFactory);
                } else {
                    composer7.g0();
                }
                t0.b_2.u(setMeasurePolicy, categoriesPolicy, composer7);
                t0.b_2.u(setLocals, categoriesLocals, composer7);
                if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(categoriesHash))) {
                    a1.c_2.u(categoriesHash, composer7, categoriesHash, setHash);
                }
                t0.b_2.u(setModifier, categoriesModifier, composer7);
                s5_2.b("Wliczane kategorie", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                // Groups the variable number of rows. It is closed by the p(false) right after the
                // loop, before p(true) closes the categories column.
                composer7.S(1575403834);
                // Event types are laid out two per row.
                ArrayList typeRows = r5.l_2.i0(metric.eventTypes, 2);
                // For example, five event types give three rows holding 2, 2 and 1 types, and the
                // loop below emits one row node for each.
                int typeRowCount = typeRows.size();
                int typeRowIndex = 0;
                while (typeRowIndex < typeRowCount) {
                    Object typeRow = typeRows.get(typeRowIndex);
                    typeRowIndex++;
                    Iterable rowTypes = (List) typeRow;
                    a0.b_2 rowArrangement = a0.j_2.a;
                    // Each row lays its type labels out horizontally, 8 apart, with vertical
                    // alignment n.
                    a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(8), f1.c_2.n, composer7, 6);
                    int rowHash = composer7.P;
                    f1_2 rowLocals = composer7.m();
                    f1.r_2 rowModifier = f1.a_2.c(modifierCompanion, composer7);
                    d2.i_2.a.getClass();
                    d2.z_2 rowFactory = d2.h_2.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(rowFactory);
                    } else {
                        composer7.g0();
                    }
                    t0.b_2.u(d2.h_2.e, rowPolicy, composer7);
                    t0.b_2.u(d2.h_2.d, rowLocals, composer7);
                    d2.g rowSetHash = d2.h_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(rowHash))) {
                        a1.c_2.u(rowHash, composer7, rowHash, rowSetHash);
                    }
                    t0.b_2.u(d2.h_2.c, rowModifier, composer7);
                    // Wraps the per-type labels of this row; p(false) ends that group and p(true)
                    // closes the row node.
                    composer7.S(-992200650);
                    for (EventType type : (Iterable<EventType>) rowTypes) {
                        trend.TrendCalculations.SymptomTypeLabel(type, null, composer7, 0, 2);
                    }
                    composer7.p(false);
                    composer7.p(true);
                }
                composer7.p(false);
                composer7.p(true);
                a0.b_2 entriesArrangement = a0.j_2.a;
                // A second nested column with the same spacing holds today's entries.
                a0.w_2 entriesPolicy = a1.c_2.h(sectionSpacing, horizontalAlignment, composer7, 6);
                int entriesHash = composer7.P;
                f1_2 entriesLocals = composer7.m();
                f1.r_2 entriesModifier = f1.a_2.c(modifierCompanion, composer7);
                d2.i_2.a.getClass();
                d2.z_2 entriesFactory = d2.h_2.b;
                composer7.W();
                if (composer7.O) {
                    composer7.l(entriesFactory);
                } else {
                    composer7.g0();
                }
                t0.b_2.u(d2.h_2.e, entriesPolicy, composer7);
                t0.b_2.u(d2.h_2.d, entriesLocals, composer7);
                d2.g entriesSetHash = d2.h_2.f;
                if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(entriesHash))) {
                    a1.c_2.u(entriesHash, composer7, entriesHash, entriesSetHash);
                }
                t0.b_2.u(d2.h_2.c, entriesModifier, composer7);
                s5_2.b("Dzisiejsze wpisy w tej metryce", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                // An empty entries list shows a placeholder line in colour s instead of cards, and
                // each branch is wrapped in its own group.
                if (entries.isEmpty()) {
                    composer7.S(-1388121295);
                    s5_2.b("Brak wpisów pasujących do tej metryki.", null, ((q0.v0_2) composer7.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                    composer7.p(false);
                } else {
                    composer7.S(-1387830019);
                    // Each element is cast to SymptomEvent, so any other element type throws
                    // ClassCastException while composing.
                    int entryCount = entries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = entries.get(entryIndex);
                        entryIndex++;
                        SymptomEvent symptomEvent2 = (SymptomEvent) entry;
                        f1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        j2_2 colorsLocal = q0.x0_2.a;
                        // The card background is derived from theme colour r by passing it with
                        // 0.55 to m1.r_2.b.
                        long cardColor = m1.r_2.b(0.55f, ((q0.v0_2) composer7.k(colorsLocal)).r);
                        float cardInset = 8;
                        // cardInset 8 is used both for the g0.e_2.a shape of the background and
                        // for the inner padding of the full-width card.
                        f1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth, cardColor, g0.e_2.a(cardInset)), cardInset);
                        a0.b_2 cardArrangement = a0.j_2.a;
                        // Inside a card, the header row and the optional note are spaced 4 apart.
                        a0.w_2 cardPolicy = a1.c_2.h(4, horizontalAlignment, composer7, 6);
                        int cardHash = composer7.P;
                        f1_2 cardLocals = composer7.m();
                        f1.r_2 cardMaterialized = f1.a_2.c(cardModifier, composer7);
                        d2.i_2.a.getClass();
                        d2.z_2 cardFactory = d2.h_2.b;
                        composer7.W();
                        if (composer7.O) {
                            composer7.l(cardFactory);
                        } else {
                            composer7.g0();
                        }
                        d2.g cardSetMeasurePolicy = d2.h_2.e;
                        t0.b_2.u(cardSetMeasurePolicy, cardPolicy, composer7);
                        d2.g cardSetLocals = d2.h_2.d;
                        t0.b_2.u(cardSetLocals, cardLocals, composer7);
                        d2.g cardSetHash = d2.h_2.f;
                        if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(cardHash))) {
                            a1.c_2.u(cardHash, composer7, cardHash, cardSetHash);
                        }
                        d2.g cardSetModifier = d2.h_2.c;
                        t0.b_2.u(cardSetModifier, cardMaterialized, composer7);
                        f1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        a0.e_2 headerArrangement = a0.j_2.f;
                        f1.i_2 verticalAlignment = f1.c_2.o;
                        // The header row spans the card width and places the badges and the
                        // timestamp using arrangement f.
                        a0.x0_2 headerPolicy = a0.v0_2.a(headerArrangement, verticalAlignment, composer7, 54);
                        int headerHash = composer7.P;
                        f1_2 headerLocals = composer7.m();
                        f1.r_2 headerModifier = f1.a_2.c(headerWidth, composer7);
                        composer7.W();
                        if (composer7.O) {
                            composer7.l(cardFactory);
                        } else {
                            composer7.g0();
                        }
                        t0.b_2.u(cardSetMeasurePolicy, headerPolicy, composer7);
                        t0.b_2.u(cardSetLocals, headerLocals, composer7);
                        if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(headerHash))) {
                            a1.c_2.u(headerHash, composer7, headerHash, cardSetHash);
                        }
                        t0.b_2.u(cardSetModifier, headerModifier, composer7);
                        // The type label and the optional diarrhea badge sit 7 apart in their own
                        // row inside the header.
                        a0.x0_2 badgesPolicy = a0.v0_2.a(new a0.g(7), verticalAlignment, composer7, 54);
                        int badgesHash = composer7.P;
                        f1_2 badgesLocals = composer7.m();
                        f1.r_2 badgesModifier = f1.a_2.c(modifierCompanion, composer7);
                        composer7.W();
                        if (composer7.O) {
                            composer7.l(cardFactory);
                        } else {
                            composer7.g0();
                        }
                        t0.b_2.u(cardSetMeasurePolicy, badgesPolicy, composer7);
                        t0.b_2.u(cardSetLocals, badgesLocals, composer7);
                        if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(badgesHash))) {
                            a1.c_2.u(badgesHash, composer7, badgesHash, cardSetHash);
                        }
                        t0.b_2.u(cardSetModifier, badgesModifier, composer7);
                        trend.TrendCalculations.SymptomTypeLabel(symptomEvent2.getType(), null, composer7, 0, 2);
                        composer7.S(438032288);
                        // The diarrhea badge is emitted only for events where isDiarrhea is true,
                        // and its group is still opened and closed either way.
                        if (symptomEvent2.isDiarrhea()) {
                            trend.TrendCalculations.diarrheaBadge(null, false, composer7, 0, 3);
                        }
                        composer7.p(false);
                        // Closes the badges row; the timestamp is then added as the header's
                        // second child.
                        composer7.p(true);
                        DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormatter;
                        // The event time in milliseconds is formatted through
                        // DateFormats.formatDateTime. The formatter local above is read but not
                        // passed on.
                        String occurredAtText = DateFormats.formatDateTime(symptomEvent2.getOccurredAtMillis());
                        o2.l0_2 timeStyle = ((v5_2) composer7.k(w5_2.a)).l;
                        s5_2.b(occurredAtText, null, ((q0.v0_2) composer7.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer7, 0, 0, 65530);
                        // Closes the header row before the optional note is added below it in the
                        // card.
                        composer7.p(true);
                        composer7.S(631881475);
                        String note = symptomEvent2.getNote();
                        // The note is shown only when it is non-null and n6.d_2.v0 returns false
                        // for it.
                        if (note != null && !n6.d_2.v0(note)) {
                            s5_2.b(symptomEvent2.getNote(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                        }
                        composer7.p(false);
                        // Closes this entry's card node, so each loop pass opens and closes
                        // exactly one card.
                        composer7.p(true);
                    }
                    // Closes the group opened for the non-empty branch.
                    composer7.p(false);
                }
                // The first p(true) closes the entries column and the second closes the outer
                // scrollable column opened at the start of kind 6.
                composer7.p(true);
                composer7.p(true);
                return unit;
            case 7:
                t0.n_2 composer8 = (t0.n_2) obj;
                int changed7 = ((Number) obj2).intValue();
                ShareRequest reportState = (ShareRequest) obj5;
                Context context = (Context) obj4;
                if ((changed7 & 3) == 2 && composer8.x()) {
                    composer8.N();
                    return unit;
                }
                composer8.S(-1746271574);
                // The handler is rebuilt when either the context or the share request changes.
                boolean invalid5 = composer8.i(context) | composer8.i(reportState);
                t0.u0_2 mutableStateHolder26 = (t0.u0_2) obj3;
                Object remembered5 = composer8.H();
                if (invalid5 || remembered5 == emptyMarker) {
                    remembered5 = new ActionHandler(context, reportState, mutableStateHolder26, 10);
                    composer8.d0(remembered5);
                }
                e6.a_2 noArgAction5 = (e6.a_2) remembered5;
                composer8.p(false);
                // Kind 7 and the default branch both use ReportComposables.reportLambda1 as
                // content, with ActionHandler integers 10 and 15.
                a4_2.b(noArgAction5, null, false, null, null, null, null, null, ReportComposables.reportLambda1, composer8, 805306368, 510);
                return unit;
            case 8:
                t0.n_2 composer9 = (t0.n_2) obj;
                int changed8 = ((Number) obj2).intValue();
                SolvoNixEditorResult solvoNixEditorResult = (SolvoNixEditorResult) obj5;
                e6.c_2 callback = (e6.c_2) obj4;
                if ((changed8 & 3) == 2 && composer9.x()) {
                    composer9.N();
                    return unit;
                }
                composer9.S(-1746271574);
                // The callback is checked with g and the editor result with i, both combined with
                // | so each check runs.
                boolean invalid6 = composer9.g(callback) | composer9.i(solvoNixEditorResult);
                t0.u0_2 mutableStateHolder27 = (t0.u0_2) obj3;
                Object remembered6 = composer9.H();
                if (invalid6 || remembered6 == emptyMarker) {
                    remembered6 = new ActionHandler(callback, solvoNixEditorResult, mutableStateHolder27, 12);
                    composer9.d0(remembered6);
                }
                e6.a_2 noArgAction6 = (e6.a_2) remembered6;
                composer9.p(false);
                a4_2.b(noArgAction6, null, false, null, null, null, null, null, ReportComposables.reportLambda20, composer9, 805306368, 510);
                return unit;
            case 9:
                t0.n_2 composer10 = (t0.n_2) obj;
                int changed9 = ((Number) obj2).intValue();
                SolvoNixWithWeeks solvoNixWithWeeks = (SolvoNixWithWeeks) obj5;
                DosePlanViewModel medicationActions = (DosePlanViewModel) obj4;
                if ((changed9 & 3) == 2 && composer10.x()) {
                    composer10.N();
                    return unit;
                }
                composer10.S(-1746271574);
                // Keyed on the view model and the treatment-with-weeks item, with content
                // reportLambda3.
                boolean invalid7 = composer10.i(medicationActions) | composer10.i(solvoNixWithWeeks);
                t0.u0_2 mutableStateHolder28 = (t0.u0_2) obj3;
                Object remembered7 = composer10.H();
                if (invalid7 || remembered7 == emptyMarker) {
                    remembered7 = new ActionHandler(medicationActions, solvoNixWithWeeks, mutableStateHolder28, 13);
                    composer10.d0(remembered7);
                }
                e6.a_2 noArgAction7 = (e6.a_2) remembered7;
                composer10.p(false);
                a4_2.b(noArgAction7, null, false, null, null, null, null, null, ReportComposables.reportLambda3, composer10, 805306368, 510);
                return unit;
            case 10:
                t0.n_2 composer11 = (t0.n_2) obj;
                int changed10 = ((Number) obj2).intValue();
                Medication medication = (Medication) obj5;
                DosePlanViewModel medicationActions2 = (DosePlanViewModel) obj4;
                if ((changed10 & 3) == 2 && composer11.x()) {
                    composer11.N();
                    return unit;
                }
                composer11.S(-1746271574);
                // The medication is compared with g, while the view model is compared with i.
                boolean invalid8 = composer11.i(medicationActions2) | composer11.g(medication);
                t0.u0_2 mutableStateHolder29 = (t0.u0_2) obj3;
                Object remembered8 = composer11.H();
                if (invalid8 || remembered8 == emptyMarker) {
                    remembered8 = new ActionHandler(medicationActions2, medication, mutableStateHolder29, 14);
                    composer11.d0(remembered8);
                }
                e6.a_2 noArgAction8 = (e6.a_2) remembered8;
                composer11.p(false);
                // Uses ReportComposables.reportLambda11 as content.
                a4_2.b(noArgAction8, null, false, null, null, null, null, null, ReportComposables.reportLambda11, composer11, 805306368, 510);
                return unit;
            default:
                // The default branch handles kind 11 and any other value not listed above. It
                // expects a Context first and a TreatmentShareRequest second.
                t0.n_2 composer12 = (t0.n_2) obj;
                int changed11 = ((Number) obj2).intValue();
                TreatmentShareRequest treatmentShareRequest = (TreatmentShareRequest) obj5;
                Context context2 = (Context) obj4;
                if ((changed11 & 3) == 2 && composer12.x()) {
                    composer12.N();
                    return unit;
                }
                composer12.S(-1746271574);
                boolean invalid9 = composer12.i(context2) | composer12.i(treatmentShareRequest);
                t0.u0_2 mutableStateHolder210 = (t0.u0_2) obj3;
                Object remembered9 = composer12.H();
                if (invalid9 || remembered9 == emptyMarker) {
                    remembered9 = new ActionHandler(context2, treatmentShareRequest, mutableStateHolder210, 15);
                    composer12.d0(remembered9);
                }
                e6.a_2 noArgAction9 = (e6.a_2) remembered9;
                composer12.p(false);
                a4_2.b(noArgAction9, null, false, null, null, null, null, null, ReportComposables.reportLambda1, composer12, 805306368, 510);
                return unit;
        }
    }
}
