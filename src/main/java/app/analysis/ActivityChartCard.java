/*
 * Draws one card made of a title, a row of chips with one chip for each ChartSeries entry, and
 * then either a hint line or the chart with its date chips and two footer lines, all read from the
 * SymptomTrendResult passed to the constructor. The constructor only stores the trend result, the
 * hidden-series set, three colors and two callbacks, and f reads them on each call without
 * changing them. onSeriesClick is wired only to the series chips, while onSeriesToggle goes to
 * ActivityChart and to every date chip's action. The daysWithEntries count alone decides which of
 * the two bodies is drawn.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.backup.ActionRunner;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;
import symptoms.trend.ChartSeries;
import symptoms.trend.DailySummary;
import symptoms.trend.DailyTrendEntry;
import symptoms.trend.SymptomTrendResult;
import app.coroutine.f1_2;
import app.coroutine.j2_2;

public final class ActivityChartCard implements e6.Function3 {
    /**
     * Set of ChartSeries values: membership marks a series chip as selected, and the same set is
     * handed to ActivityChart.
     */
    public final SymptomTrendResult chartData;
    public final Set hiddenSeries;
    /**
     * The three colors go in this order both to SeriesColorBox, which picks one by series ordinal,
     * and to ActivityChart.
     */
    public final long colorLow;
    public final long colorMid;
    public final long colorHigh;
    public final e6.c_2 onSeriesToggle;
    public final e6.c_2 onSeriesClick;

    public ActivityChartCard(SymptomTrendResult chartData, Set hiddenSeries, long colorLow, long colorMid, long colorHigh, e6.c_2 onSeriesToggle, e6.c_2 onSeriesClick) {
        this.chartData = chartData;
        this.hiddenSeries = hiddenSeries;
        this.colorLow = colorLow;
        this.colorMid = colorMid;
        this.colorHigh = colorHigh;
        this.onSeriesToggle = onSeriesToggle;
        this.onSeriesClick = onSeriesClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        f1.i_2 horizontalAlignment = f1.c_2.n;
        // The body runs unless changedFlags masked with 17 equals exactly 16 and composer.x() also
        // returns true, in which case only composer.N() runs. For example, 16 with x() true
        // bypasses everything, while 17 or 0 always draws.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            f1.r_2 paddedModifier = PaddingKt.padding(f1.o_2.a, 14);
            a0.b_2 layoutConstants = a0.j_2.a;
            a0.w_2 columnMeasurePolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            f1_2 compositionLocalScope = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(paddedModifier, composer);
            d2.z_2 composeNodeFactoryInfo = d2.h_2.b;
            // Each layout node here follows the same sequence: composer.W(), then
            // composer.l(factory) when composer.O is true or composer.g0() otherwise, then the
            // measure policy, local scope, key hash and modifier are applied in that order through
            // the d2.h_2 appliers. The key hash is written only when O is true or composer.H()
            // differs from the current key.
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactoryInfo);
            } else {
                composer.g0();
            }
            d2.g composeNodeApplier = d2.h_2.e;
            t0.b_2.u(composeNodeApplier, columnMeasurePolicy, composer);
            d2.g composeNodeApplier2 = d2.h_2.d;
            t0.b_2.u(composeNodeApplier2, compositionLocalScope, composer);
            d2.g composeNodeApplier3 = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                a1.c_2.u(columnKeyHash, composer, columnKeyHash, composeNodeApplier3);
            }
            d2.g composeNodeApplier4 = d2.h_2.c;
            t0.b_2.u(composeNodeApplier4, columnModifier, composer);
            s5_2.b("Przebieg aktywności", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(w5_2.a)).h, composer, 6, 0, 65534);
            f1.r_2 scrollModifier = o0.c_2.A(f1.o_2.a, o0.c_2.y(composer), false);
            // The chip row is a second node built with the same sequence and closed by
            // composer.p(true) right after the loop.
            a0.x0_2 rowMeasurePolicy = a0.v0_2.a(new a0.g(8), horizontalAlignment, composer, 6);
            int rowKeyHash = composer.P;
            f1_2 compositionLocalScope2 = composer.m();
            f1.r_2 rowModifier = f1.a_2.c(scrollModifier, composer);
            d2.z_2 composeNodeFactoryInfo2 = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactoryInfo2);
            } else {
                composer.g0();
            }
            t0.b_2.u(composeNodeApplier, rowMeasurePolicy, composer);
            t0.b_2.u(composeNodeApplier2, compositionLocalScope2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                a1.c_2.u(rowKeyHash, composer, rowKeyHash, composeNodeApplier3);
            }
            t0.b_2.u(composeNodeApplier4, rowModifier, composer);
            // This group wraps the whole chip loop and is closed by the first composer.p(false)
            // after it, and each chip opens and closes its own inner group around its remembered
            // action.
            composer.S(-143484903);
            Iterator seriesIterator = ChartSeries.ENTRIES.iterator();
            while (seriesIterator.hasNext()) {
                ChartSeries chartSeries = (ChartSeries) seriesIterator.next();
                // Enum constant names are distinct, so every chip gets its own test tag.
                f1.r_2 chipModifier = TestTagKt.testTag(f1.o_2.a, "activity_series_" + chartSeries.name());
                // Selection state comes wholly from the caller's set: a chip is selected when its
                // series is in hiddenSeries.
                boolean selected = this.hiddenSeries.contains(chartSeries);
                composer.S(-1633490746);
                e6.c_2 seriesClick = this.onSeriesClick;
                // The action is rebuilt only when composer.g or composer.e reports a change or the
                // stored value equals t0.k_2.a. Otherwise the ActionRunner stored by composer.d0
                // on an earlier pass is reused.
                boolean changed = composer.g(seriesClick) | composer.e(chartSeries.ordinal());
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == t0.k_2.a) {
                    rememberedValue = new ActionRunner(3, seriesClick, chartSeries);
                    composer.d0(rememberedValue);
                }
                e6.a_2 chipAction = (e6.a_2) rememberedValue;
                composer.p(false);
                // Each chip gets a ContentLambda label for its series and a SeriesColorBox colored
                // by ordinal, each wrapped through b1.n_2.d with its own fixed key.
                q0.u0_2.c(selected, chipAction, b1.n_2.d(-1645481547, new ContentLambda(0, chartSeries), composer), chipModifier, false, b1.n_2.d(853310136, new SeriesColorBox(chartSeries, this.colorLow, this.colorMid, this.colorHigh), composer), null, null, null, null, composer, 196992, 4048);
            }
            composer.p(false);
            composer.p(true);
            SymptomTrendResult symptomTrendResult = this.chartData;
            // episodes feed the date chips, days feed the chart and the stabilization search, and
            // stableDays sets both the chart window and the stabilization offset.
            int pointCount = symptomTrendResult.daysWithEntries;
            ArrayList dailyTrend = symptomTrendResult.episodes;
            ArrayList dailySummaries = symptomTrendResult.days;
            int windowDays = symptomTrendResult.stableDays;
            k6.b_2 range = symptomTrendResult.range;
            // With no days carrying entries, only the hint string reaches s5_2.b; the chart, date
            // chips and footers are all skipped.
            if (pointCount == 0) {
                composer.S(-922166700);
                s5_2.b("W wybranym okresie nie ma wpisów. Wykres pojawi się po zapisaniu danych.", null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.S(-921834039);
                int chartWindowDays = symptomTrendResult.stableDays;
                long mutedColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
                Set seriesSet = this.hiddenSeries;
                long lowColor = this.colorLow;
                long midColor = this.colorMid;
                long highColor = this.colorHigh;
                e6.c_2 dayAction = this.onSeriesToggle;
                // ActivityChart gets the same hidden set and colors as the chips, plus
                // onSeriesToggle, which the date chips below also wire into their actions.
                HealthChartsKt.ActivityChart(dailySummaries, seriesSet, lowColor, midColor, highColor, dailyTrend, chartWindowDays, mutedColor, dayAction, composer, 0);
                composer.S(-1138097838);
                for (DailyTrendEntry dailyTrendEntry : (List<DailyTrendEntry>) r5.l_2.E0(3, dailyTrend)) {
                    LocalDate startDate = dailyTrendEntry.start;
                    LocalDate endDate = dailyTrendEntry.recoveryDate;
                    boolean startInRange = range.a(startDate);
                    // A null recoveryDate counts as out of range, so an episode without one can
                    // show only its start chip.
                    boolean endInRange = endDate != null ? range.a(endDate) : false;
                    composer.S(-1138090881);
                    // An episode with neither date in range produces no row. One with both dates
                    // in range yields a start chip followed by an end chip in the same row.
                    if (startInRange || endInRange) {
                        f1.r_2 entryScrollModifier = o0.c_2.A(SizeKt.c(f1.o_2.a, 1.0f), o0.c_2.y(composer), false);
                        a0.b_2 layoutConstants2 = a0.j_2.a;
                        a0.g rowArrangement = new a0.g(8);
                        f1.i_2 alignment = f1.c_2.n;
                        a0.x0_2 entryRowMeasurePolicy = a0.v0_2.a(rowArrangement, alignment, composer, 6);
                        int entryKeyHash = composer.P;
                        f1_2 compositionLocalScope3 = composer.m();
                        f1.r_2 entryRowModifier = f1.a_2.c(entryScrollModifier, composer);
                        d2.z_2 composeNodeFactoryInfo3 = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(composeNodeFactoryInfo3);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, entryRowMeasurePolicy, composer);
                        t0.b_2.u(d2.h_2.d, compositionLocalScope3, composer);
                        d2.g composeNodeApplier5 = d2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(entryKeyHash))) {
                            a1.c_2.u(entryKeyHash, composer, entryKeyHash, composeNodeApplier5);
                        }
                        t0.b_2.u(d2.h_2.c, entryRowModifier, composer);
                        composer.S(971042845);
                        if (startInRange) {
                            composer.S(-1633490746);
                            // Keyed on both the callback and the episode, so a different episode
                            // object gets a fresh ActionRunner of kind 4.
                            boolean changed2 = composer.g(dayAction) | composer.i(dailyTrendEntry);
                            Object rememberedValue2 = composer.H();
                            if (changed2 || rememberedValue2 == t0.k_2.a) {
                                rememberedValue2 = new ActionRunner(4, dayAction, dailyTrendEntry);
                                composer.d0(rememberedValue2);
                            }
                            e6.a_2 entryAction = (e6.a_2) rememberedValue2;
                            composer.p(false);
                            q0.u0_2.a(entryAction, b1.n_2.d(2116062277, new ContentLambda(1, dailyTrendEntry), composer), null, false, null, null, null, null, composer, 48);
                        }
                        composer.p(false);
                        // endLabelDate repeats the endInRange test, so the end chip appears only
                        // for a non-null recovery date inside range.
                        LocalDate endLabelDate = endInRange ? endDate : null;
                        composer.S(971070158);
                        if (endLabelDate != null) {
                            composer.S(-1633490746);
                            boolean changed3 = composer.g(dayAction) | composer.i(endLabelDate);
                            Object rememberedValue3 = composer.H();
                            if (changed3 || rememberedValue3 == t0.k_2.a) {
                                // End chips use DateClickAction kind 0 with DateLabel kind 0, and
                                // the stabilization chip below uses kind 1 of both.
                                rememberedValue3 = new DateClickAction(dayAction, endLabelDate, 0);
                                composer.d0(rememberedValue3);
                            }
                            e6.a_2 endAction = (e6.a_2) rememberedValue3;
                            composer.p(false);
                            q0.u0_2.a(endAction, b1.n_2.d(-915776898, new DateLabel(endLabelDate, 0), composer), null, false, null, null, null, null, composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.S(-1138042150);
                // A stableDays value of 6 or less draws no stabilization chip, even when days with
                // entries exist.
                if (windowDays >= 7) {
                    // This walks the summaries from the end to find the latest day with entries,
                    // where the stable streak ends (SymptomTrendAnalyzer counts it back from there).
                    // If no day has entries, there is no stabilization date and no chip is drawn.
                    ListIterator summaryIterator = dailySummaries.listIterator(dailySummaries.size());
                    Object lastBleeding;
                    while (true) {
                        if (!summaryIterator.hasPrevious()) {
                            lastBleeding = null;
                            break;
                        }
                        lastBleeding = summaryIterator.previous();
                        if (((DailySummary) lastBleeding).hasData) {
                            break;
                        }
                    }
                    DailySummary dailySummary = (DailySummary) lastBleeding;
                    LocalDate lastBleedingDate = dailySummary != null ? dailySummary.date : null;
                    // Ostatni dzień z wpisami cofnięty o (okno - 1) dni.
                    LocalDate stabilizationStart = lastBleedingDate != null ? lastBleedingDate.minusDays(windowDays - 1) : null;
                    // For example, a streak of 7 with the last entries on day 20 gives a start on
                    // day 14.
                    if (stabilizationStart != null) {
                        composer.S(-1633490746);
                        boolean changed4 = composer.g(dayAction) | composer.i(stabilizationStart);
                        Object rememberedValue4 = composer.H();
                        if (changed4 || rememberedValue4 == t0.k_2.a) {
                            rememberedValue4 = new DateClickAction(dayAction, stabilizationStart, 1);
                            composer.d0(rememberedValue4);
                        }
                        e6.a_2 stabilizationAction = (e6.a_2) rememberedValue4;
                        composer.p(false);
                        q0.u0_2.a(stabilizationAction, b1.n_2.d(1053011589, new DateLabel(stabilizationStart, 1), composer), null, false, null, null, null, null, composer, 48);
                    }
                }
                composer.p(false);
                j2_2 typographyLocal = w5_2.a;
                o2.l0_2 style = ((v5_2) composer.k(typographyLocal)).l;
                // The footer uses style l from the typography local and the same muted color as
                // the empty-range hint.
                s5_2.b("Skala 0–100 służy tylko do porównania przebiegu serii. Przerwy oznaczają dni bez wpisów.", null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                String frequencyText = symptomTrendResult.frequencyTrend.label;
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes the lowercasing independent of the device's default locale.
                String lowerCase = frequencyText.toLowerCase(locale);
                String lowerCase2 = symptomTrendResult.recentFrequencyTrend.label.toLowerCase(locale);
                // For example, labels Rising and Stable, bleedingDays 4 and completenessPercent 80
                // put rising, stable, 4 and 80% into the sentence in that order.
                s5_2.b("Podsumowanie tekstowe: " + lowerCase + " trend częstotliwości w całym zakresie, " + lowerCase2 + " w ostatnich 3 dniach; " + symptomTrendResult.bleedingDays + " dni z krwią; kompletność " + symptomTrendResult.completenessPercent + "%.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
