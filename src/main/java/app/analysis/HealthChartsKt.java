package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import analysis.AnalysisSettings;
import kotlin.jvm.functions.Function1;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import pl.valradex.wzjg.domain.model.DiarrheaCauseType;

import app.diarrhea.DiarrheaDay;
import app.diarrhea.DiarrheaAnalysis;
import app.data.db.BackupSettingsLambda;
import app.data.db.LambdaDispatcher;
import app.data.db.DispatchingFunction;
import app.navigation.ActionHandler;
import app.navigation.ReportContentLambda;
import app.navigation.IntegerDialogLambda;
import app.navigation.PlaceholderLambda;
import app.ui.PointerInputHandler;
import app.backup.ActionRunner;
import app.backup.FormatterFunction;

import q0.a4_2;
import q0.s5_2;
import q0.u2_2;
import q0.v5_2;
import q0.w3_2;
import q0.w5_2;

import symptoms.trend.DailySummary;
import symptoms.trend.ActivityLevel;
import symptoms.trend.SymptomTrendResult;
import analysis.AnalysisPeriod;
import symptoms.trend.TrendCategory;

import app.coroutine.f1_2;
import app.coroutine.i2_2;
import app.coroutine.j2_2;
import app.coroutine.l1_2;

/**
 * All members are static, so the functions and the medicationCauses set are shared by every caller
 * without an instance; the abstract modifier only stops the class itself from being instantiated.
 */
public abstract class HealthChartsKt {
    /**
     * Fixed set of the four DiarrheaCauseType values NEW_MEDICATION, MEDICATION_DOSE_CHANGE,
     * IMURAN and ANTIBIOTIC, created once when the class loads and shared by every caller.
     */
    public static final Set medicationCauses = r5.k_2.W(new DiarrheaCauseType[]{DiarrheaCauseType.NEW_MEDICATION,
            DiarrheaCauseType.MEDICATION_DOSE_CHANGE, DiarrheaCauseType.IMURAN, DiarrheaCauseType.ANTIBIOTIC});

    /**
     * Rounds to a whole number with the pl-PL locale and appends a percent sign, so 42.6 gives
     * "43%" and 42.5 also gives "43%" because the formatter rounds half up; a null argument gives
     * "Brak danych" instead of a number.
     */
    public static final String formatPercent(Double value) {
        if (value != null) {
            Object[] args = new Object[1];
            double doubleValue = value.doubleValue();
            // The locale is fixed to pl-PL on every call, so output does not follow the device
            // language; with zero decimals no separator appears, but the same locale decides the
            // comma in the one-decimal helpers.
            Locale locale = new Locale("pl", "PL");
            args[0] = doubleValue;
            return String.format(locale, "%.0f%%", Arrays.copyOf(args, 1));
        }
        // Null means no value at all, not zero; a zero input still formats as "0%".
        return "Brak danych";
    }

    /**
     * Keeps one decimal place with the pl-PL locale, so the separator is a comma: 2.46 gives "2,5"
     * and 3.0 gives "3,0", while null gives "Brak danych". formatDecimal at the end of the class
     * gives the same strings for the same input.
     */
    public static final String formatOneDecimal(Double value) {
        if (value != null) {
            Object[] args = new Object[1];
            double doubleValue = value.doubleValue();
            Locale locale = new Locale("pl", "PL");
            args[0] = doubleValue;
            return String.format(locale, "%.1f", Arrays.copyOf(args, 1));
        }
        return "Brak danych";
    }

    /**
     * The %+ flag puts a sign on every result, so 12.4 gives "+12%", -3.6 gives "-4%" and 0.0
     * gives "+0%".
     */
    public static final String formatSignedPercent(Double value) {
        if (value != null) {
            Object[] args = new Object[1];
            double doubleValue = value.doubleValue();
            Locale locale = new Locale("pl", "PL");
            args[0] = doubleValue;
            return String.format(locale, "%+.0f%%", Arrays.copyOf(args, 1));
        }
        // A null input returns "Brak porównania", a text distinct from the "Brak danych" the other
        // helpers return.
        return "Brak por\u00f3wnania";
    }

    /**
     * Chooses a color by TrendCategory ordinal from the object composer.k(q0.x0_2.a) returns:
     * ordinal 0 reads field j, 1 and 2 both read field a, 3 reads field f and 4 reads field A, and
     * any other ordinal throws c4.s_2. Each returning branch pairs its own composer.S call with a
     * composer.p(false), and the final p(false) pairs with the S at the top, so a new branch must
     * keep the same pairing.
     */
    public static final long trendColor(TrendCategory trendState, t0.n_2 composer) {
        composer.S(2052778848);
        // The mapping is positional, so reordering or inserting TrendCategory constants changes
        // which color each category gets without any compile error.
        int ordinal = trendState.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            composer.S(1330487497);
                            composer.p(false);
                            throw new c4.s_2();
                        }
                        composer.S(1330500263);
                        color = ((q0.v0_2) composer.k(q0.x0_2.a)).A;
                        composer.p(false);
                    } else {
                        composer.S(1330497417);
                        color = ((q0.v0_2) composer.k(q0.x0_2.a)).f;
                        composer.p(false);
                    }
                } else {
                    composer.S(1330495015);
                    color = ((q0.v0_2) composer.k(q0.x0_2.a)).a;
                    composer.p(false);
                }
            } else {
                composer.S(1330492583);
                color = ((q0.v0_2) composer.k(q0.x0_2.a)).a;
                composer.p(false);
            }
        } else {
            composer.S(1330489992);
            color = ((q0.v0_2) composer.k(q0.x0_2.a)).j;
            composer.p(false);
        }
        composer.p(false);
        return color;
    }

    public static final String formatDate(LocalDate date) {
        // Builds a new formatter on each call with pattern "d MMMM yyyy" in pl-PL: the day has no
        // leading zero, the month is spelled out in the form that locale supplies, and the year
        // has four digits. A null date throws NullPointerException from date.format.
        String formatted = date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("pl", "PL")));
        return formatted;
    }

    /**
     * Reads fields a, f and j of the object from composer.k(q0.x0_2.a) and passes them, with the
     * analysis, the visible series set and both callbacks, to an ActivityChartCard that a4_2.c
     * renders as its content.
     */
    public static final void DayRangeSection(SymptomTrendResult analysis, Set visibleSeries, e6.c_2 onSeriesToggle,
            e6.c_2 onSeriesClick, t0.n_2 composer, int changed) {
        composer.U(187319143);
        // Each argument adds one of two flag values, for example 4 when composer.i(analysis) is
        // true and 2 otherwise. Mask 0x493 keeps 1, 2, 16, 128 and 1024, and 1170 is
        // 2|16|128|1024, so the skip branch needs all four composer.i calls to return false, bit 0
        // of changed to be clear and composer.x() to be true; one true call sets 4, 32, 256 or
        // 2048 instead and the content is emitted.
        if (((changed | (composer.i(analysis) ? 4 : 2) | (composer.i(visibleSeries) ? 32 : 16)
                | (composer.i(onSeriesToggle) ? 256 : 128) | (composer.i(onSeriesClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.N();
        } else {
            // The three values are read once per pass and captured by ActivityChartCard as plain
            // long values for the first, second and third series.
            j2_2 colorSchemeLocal = q0.x0_2.a;
            long firstSeriesColor = ((q0.v0_2) composer.k(colorSchemeLocal)).a;
            long secondSeriesColor = ((q0.v0_2) composer.k(colorSchemeLocal)).f;
            long thirdSeriesColor = ((q0.v0_2) composer.k(colorSchemeLocal)).j;
            a4_2.c(null, null, a4_2.l(((q0.v0_2) composer.k(colorSchemeLocal)).p, composer), null, null,
                    b1.n_2.d(-672506023, new ActivityChartCard(analysis, visibleSeries, firstSeriesColor,
                            secondSeriesColor, thirdSeriesColor, onSeriesClick, onSeriesToggle), composer),
                    composer, 196608, 27);
        }
        // Closes with the pattern most composables here share: when composer.r() returns a
        // non-null object, its d field receives a ContentLambda2 built from the same four
        // arguments, the original changed value and selector 0; when it returns null nothing is
        // stored. ActivityStats uses ContentLambda2 with selector 2 and DayDetailSheet with
        // selector 1, so the last argument must stay matched to its caller.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(analysis, visibleSeries, onSeriesToggle, onSeriesClick, changed, 0);
        }
    }

    /**
     * Draws the activity chart: builds a description from the day count and axis labels and wraps
     * it in SemanticsLabelLambda, attaches a PointerInputHandler holding chartDays and
     * onSelectDay, and hands a SeriesChart holding every drawing input to o0.a_2.a.
     */
    public static final void ActivityChart(ArrayList chartDays, Set series, long firstSeriesColor,
            long secondSeriesColor, long thirdSeriesColor, ArrayList axisLabels, int selectedIndex, long highlightColor,
            e6.c_2 onSelectDay, t0.n_2 composer, int changed) {
        composer.U(1401785124);
        // Each of the nine arguments owns a three-bit slot starting at bit 1: chartDays sets 2 or
        // 4, series 16 or 32, firstSeriesColor 128 or 256, and so on up to onSelectDay at 33554432
        // or 67108864. The checks further down read single slots out of this value.
        int dirty = changed | (composer.i(chartDays) ? 4 : 2) | (composer.i(series) ? 32 : 16)
                | (composer.f(firstSeriesColor) ? 256 : 128) | (composer.f(secondSeriesColor) ? 2048 : 1024)
                | (composer.f(thirdSeriesColor) ? 16384 : 8192) | (composer.i(axisLabels) ? 131072 : 65536)
                | (composer.e(selectedIndex) ? 1048576 : 524288) | (composer.f(highlightColor) ? 8388608 : 4194304)
                | (composer.i(onSelectDay) ? 67108864 : 33554432);
        // 0x2492493 keeps the lower flag value of every slot plus bit 0, and 38347922 is that mask
        // without bit 0, so skipping needs all nine comparisons to report no change and bit 0 of
        // changed to be clear.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            // FormatterFunction(19) captures nothing from the arguments, so it is created only the
            // first time composer.H() returns t0.k_2.a, and the stored instance is used on every
            // later pass.
            Object cachedFormatter = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            if (cachedFormatter == empty) {
                cachedFormatter = new FormatterFunction(19);
                composer.d0(cachedFormatter);
            }
            e6.c_2 labelFormatter = (e6.c_2) cachedFormatter;
            composer.p(false);
            String labels = r5.l_2.t0(axisLabels, " ", null, null, labelFormatter, 30);
            // For 14 days the text starts "Wykres aktywności dla 14 dni. Dotknij wykresu, aby
            // wybrać dzień. " followed by the string built from axisLabels, so it changes whenever
            // the day count or the labels change.
            String description = "Wykres aktywno\u015bci dla " + chartDays.size()
                    + " dni. Dotknij wykresu, aby wybra\u0107 dzie\u0144. " + labels;
            f1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.ui.platform.a_2.a(f1.o_2.a, "activity_chart"), 1.0F), 260);
            composer.S(5004770);
            // composer.g(description) decides whether a new SemanticsLabelLambda is needed; since
            // the description embeds the count and the labels, a change in either yields a new
            // lambda, while an equal string keeps the stored one.
            boolean descriptionChanged = composer.g(description);
            Object cachedSemantics = composer.H();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLabelLambda(description, 0);
                composer.d0(cachedSemantics);
            }
            e6.c_2 semantics = (e6.c_2) cachedSemantics;
            composer.p(false);
            f1.r_2 semanticsModifier = l2.l_2.a(sizedModifier, false, semantics);
            composer.S(-1633490746);
            boolean daysChanged = composer.i(chartDays);
            boolean alwaysTrue = true;
            // Bits 25 to 27 hold onSelectDay's slot, and 67108864 is the value set when
            // composer.i(onSelectDay) returned true, so the handler is rebuilt when chartDays or
            // the callback is reported as changed. alwaysTrue is a constant read only by the draw
            // check below.
            boolean handlerInvalid = daysChanged | (0xe000000 & dirty) == 67108864;
            Object cachedHandler = composer.H();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new PointerInputHandler(1, chartDays, onSelectDay);
                composer.d0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            f1.r_2 pointerModifier = x1.z_2.a(semanticsModifier, chartDays, handler);
            composer.S(-1224400529);
            // The draw object is rebuilt when any drawing input is reported as changed: chartDays,
            // series and axisLabels through composer.i, and selectedIndex (0x380000 == 1048576),
            // firstSeriesColor (0x380 == 256), secondSeriesColor (0x1c00 == 2048),
            // thirdSeriesColor (0xe000 == 16384) and highlightColor (0x1c00000 == 8388608) through
            // their slots. onSelectDay is left out because only the pointer handler captures it.
            boolean drawInvalid = composer.i(chartDays) | (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256
                    | composer.i(series) | composer.i(axisLabels) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | ((dirty & 0x1c00000) != 8388608 ? false : alwaysTrue);
            Object cachedDraw = composer.H();
            if (drawInvalid || cachedDraw == empty) {
                // The constructor order differs from this method's parameter order (selectedIndex
                // and chartDays first, the series set between the first and second colors), so an
                // edit here must follow SeriesChart's own signature.
                SeriesChart chart = new SeriesChart(selectedIndex, chartDays, firstSeriesColor, series, axisLabels,
                        secondSeriesColor, thirdSeriesColor, highlightColor);
                composer.d0(chart);
                cachedDraw = chart;
            }
            e6.c_2 onDraw = (e6.c_2) cachedDraw;
            composer.p(false);
            o0.a_2.a(pointerModifier, onDraw, composer, 0);
        }
        // SectionContent receives the original changed value, not dirty, so the flags computed in
        // this pass are not carried into the stored lambda.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(chartDays, series, firstSeriesColor, secondSeriesColor, thirdSeriesColor,
                    axisLabels, selectedIndex, highlightColor, onSelectDay, changed);
        }
    }

    /**
     * Draws one series as separate polylines: each day with data whose selectValue result is
     * non-null adds a point at xPosition(index) and yPosition(value) plus a dot, and any other day
     * ends the current segment. For values [1, null, 3, 4] the first segment holds one point at
     * index 0, the null day strokes it and starts a new path, and indices 2 and 3 form the second
     * segment, which is stroked after the loop.
     */
    public static final void drawLineSeries(ArrayList chartDays, o1.d_2 drawScope, e6.c_2 xPosition,
            e6.c_2 yPosition, long color, e6.c_2 selectValue) {
        m1.h_2 path = m1.k_2.a();
        // The size is read once and items are fetched by position, so the list must not shrink
        // while this runs or get() throws.
        int size = chartDays.size();
        int segmentStarted = 0;
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = chartDays.get(position);
            position++;
            int nextIndex = index + 1;
            Float value = null;
            // index starts at 0 and grows by one per element, so this branch is reached only after
            // int overflow.
            if (index < 0) {
                r5.m_2.c0();
                throw null;
            }
            DailySummary day = (DailySummary) item;
            // selectValue is called only for days whose hasData is true; it can still return null,
            // which is handled exactly like a missing day.
            if (day.hasData) {
                value = (Float) selectValue.j(day);
            }
            if (value == null) {
                // a day without data closes the current line segment
                if (segmentStarted != 0) {
                    drawScope.C(path, color, new o1.h_2(drawScope.v((float) 2.5), 0.0F, 1, 0, 26));
                }
                // A fresh path keeps the next segment from being joined to the previous one across
                // the gap.
                path = m1.k_2.a();
                segmentStarted = 0;
            } else {
                // xPosition receives the list index rather than a count of plotted points, so days
                // without data keep their horizontal place and gaps stay visible.
                float x = ((Number) xPosition.j(index)).floatValue();
                float y = ((Number) yPosition.j(value)).floatValue();
                if (segmentStarted == 0) {
                    // The first point of a segment goes through path.a.moveTo and later points
                    // through path.b, which is why segmentStarted must be reset after every gap.
                    path.a.moveTo(x, y);
                } else {
                    path.b(x, y);
                }
                // Every plotted point also gets a dot of the size drawScope.v(3.5) returns, so a
                // segment with one point, whose path holds only a moveTo, still shows something;
                // strokes use drawScope.v(2.5).
                float radius = drawScope.v((float) 3.5);
                long xBits = Float.floatToRawIntBits(x);
                // The point is packed into one long with x in the high 32 bits and y in the low 32
                // bits. The 0xffffffffL mask is needed because a negative y bit pattern widened to
                // long would fill the high half with ones and overwrite x; shifting xBits left by
                // 32 drops its own sign extension.
                o1.d_2.x(drawScope, color, radius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, null, 120);
                segmentStarted = 1;
            }
            index = nextIndex;
        }
        // The final segment is stroked here because the loop strokes only when it meets a gap;
        // without this call the trailing run of points would show dots but no line.
        if (segmentStarted != 0) {
            drawScope.C(path, color, new o1.h_2(drawScope.v((float) 2.5), 0.0F, 1, 0, 26));
        }
    }

    /**
     * Shows one chip per AnalysisPeriod entry inside a row; the chip whose range equals selected
     * is marked selected, and every chip's click goes through ActionRunner(2, onSelect, range).
     */
    public static final void RangeSelector(AnalysisPeriod selected, e6.c_2 onSelect, t0.n_2 composer, int changed) {
        composer.U(-479321877);
        // selected is checked through composer.e on its ordinal, giving 4 or 2, and onSelect gives
        // 32 or 16; content is emitted unless both report no change, bit 0 of changed is clear and
        // composer.x() is true.
        int dirty = (composer.e(selected.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 modifier = o0.c_2.A(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    o0.c_2.y(composer), false);
            a0.b_2 arrangement = a0.j_2.a;
            a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(8), f1.c_2.n, composer, 6);
            int compositeKeyHash = composer.P;
            f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            // This node sequence recurs in every layout in this file: composer.W(), then
            // composer.l(nodeFactory) when composer.O is true or composer.g0() otherwise, then
            // t0.b_2.u for d2.h_2.e, d2.h_2.d and d2.h_2.c. The d2.h_2.f call with the hash from
            // composer.P runs only when composer.O is true or composer.H() returns a different
            // value, and each sequence is later closed by composer.p(true).
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, rowPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            composer.S(1038684202);
            // Chips follow the declaration order of AnalysisPeriod.ENTRIES, and each chip's tag is
            // "activity_range_" plus the constant's name, so renaming a constant changes its tag.
            kotlin.enums.EnumEntries entries = AnalysisPeriod.ENTRIES;
            f6.b_2 iterator = new f6.b_2(2, entries);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                AnalysisPeriod range = (AnalysisPeriod) iterator.next();
                f1.r_2 chipModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion,
                        "activity_range_" + range.name());
                // Identity comparison is enough here because each enum constant exists once.
                boolean isSelected = selected == range;
                composer.S(-1633490746);
                // callbackChanged is reset to true at the top of each iteration and cleared here
                // unless onSelect's slot equals 32, so a chip's click lambda is rebuilt when the
                // callback changed or when composer.e reports a change for that chip's ordinal.
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                boolean clickInvalid = callbackChanged | composer.e(range.ordinal());
                Object cachedClick = composer.H();
                if (clickInvalid || cachedClick == t0.k_2.a) {
                    cachedClick = new ActionRunner(2, onSelect, range);
                    composer.d0(cachedClick);
                }
                e6.a_2 onClick = (e6.a_2) cachedClick;
                composer.p(false);
                // For each chip, isSelected, the click lambda, a ContentLambda(2, range) content
                // block and the tagged modifier go to q0.u0_2.c.
                q0.u0_2.c(isSelected, onClick, b1.n_2.d(297992523, new ContentLambda(2, range), composer), chipModifier,
                        false, null, null, null, null, null, composer, 384, 4080);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(selected, onSelect, changed, 0);
        }
    }

    /**
     * Holds a boolean state that starts false and passes it, with the report and the six
     * callbacks, to SensitivityLambda inside a4_2.c. The callbacks arrive as Function1 but are
     * cast to e6.c_2, so every object passed in must also be an e6.c_2 or the cast throws
     * ClassCastException.
     */
    public static final void ReportCard(AnalysisSettings report, Function1 onViewPeriod, Function1 onSetBaseline,
            Function1 onClearBaseline, Function1 onShareDoctor, Function1 onExportJson, Function1 onExportCsv, t0.n_2 composer,
            int changed) {
        composer.U(1276385983);
        // report is checked with composer.g while the callbacks use composer.i; 0x92493 keeps the
        // lower flag of each of the seven slots plus bit 0, and 599186 is that mask without bit 0.
        if (((changed | (composer.g(report) ? 4 : 2) | (composer.i(onViewPeriod) ? 32 : 16)
                | (composer.i(onSetBaseline) ? 256 : 128) | (composer.i(onClearBaseline) ? 2048 : 1024)
                | (composer.i(onShareDoctor) ? 16384 : 8192) | (composer.i(onExportJson) ? 131072 : 65536)
                | (composer.i(onExportCsv) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object cachedState = composer.H();
            // Boolean.FALSE is wrapped only on the first pass; later passes use the object
            // composer.H() returns, so the expanded flag is not reset by a new report.
            if (cachedState == t0.k_2.a) {
                cachedState = t0.b_2.q(Boolean.FALSE);
                composer.d0(cachedState);
            }
            t0.u0_2 expandedState = (t0.u0_2) cachedState;
            composer.p(false);
            a4_2.c(null, null, a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), null, null,
                    b1.n_2.d(-812126543, new SensitivityLambda(expandedState, report, (e6.c_2) onViewPeriod, (e6.c_2) onSetBaseline,
                            (e6.c_2) onClearBaseline, (e6.c_2) onShareDoctor, (e6.c_2) onExportJson, (e6.c_2) onExportCsv), composer),
                    composer, 196608, 27);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnalysisScreen(report, onViewPeriod, onSetBaseline, onClearBaseline, onShareDoctor,
                    onExportJson, onExportCsv, changed);
        }
    }

    /**
     * Shows four texts in a column: summary in style i with weight s2.k_2.j, then "Cały zakres: ",
     * "Ostatnie 3 dni: " and "Bieżący poziom: " followed by comparison, trend and baseline.
     * String.concat throws NullPointerException for a null argument, so those three must be
     * non-null; an empty string leaves just the prefix.
     */
    public static final void ActivityStats(String summary, String comparison, String trend, String baseline,
            t0.n_2 composer, int changed) {
        composer.U(1395366020);
        // Only comparison, trend and baseline get flags from composer.g (slots 32, 256 and 2048);
        // summary's slot comes only from changed, and skipping needs the lower flag of each slot
        // set.
        if (((changed | (composer.g(comparison) ? 32 : 16) | (composer.g(trend) ? 256 : 128)
                | (composer.g(baseline) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            f1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F),
                    m1.r_2.b(0.5F, ((q0.v0_2) composer.k(q0.x0_2.a)).r), g0.e_2.a(8)), 12);
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(3), f1.c_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            j2_2 typographyLocal = w5_2.a;
            o2.l0_2 summaryStyle = ((v5_2) composer.k(typographyLocal)).i;
            s5_2.b(summary, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 196614, 0,
                    65502);
            s5_2.b("Ca\u0142y zakres: ".concat(comparison), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((v5_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            s5_2.b("Ostatnie 3 dni: ".concat(trend), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((v5_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            s5_2.b("Bie\u017c\u0105cy poziom: ".concat(baseline), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((v5_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(summary, comparison, trend, baseline, changed, 2);
        }
    }

    /**
     * Shows an integer entry through a4_2.a: the entered text lives in a state seeded from num, is
     * parsed on every pass, and both IntegerDialogLambda instances receive the result, the first
     * with onValue and the second with the text state.
     */
    public static final void IntegerField(Integer num, e6.a_2 onChange, e6.c_2 onValue, t0.n_2 composer,
            int changed) {
        composer.U(-48156318);
        int dirty = changed | (composer.g(num) ? 4 : 2) | (composer.i(onValue) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            int result = 0;
            int start = 1;
            // (dirty & 0xe) == 4 holds when composer.g(num) returned true, so a new num replaces
            // the text state and drops any typed text; otherwise the stored state is used.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedText = composer.H();
            Integer parsed = null;
            if (valueChanged != 0 || cachedText == t0.k_2.a) {
                String initialText;
                if (num != null) {
                    initialText = num.toString();
                } else {
                    initialText = null;
                }
                // A null num seeds an empty string, so the field starts blank.
                cachedText = t0.b_2.q(initialText == null ? "" : initialText);
                composer.d0(cachedText);
            }
            i2_2 textState = (t0.u0_2) cachedText;
            composer.p(false);
            String text = (String) textState.getValue();
            c5.f0_2.r(10);
            int length = text.length();
            // parses the entered text as a base-10 integer, leaving it null when invalid
            parse: {
                // Empty text leaves parsed null. The parser accumulates the value as a negative
                // number and negates it at the end for positive input, because the negative range
                // reaches Integer.MIN_VALUE and the positive one stops one short of its magnitude.
                if (length != 0) {
                    char first = text.charAt(0);
                    int compared = Intrinsics.compare(first, 48);
                    int limit = -2147483647;
                    int isNegative;
                    // A first character below '0' must be '+' or '-' and be followed by at least
                    // one more character; "+", "-" alone and any other symbol leave parsed null.
                    // '-' switches the limit to Integer.MIN_VALUE and sets isNegative, while '+'
                    // keeps the limit at -Integer.MAX_VALUE.
                    if (compared < 0) {
                        if (length == 1) {
                            break parse;
                        }
                        if (first == '+') {
                            isNegative = 0;
                        } else {
                            if (first != '-') {
                                break parse;
                            }
                            limit = Integer.MIN_VALUE;
                            isNegative = start;
                        }
                    } else {
                        // Any first character at or above '0', letters included, starts digit
                        // parsing at index 0; a letter then fails Character.digit and leaves
                        // parsed null.
                        start = 0;
                        isNegative = start;
                    }
                    // limitBeforeMultiply is a coarse first threshold; once result falls below it,
                    // it is replaced once by limit / 10 and checked again, and a result still
                    // below that would overflow when multiplied by 10.
                    int limitBeforeMultiply = -59652323;
                    while (true) {
                        if (start >= length) {
                            // isNegative reuses 1 and 0: negative input keeps the accumulated
                            // negative value, positive input is negated. For "-12" the digits give
                            // -1 then -12 and parsed is -12; for "7" result is -7 and parsed is 7.
                            if (isNegative != 0) {
                                parsed = result;
                                break;
                            }
                            parsed = -result;
                            break;
                        }
                        int digit = Character.digit((int) text.charAt(start), 10);
                        // Any non-digit ends the loop with parsed still null, so "12a" or "1 2"
                        // gives no value.
                        if (digit < 0) {
                            break;
                        }
                        if (result < limitBeforeMultiply) {
                            if (limitBeforeMultiply != -59652323) {
                                break;
                            }
                            limitBeforeMultiply = limit / 10;
                            if (result < limitBeforeMultiply) {
                                break;
                            }
                        }
                        int shifted = result * 10;
                        // Checking shifted against limit + digit catches overflow before
                        // subtracting. For "2147483648" nine digits give -214748364, which passes
                        // the limit / 10 check, then shifted is -2147483640 while limit + digit is
                        // -2147483639, so the loop breaks and parsed stays null.
                        if (shifted < limit + digit) {
                            break;
                        }
                        result = shifted - digit;
                        start++;
                    }
                }
            }
            // parsed goes to both dialog lambdas, so the confirm action and the content see the
            // same parse of the current text; onChange is passed both as a4_2.a's first argument
            // and inside ActionButtonLambda(0, onChange).
            a4_2.a(onChange, b1.n_2.d(-2023173718, new IntegerDialogLambda(1, parsed, onValue), composer), null,
                    b1.n_2.d(1837287980, new ActionButtonLambda(0, onChange), composer),
                    ComposableSingletons.lambdaP,
                    b1.n_2.d(-961954065, new IntegerDialogLambda(2, parsed, textState), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16276);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(num, (Object) onChange, (Object) onValue, changed, 0);
        }
    }

    /**
     * Shows a TitledCard titled "Krwawienia" with field j of the color object and ContentLambda(3,
     * analysis) as content; defaults 8 makes TitledCard treat the action as omitted.
     */
    public static final void BleedingSection(SymptomTrendResult analysis, t0.n_2 composer, int changed) {
        composer.U(-1392685268);
        if ((((composer.i(analysis) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // changed 24624 sets flags 16, 32, 8192 and 16384, filling the title and content slots
            // that TitledCard never computes itself.
            TitledCard(o0.b_2.A(), "Krwawienia", ((q0.v0_2) composer.k(q0.x0_2.a)).j, null,
                    b1.n_2.d(-534695653, new ContentLambda(3, analysis), composer), composer, 24624, 8);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContentHolder(analysis, changed, 1);
        }
    }

    /**
     * Shows the "Kompletność danych" TitledCard inside a box tagged "activity_completeness", with
     * a CompletenessLambda that receives the analysis and showDetails.
     */
    public static final void CompletenessSection(SymptomTrendResult analysis, boolean showDetails, t0.n_2 composer,
            int changed) {
        composer.U(918915376);
        if ((((composer.i(analysis) ? 4 : 2) | changed | (composer.h(showDetails) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            f1.r_2 modifier = androidx.compose.ui.platform.a_2.a(f1.o_2.a, "activity_completeness");
            b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.e, false);
            int compositeKeyHash = composer.P;
            f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, boxPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            // o0.c_2.f is a static field, so the icon built below is shared by every call; it is
            // built only while the field is still null.
            s1.e_2 icon = o0.c_2.f;
            if (icon == null) {
                // builds and caches the chart icon on first use
                s1.d_2 iconBuilder = new s1.d_2("Outlined.ShowChart", false);
                int defaultFillType = s1.a0_2.a;
                m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                d7.b_2 pathBuilder = new d7.b_2();
                pathBuilder.j(3.5F, 18.49F);
                pathBuilder.h(6.0F, -6.01F);
                pathBuilder.h(4.0F, 4.0F);
                pathBuilder.g(22.0F, 6.92F);
                pathBuilder.h(-1.41F, -1.41F);
                pathBuilder.h(-7.09F, 7.97F);
                pathBuilder.h(-4.0F, -4.0F);
                pathBuilder.g(2.0F, 16.99F);
                pathBuilder.h(1.5F, 1.5F);
                pathBuilder.a();
                s1.d_2.a(iconBuilder, pathBuilder.f, fill);
                icon = iconBuilder.b();
                // Once stored, later calls find a non-null field and skip the path construction.
                o0.c_2.f = icon;
            }
            TitledCard(icon, "Kompletno\u015b\u0107 danych", ((q0.v0_2) composer.k(q0.x0_2.a)).a, null,
                    b1.n_2.d(-787285223, new CompletenessLambda(analysis, showDetails), composer), composer, 24624, 8);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CompletenessContent(analysis, showDetails, changed);
        }
    }

    /**
     * Shows a sheet through u2_2.a with ReportContent(detail, diarrhea, onOpenHistory, 0) as
     * content and onDismiss as its first argument. diarrhea may be null: ActivityScreen passes
     * null when no DiarrheaDay shares the selected date.
     */
    public static final void DayDetailSheet(DailySummary detail, DiarrheaDay diarrhea, e6.a_2 onDismiss,
            e6.a_2 onOpenHistory, t0.n_2 composer, int changed) {
        composer.U(-541162646);
        int dirty = changed | (composer.i(detail) ? 4 : 2) | (composer.i(diarrhea) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onOpenHistory) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7 to 9) down to bits 1 to 3, the slot
            // of u2_2.a's first argument; a true composer.i(onDismiss) sets 256, which becomes 4.
            u2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b1.n_2.d(252571015, new ReportContent(detail, diarrhea, onOpenHistory, 0), composer), composer,
                    dirty >> 6 & 0xe);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(detail, diarrhea, onDismiss, onOpenHistory, changed, 1);
        }
    }

    /**
     * Places label and value side by side, each weighted 1.0 through a0.y0_2.a, with the label
     * colored by field s of the color object and the value using s2.k_2.i and z2.k_2(6). Only
     * value gets a flag here; label's slot comes from changed, and StatRows passes 6 for it.
     */
    public static final void LabeledValue(String label, String value, t0.n_2 composer, int changed) {
        composer.U(1111953542);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            a0.b_2 arrangement = a0.j_2.a;
            a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(12), f1.c_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, rowPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            a0.y0_2 rowScope = a0.y0_2.a;
            s5_2.b(label, a0.y0_2.a(rowScope, modifierCompanion, 1.0F), ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) to bits 1 to 3 for s5_2.b's first
            // argument, so 32 becomes 4; 0x30000 is always added.
            s5_2.b(value, a0.y0_2.a(rowScope, modifierCompanion, 1.0F), 0L, 0L, s2.k_2.i, 0L, new z2.k_2(6), 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30000, 0, 130524);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringContentLambda(changed, 0, label, value);
        }
    }

    /**
     * Keeps two states for the diarrhea card, a metric starting at DiarrheaChartMode.COUNT and a
     * selection starting null, each created once, and hands both with the analysis and onDay to
     * DiarrheaScreenLambda inside a TitledCard titled "Biegunka".
     */
    public static final void DiarrheaSection(DiarrheaAnalysis diarrhea, e6.c_2 onDay, t0.n_2 composer, int changed) {
        composer.U(-1671991525);
        if ((((composer.i(diarrhea) ? 4 : 2) | changed | (composer.i(onDay) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object cachedMetric = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            if (cachedMetric == empty) {
                cachedMetric = t0.b_2.q(DiarrheaChartMode.COUNT);
                composer.d0(cachedMetric);
            }
            t0.u0_2 metricState = (t0.u0_2) cachedMetric;
            Object cachedSelection = a1.c_2.j(composer, false, 1849434622);
            if (cachedSelection == empty) {
                cachedSelection = t0.b_2.q(null);
                composer.d0(cachedSelection);
            }
            t0.u0_2 selectionState = (t0.u0_2) cachedSelection;
            composer.p(false);
            TitledCard(o0.b_2.F(), "Biegunka", ((q0.v0_2) composer.k(q0.x0_2.a)).f, null,
                    b1.n_2.d(-577680884, new DiarrheaScreenLambda(diarrhea, onDay, metricState, selectionState),
                            composer),
                    composer, 24624, 8);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(diarrhea, onDay, changed, 1);
        }
    }

    /**
     * Draws a bar chart for the chosen metric: each day maps to a value or null, the largest value
     * sets the scale, and a BarChartDrawer receives the analysis, the values, the scale and two
     * colors; the range's start and end dates and the axis captions are shown beneath.
     */
    public static final void DiarrheaDailyChart(DiarrheaAnalysis diarrhea, DiarrheaChartMode metric, e6.c_2 onDay,
            t0.n_2 composer, int changed) {
        composer.U(-1465616333);
        int dirty = changed | (composer.i(diarrhea) ? 4 : 2) | (composer.e(metric.ordinal()) ? 32 : 16)
                | (composer.i(onDay) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            ArrayList days = diarrhea.days;
            k6.c_2 range = diarrhea.range;
            // values is filled in the same order as days, one entry per day, so index i of values
            // belongs to days.get(i).
            ArrayList values = new ArrayList<>(r5.n_2.d0(days, 10));
            int size = days.size();
            int position = 0;
            while (position < size) {
                Object item = days.get(position);
                position++;
                DiarrheaDay day = (DiarrheaDay) item;
                Double value;
                // Days without data give null whatever the metric, which keeps them distinct from
                // a real 0.
                if (!day.hasData) {
                    value = null;
                } else {
                    // Ordinal 0 reads diarrheaCount, 1 reads diarrheaShare as given, and 2 reads
                    // stoolCount; any other ordinal throws c4.s_2, so a new DiarrheaChartMode
                    // constant reaches that throw until it gets a branch.
                    int ordinal = metric.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new c4.s_2();
                            }
                            value = (double) day.stoolCount;
                        } else {
                            value = day.diarrheaShare;
                        }
                    } else {
                        value = (double) day.diarrheaCount;
                    }
                }
                values.add(value);
            }
            // Nulls are dropped before the maximum is taken, so days without data never affect the
            // scale.
            ArrayList presentValues = new ArrayList<>();
            int valueCount = values.size();
            int valuePosition = 0;
            while (valuePosition < valueCount) {
                Object item = values.get(valuePosition);
                valuePosition++;
                if (item != null) {
                    presentValues.add(item);
                }
            }
            Iterator iterator = presentValues.iterator();
            Double maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                double doubleValue = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    doubleValue = Math.max(doubleValue, ((Number) iterator.next()).doubleValue());
                }
                maxValue = doubleValue;
            }
            // The scale never drops below 1.0: no values at all gives 1.0, [2.0, null, 5.0] gives
            // 5.0, and [0.0, 0.4] gives 1.0, so values under 1 are drawn against 1.0.
            double max = Math.max(1.0, maxValue != null ? maxValue.doubleValue() : 1.0);
            // barColor and emptyColor come from fields f and A of the object a4_2.n(composer)
            // returns.
            long barColor = a4_2.n(composer).f;
            long emptyColor = a4_2.n(composer).A;
            composer.S(-1746271574);
            int diarrheaBits = dirty & 0xe;
            // The semantics lambda is rebuilt when metric's slot equals 32, when diarrhea's slot
            // equals 4 or composer.i reports it changed, or when composer.i(values) reports a
            // change; values is a new list on every pass.
            boolean semanticsInvalid = (dirty & 0x70) == 32 | (diarrheaBits == 4 || composer.i(diarrhea))
                    | composer.i(values);
            Object cachedSemantics = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new BackupSettingsLambda(metric, diarrhea, values, 3);
                composer.d0(cachedSemantics);
            }
            e6.c_2 semantics = (e6.c_2) cachedSemantics;
            composer.p(false);
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 semanticsModifier = l2.l_2.a(modifierCompanion, false, semantics);
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(6), f1.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            f1_2 columnLocalMap = composer.m();
            f1.r_2 columnMaterialized = f1.a_2.c(semanticsModifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocalMap = d2.h_2.d;
            t0.b_2.u(setLocalMap, columnLocalMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                a1.c_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, columnMaterialized, composer);
            s5_2.b("O\u015b Y: ".concat(metric.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    a4_2.p(composer).n, composer, 0, 0, 65534);
            f1.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.ui.platform.a_2.a(modifierCompanion, "diarrhea_daily_chart"), 1.0F), 180);
            composer.S(-1633490746);
            // The pointer handler captures only diarrhea and onDay, so only their flags are
            // checked: onDay's slot at 256 and diarrhea's at 4 or through composer.i.
            int handlerInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (diarrheaBits != 4 && !composer.i(diarrhea) ? 0 : 1);
            Object cachedHandler = composer.H();
            if (handlerInvalid != 0 || cachedHandler == empty) {
                cachedHandler = new PointerInputHandler(2, diarrhea, onDay);
                composer.d0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            // values is passed beside the handler into x1.z_2.a.
            f1.r_2 pointerModifier = x1.z_2.a(chartModifier, values, handler);
            composer.S(-1224400529);
            boolean drawInvalid = (diarrheaBits == 4 || composer.i(diarrhea)) | composer.f(emptyColor)
                    | composer.i(values);
            // max is a double, so its check is written out: the value from composer.z() is
            // compared with max, and when it is not a Double or differs, max is handed to
            // composer.e0 and maxChanged becomes true.
            Object rememberedMax = composer.z();
            boolean maxChanged;
            if (rememberedMax instanceof Double && max == ((Number) rememberedMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.e0(max);
                maxChanged = true;
            }
            // The drawer is rebuilt when diarrhea, emptyColor, values, max or barColor is reported
            // as changed; the metric reaches it only through values.
            boolean drawerInvalid = drawInvalid | maxChanged | composer.f(barColor);
            Object cachedDrawer = composer.H();
            if (drawerInvalid || cachedDrawer == empty) {
                cachedDrawer = new BarChartDrawer(diarrhea, emptyColor, values, max, barColor);
                composer.d0(cachedDrawer);
            }
            e6.c_2 onDraw = (e6.c_2) cachedDrawer;
            composer.p(false);
            o0.a_2.a(pointerModifier, onDraw, composer, 0);
            f1.r_2 axisModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.n, composer, 6);
            int rowKeyHash = composer.P;
            f1_2 rowLocalMap = composer.m();
            f1.r_2 rowMaterialized = f1.a_2.c(axisModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.u(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                a1.c_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(setModifier, rowMaterialized, composer);
            // The range's e and f fields are cast to LocalDate and printed with
            // LocalDate.toString, which gives ISO year-month-day text rather than the pl-PL form
            // formatDate produces.
            String startText = ((LocalDate) range.e).toString();
            o2.l0_2 startStyle = a4_2.p(composer).o;
            s5_2.b(startText, null, 0L, 0L, null, 0L, new z2.k_2(5), 0L, 0, false, 0, 0, startStyle, composer, 0, 0,
                    65022);
            String endText = ((LocalDate) range.f).toString();
            o2.l0_2 endStyle = a4_2.p(composer).o;
            s5_2.b(endText, null, 0L, 0L, null, 0L, new z2.k_2(6), 0L, 0, false, 0, 0, endStyle, composer, 0, 0,
                    65022);
            // This p(true) closes the date row, so the two captions that follow sit in the outer
            // column, which the final p(true) closes.
            composer.p(true);
            f1.r_2 labelModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            o2.l0_2 labelStyle = a4_2.p(composer).o;
            s5_2.b("O\u015b X: dzie\u0144", labelModifier, 0L, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0,
                    labelStyle, composer, 54, 0, 65020);
            o2.l0_2 hintStyle = a4_2.p(composer).l;
            // The hint text is colored with field s of the object a4_2.n(composer) returns.
            s5_2.b("Szara kropka oznacza dzie\u0144 bez danych.", null, a4_2.n(composer).s, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(diarrhea, (Object) metric, (Object) onDay, changed, 2);
        }
    }

    /**
     * When bit 0 of changed is set and composer.w() is false, the passed viewModel is kept.
     * Otherwise an InsightsViewModel is obtained from the current ViewModelStoreOwner with
     * AppViewModelProvider.Factory. A missing owner throws IllegalStateException.
     */
    public static final void ActivityScreen(e6.c_2 onOpenHistory, InsightsViewModel viewModel, t0.n_2 composer,
            int changed) {
        composer.U(378530258);
        // 0x10 marks viewModel's slot as unchanged on every pass because the view model is never
        // compared; the skip test then depends only on onOpenHistory and bit 0 of changed.
        int dirty = (composer.i(onOpenHistory) ? 4 : 2) | changed | 0x10;
        InsightsViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            currentViewModel = viewModel;
        } else {
            composer.P();
            InsightsViewModel resolvedViewModel;
            int dirtyWithoutDefault;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Both branches clear viewModel's slot with ~0x70, so later checks on
                // dirtyWithoutDefault read only onOpenHistory's flags.
                dirtyWithoutDefault = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                g4.d_2 factory = app.ui.AppViewModelProvider.Factory;
                composer.T(1729797275);
                androidx.lifecycle.l1_2 storeOwner = h4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // extras come from the owner's e() when it is an androidx.lifecycle.j_2 and from
                // g4.a_2.b otherwise; they go with the factory and the InsightsViewModel class
                // into d5.t_2.c0.
                g4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : g4.a_2.b;
                androidx.lifecycle.ViewModel created = d5.t_2.c0(f6.x_2.a(InsightsViewModel.class), storeOwner, factory,
                        extras, composer);
                composer.p(false);
                resolvedViewModel = (InsightsViewModel) created;
                dirtyWithoutDefault = dirty & ~0x70;
            }
            composer.q();
            // uiState is obtained through h6.a_2.J on each pass, and every later branch reads
            // DiseaseActivityUiState from it with getValue().
            t0.u0_2 uiState = h6.a_2.J(resolvedViewModel.uiState, composer);
            composer.S(1849434622);
            Object cachedBaselineDialog = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            // Two boolean states start false and are created once: baselineDialogVisible opens the
            // IntegerField dialog and detailsVisible opens DetailDialog further down.
            if (cachedBaselineDialog == empty) {
                cachedBaselineDialog = t0.b_2.q(Boolean.FALSE);
                composer.d0(cachedBaselineDialog);
            }
            t0.u0_2 baselineDialogVisible = (t0.u0_2) cachedBaselineDialog;
            Object cachedDetails = a1.c_2.j(composer, false, 1849434622);
            if (cachedDetails == empty) {
                cachedDetails = t0.b_2.q(Boolean.FALSE);
                composer.d0(cachedDetails);
            }
            t0.u0_2 detailsVisible = (t0.u0_2) cachedDetails;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c4.e0_2 contract = new c4.e0_2(5);
            composer.S(5004770);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object cachedResult = composer.H();
            if (viewModelChanged || cachedResult == empty) {
                // DispatchingFunction(8, resolvedViewModel) is rebuilt only when composer.i
                // reports a different view model; with contract c4.e0_2(5) it is passed to
                // d5.t_2.U, whose result becomes the launcher given to the list content.
                cachedResult = new DispatchingFunction(8, resolvedViewModel);
                composer.d0(cachedResult);
            }
            e6.c_2 onResult = (e6.c_2) cachedResult;
            composer.p(false);
            d.i_2 launcher = d5.t_2.U(contract, onResult, composer, 0);
            composer.S(-1304622180);
            // While isLoading is true only a box holding w3_2.a is emitted and the method returns
            // early. The composer.p(false) at the end of this branch pairs with S(-1304622180),
            // the role the p(false) after the branch plays on the normal path.
            if (((DiseaseActivityUiState) uiState.getValue()).isLoading) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.i, false);
                int compositeKeyHash = composer.P;
                f1_2 localMap = composer.m();
                f1.r_2 materialized = f1.a_2.c(fillMaxSize, composer);
                d2.z_2 nodeFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(d2.h_2.e, boxPolicy, composer);
                t0.b_2.u(d2.h_2.d, localMap, composer);
                d2.g setCompositeKeyHash = d2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.b_2.u(d2.h_2.c, materialized, composer);
                w3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
                l1_2 loadingScope = composer.r();
                if (loadingScope != null) {
                    // The early return skips the block at the end of the method, so this branch
                    // stores its own ActivityScreenLambda with selector 0; the normal path stores
                    // selector 1.
                    loadingScope.d = new ActivityScreenLambda(onOpenHistory, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            f1.r_2 scrollModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "activity_scroll");
            float horizontalPadding = 16;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 0.0F,
                    2);
            a0.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 1);
            a0.b_2 arrangement = a0.j_2.a;
            a0.g spacing = new a0.g(horizontalPadding);
            composer.S(-1224400529);
            // The list content is rebuilt when uiState (through composer.g), the view model,
            // context or launcher is reported as changed.
            boolean listInvalid = composer.g(uiState) | composer.i(resolvedViewModel) | composer.i(context)
                    | composer.i(launcher);
            Object cachedList = composer.H();
            t0.u0_2 stateHolder;
            if (!listInvalid && cachedList != empty) {
                stateHolder = uiState;
                currentViewModel = resolvedViewModel;
            } else {
                // The assignments inside the constructor call set currentViewModel and stateHolder
                // on this path; the other branch sets the same two variables, so both are defined
                // for the code below.
                cachedList = new ScheduleListContent(currentViewModel = resolvedViewModel, stateHolder = uiState,
                        detailsVisible, baselineDialogVisible, context, launcher, 0);
                composer.d0(cachedList);
            }
            e6.c_2 listContent = (e6.c_2) cachedList;
            composer.p(false);
            a.a_2.f(paddedModifier, null, contentPadding, spacing, null, null, false, null, listContent, composer,
                    24966);
            composer.S(-1304382005);
            if ((Boolean) baselineDialogVisible.getValue()) {
                // typicalDailyCount may be null, which IntegerField turns into an empty text.
                Integer baselineValue = ((DiseaseActivityUiState) stateHolder.getValue()).settings.typicalDailyCount;
                composer.S(5004770);
                Object cachedDismiss = composer.H();
                t0.u0_2 dialogState;
                if (cachedDismiss == empty) {
                    // The dismiss lambda, ToggleLambda with selector 0, is created once, while the
                    // save lambda below is rebuilt when the view model changes; both hold
                    // baselineDialogVisible.
                    cachedDismiss = new ToggleLambda(dialogState = baselineDialogVisible, 0);
                    composer.d0(cachedDismiss);
                } else {
                    dialogState = baselineDialogVisible;
                }
                e6.a_2 onDismissDialog = (e6.a_2) cachedDismiss;
                composer.p(false);
                composer.S(-1633490746);
                boolean saveInvalid = composer.i(currentViewModel);
                Object cachedSave = composer.H();
                if (saveInvalid || cachedSave == empty) {
                    cachedSave = new LambdaDispatcher(7, currentViewModel, dialogState);
                    composer.d0(cachedSave);
                }
                e6.c_2 onSave = (e6.c_2) cachedSave;
                composer.p(false);
                // changed 48 sets flags 16 and 32 for onChange's slot, which IntegerField never
                // computes itself.
                IntegerField(baselineValue, onDismissDialog, onSave, composer, 48);
            }
            composer.p(false);
            composer.S(-1304371883);
            if ((Boolean) detailsVisible.getValue()) {
                SymptomTrendResult dialogAnalysis = ((DiseaseActivityUiState) stateHolder.getValue()).analysis;
                // DetailDialog needs a non-null analysis, so a true detailsVisible with no
                // analysis shows nothing.
                if (dialogAnalysis != null) {
                    composer.S(5004770);
                    Object cachedDismiss = composer.H();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ToggleLambda(detailsVisible, 1);
                        composer.d0(cachedDismiss);
                    }
                    e6.a_2 onDismissDetails = (e6.a_2) cachedDismiss;
                    composer.p(false);
                    DetailDialog(dialogAnalysis, onDismissDetails, composer, 56);
                }
            }
            composer.p(false);
            // The selected summary is the first DailySummary whose date equals selectedDay in
            // uiState; it is null when there is no analysis or no day matches, and then
            // DayDetailSheet is not called.
            SymptomTrendResult analysis = ((DiseaseActivityUiState) stateHolder.getValue()).analysis;
            DiarrheaDay selectedDiarrheaDay = null;
            Object match = null;
            DailySummary selectedDay;
            if (analysis != null) {
                ArrayList days = analysis.days;
                int size = days.size();
                int position = 0;
                while (true) {
                    Object candidate;
                    if (position < size) {
                        candidate = days.get(position);
                        position++;
                        if (!Intrinsics.areEqual(((DailySummary) candidate).date, ((DiseaseActivityUiState) stateHolder.getValue()).selectedDay)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedDay = (DailySummary) candidate;
                    break;
                }
            } else {
                selectedDay = null;
            }
            // The diarrhea day is matched by the same date and stays null when diarrheaAnalysis is
            // null or has no such date; DayDetailSheet accepts that null.
            if (selectedDay != null) {
                app.diarrhea.DiarrheaAnalysis diarrhea = ((DiseaseActivityUiState) stateHolder.getValue()).diarrheaAnalysis;
                if (diarrhea != null) {
                    ArrayList diarrheaDays = diarrhea.days;
                    int size = diarrheaDays.size();
                    int position = 0;
                    while (position < size) {
                        Object candidate = diarrheaDays.get(position);
                        position++;
                        if (Intrinsics.areEqual(((DiarrheaDay) candidate).date, selectedDay.date)) {
                            match = candidate;
                            break;
                        }
                    }
                    selectedDiarrheaDay = (DiarrheaDay) match;
                    match = selectedDiarrheaDay;
                }
                composer.S(5004770);
                boolean dismissInvalid = composer.i(currentViewModel);
                Object cachedDismissDay = composer.H();
                if (dismissInvalid || cachedDismissDay == empty) {
                    cachedDismissDay = new androidx.room.e0_2(5, currentViewModel);
                    composer.d0(cachedDismissDay);
                }
                e6.a_2 onDismissDay = (e6.a_2) cachedDismissDay;
                composer.p(false);
                composer.S(-1746271574);
                // The open-history action captures the view model, onOpenHistory and the selected
                // day, so it is rebuilt when any of them changes; (dirtyWithoutDefault & 0xe) == 4
                // is onOpenHistory's changed flag.
                boolean openInvalid = composer.i(currentViewModel) | (dirtyWithoutDefault & 0xe) == 4
                        | composer.i(selectedDay);
                Object cachedOpen = composer.H();
                if (openInvalid || cachedOpen == empty) {
                    cachedOpen = new ActionHandler(currentViewModel, onOpenHistory, selectedDay, 1);
                    composer.d0(cachedOpen);
                }
                e6.a_2 onOpenDayHistory = (e6.a_2) cachedOpen;
                composer.p(false);
                DayDetailSheet(selectedDay, selectedDiarrheaDay, onDismissDay, onOpenDayHistory, composer, 72);
            }
        }
        // On the normal path the stored lambda uses selector 1 and currentViewModel, which holds
        // the resolved view model when content was emitted and the passed one when the pass was
        // skipped.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActivityScreenLambda(onOpenHistory, currentViewModel, changed, 1);
        }
    }

    /**
     * Wraps AnalysisContent(analysis, 2) in a4_2.c with field p of the color object; the stored
     * CardContentHolder uses selector 0, while BleedingSection uses selector 1.
     */
    public static final void DiarrheaPanel(SymptomTrendResult analysis, t0.n_2 composer, int changed) {
        composer.U(-1061800959);
        if ((((composer.i(analysis) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a4_2.c(null, null, a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), null, null,
                    b1.n_2.d(1600150131, new AnalysisContent(analysis, 2), composer), composer, 196608, 27);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardContentHolder(analysis, changed, 0);
        }
    }

    /**
     * Finds the last day with data, then shows a TitledCard titled "Częstotliwość wypróżnień" with
     * ActionButtonLambda(1, onOpen) as its action and ScreenContentLambda(analysis, num, lastDay,
     * 0) as content.
     */
    public static final void FrequencySection(SymptomTrendResult analysis, Integer num, e6.a_2 onOpen,
            t0.n_2 composer, int changed) {
        composer.U(-1752515853);
        if ((((composer.i(analysis) ? 4 : 2) | changed | (composer.g(num) ? 32 : 16)) & 0x93) != 146
                || !composer.x()) {
            ArrayList days = analysis.days;
            ListIterator iterator = days.listIterator(days.size());
            Object candidate;
            // finds the most recent day that has data
            do {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
            } while (!((DailySummary) candidate).hasData);
            // lastDay is null when days is empty or no day has data; for days [A with data, B with
            // data, C without] it is B. ScreenContentLambda receives it unchanged.
            DailySummary lastDay = (DailySummary) candidate;
            // defaults 0 keeps the action, unlike the TitledCard callers that pass 8.
            TitledCard(r5.c0_2.u(), "Cz\u0119stotliwo\u015b\u0107 wypr\u00f3\u017cnie\u0144",
                    ((q0.v0_2) composer.k(q0.x0_2.a)).f,
                    b1.n_2.d(1518287459, new ActionButtonLambda(1, onOpen), composer),
                    b1.n_2.d(624352548, new ScreenContentLambda(analysis, num, lastDay, 0), composer), composer,
                    27696, 0);
        } else {
            composer.N();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(num, (Object) onOpen, (Object) analysis, changed, 1);
        }
    }

    public static final void LabeledValueRowHolder(String title, String value, t0.n_2 composer, int changed) {
        composer.U(1069129716);
        // value's flag is computed only when changed has nothing in bits 4 and 5, so a caller that
        // already fills that slot decides it; title's slot always comes from changed.
        if ((((changed & 0x30) == 0 ? (composer.g(value) ? 32 : 16) | changed : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            a4_2.c(null, null, a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), null, null,
                    b1.n_2.d(1500124646, new CardContent(title, 0, value), composer), composer, 196608, 27);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledValueLambda(changed, 0, title, value);
        }
    }

    /**
     * Wraps content in a4_2.c and builds a WeightedLabelRow from the icon, color, title and
     * optional action. Bit 8 of defaults means the action was omitted: its slot is forced to 0xc00
     * and the action becomes null before use. Title and content never get flags here, so callers
     * supply them in changed, as 24624 and 27696 do.
     */
    public static final void TitledCard(s1.e_2 icon, String title, long color, e6.e_2 action, b1.h_2 content,
            t0.n_2 composer, int changed, int defaults) {
        composer.U(-28704459);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.f(color) ? 256 : 128);
        int actionDefault = defaults & 8;
        e6.e_2 resolvedAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            resolvedAction = action;
        } else if ((changed & 0xc00) == 0) {
            resolvedAction = action;
            dirty |= composer.i(action) ? 2048 : 1024;
        } else {
            resolvedAction = action;
        }
        // 0x2493 keeps the lower flag of the icon, title, color, action and content slots plus bit
        // 0; with BleedingSection's 24624 and defaults 8 the skip happens only when
        // composer.g(icon) and composer.f(color) both return false and composer.x() is true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (actionDefault != 0) {
                resolvedAction = null;
            }
            a4_2.c(null, null, a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), null, null,
                    b1.n_2.d(-1173006681, new WeightedLabelRow(content, icon, color, title, resolvedAction), composer),
                    composer, 196608, 27);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // The stored TextLambda receives resolvedAction, already null when the defaults bit
            // was set, with the original changed and defaults.
            scope.d = new TextLambda(icon, title, color, resolvedAction, content, changed, defaults);
        }
    }

    /**
     * Lays out stats as a column of rows built from r5.l_2.i0(stats, 2); each element is a q5.h_2
     * whose e is cast to the label and f to the value, so elements of any other type throw
     * ClassCastException.
     */
    public static final void StatsGrid(List stats, t0.n_2 composer, int changed) {
        f1.h_2 startAlignment = f1.c_2.q;
        composer.U(-2032889751);
        if (((changed | (composer.i(stats) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.b_2 arrangement = a0.j_2.a;
            float spacing = 8;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(spacing), startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            f1_2 columnLocalMap = composer.m();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 columnMaterialized = f1.a_2.c(modifierCompanion, composer);
            d2.z_2 columnFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, columnLocalMap, composer);
            d2.g columnSetKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                a1.c_2.u(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            t0.b_2.u(d2.h_2.c, columnMaterialized, composer);
            composer.S(1484754860);
            ArrayList rows = r5.l_2.i0(stats, 2);
            int rowCount = rows.size();
            int rowPosition = 0;
            while (rowPosition < rowCount) {
                Object rowItem = rows.get(rowPosition);
                rowPosition++;
                List row = (List) rowItem;
                a0.b_2 rowArrangement = a0.j_2.a;
                a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(spacing), f1.c_2.n, composer, 6);
                int rowKeyHash = composer.P;
                f1_2 rowLocalMap = composer.m();
                f1.r_2 rowMaterialized = f1.a_2.c(modifierCompanion, composer);
                d2.z_2 rowFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(d2.h_2.e, rowPolicy, composer);
                t0.b_2.u(d2.h_2.d, rowLocalMap, composer);
                d2.g rowSetKeyHash = d2.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    a1.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                t0.b_2.u(d2.h_2.c, rowMaterialized, composer);
                composer.S(548562708);
                Iterator iterator = row.iterator();
                a0.y0_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = a0.y0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    q5.h_2 pair = (q5.h_2) iterator.next();
                    String label = (String) pair.e;
                    String value = (String) pair.f;
                    f1.r_2 weighted = a0.y0_2.a(rowScope, modifierCompanion, 1.0F);
                    j2_2 colorSchemeLocal = q0.x0_2.a;
                    f1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            weighted, m1.r_2.b(0.5F, ((q0.v0_2) composer.k(colorSchemeLocal)).r),
                            g0.e_2.a(spacing)), 10);
                    a0.w_2 cellPolicy = a0.u_2.a(a0.j_2.c, startAlignment, composer, 0);
                    int cellKeyHash = composer.P;
                    f1_2 cellLocalMap = composer.m();
                    f1.r_2 cellMaterialized = f1.a_2.c(cellModifier, composer);
                    d2.z_2 cellFactory = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, cellPolicy, composer);
                    t0.b_2.u(d2.h_2.d, cellLocalMap, composer);
                    d2.g cellSetKeyHash = d2.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), cellKeyHash)) {
                        a1.c_2.u(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, cellMaterialized, composer);
                    j2_2 typographyLocal = w5_2.a;
                    o2.l0_2 valueStyle = ((v5_2) composer.k(typographyLocal)).h;
                    // In each cell the value comes first in style h with weight s2.k_2.j, and the
                    // label sits below it in style l colored by field s of the color object.
                    s5_2.b(value, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608,
                            0, 65502);
                    o2.l0_2 labelStyle = ((v5_2) composer.k(typographyLocal)).l;
                    s5_2.b(label, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.S(548582027);
                // fills the empty half of a row with an odd item
                if (row.size() == 1) {
                    a0.c_2.a(a0.y0_2.a(rowScope, modifierCompanion, 1.0F), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(stats, changed, 0);
        }
    }

    /**
     * Shows a card tagged "activity_missing_baseline" using field h of the color object, with
     * CardContent2(0, onOpen) as content. onOpen gets no flag of its own, so only changed and
     * composer.x() decide the skip.
     */
    public static final void MissingBaselineCard(e6.a_2 onOpen, t0.n_2 composer, int changed) {
        composer.U(844196452);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a4_2.c(androidx.compose.ui.platform.a_2.a(f1.o_2.a, "activity_missing_baseline"), null,
                    a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).h, composer), null, null,
                    b1.n_2.d(1913755478, new CardContent2(0, onOpen), composer), composer, 196614, 26);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionSlotLambda(onOpen, changed, 0);
        }
    }

    /**
     * Unlike the other functions, changed comes before composer in this signature.
     */
    public static final void Placeholder(int changed, t0.n_2 composer) {
        composer.U(1397978559);
        // Skips only when changed is 0 and composer.x() is true; otherwise a4_2.c shows
        // ComposableSingletons.lambdaM over m1.r_2.b(0.45F, field c of the color object).
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            a4_2.c(null, null, a4_2.l(m1.r_2.b(0.45F, ((q0.v0_2) composer.k(q0.x0_2.a)).c), composer), null, null,
                    ComposableSingletons.lambdaM, composer, 196608, 27);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaceholderLambda(changed, 1);
        }
    }

    /** One LabeledValue row per (label, value) pair, in list order. */
    public static final void StatRows(List rows, t0.n_2 composer, int changed) {
        // Opens no group and stores no lambda of its own, so an empty list emits nothing.
        for (Object row : rows) {
            q5.h_2 pair = (q5.h_2) row;
            // Each call passes changed 6, which sets both flags of LabeledValue's label slot.
            LabeledValue((String) pair.e, (String) pair.f, composer, 6);
        }
    }

    /**
     * Row with the title weighted 1.0 and a switch from androidx.compose.material3.a_2.a after it.
     * Bit 8 of defaults means enabled was omitted; its slot becomes 0xc00 and enabled is set to
     * true before use.
     */
    public static final void LabeledSwitch(String title, boolean checked, e6.c_2 onCheckedChange, boolean enabled,
            t0.n_2 composer, int changed, int defaults) {
        composer.U(-1379535569);
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirty | 0xc00;
        } else {
            fullDirty = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        if ((fullDirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            f1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
            f1.i_2 centerVertically = f1.c_2.o;
            a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, rowPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            // The weight is the constant 1.0F, so this check passes and b0.a_2.a is not called.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.S(869494329);
            // An enabled switch shows its title in m1.r_2.g; a disabled one uses field s of the
            // color object.
            long textColor = enabled ? m1.r_2.g : ((q0.v0_2) composer.k(q0.x0_2.a)).s;
            composer.p(false);
            s5_2.b(title, element, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
            // Flags are shifted into the callee's layout: checked's slot (bits 4 to 6) and
            // onCheckedChange's (bits 7 to 9) move down three bits, so 32 becomes 4 and 256
            // becomes 32, while enabled's slot (bits 10 to 12) moves up three bits, so 2048
            // becomes 16384.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, composer,
                    fullDirty >> 3 & 0x7e | 0xe000 & fullDirty << 3, 108);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnalysisSectionContent(title, checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    /**
     * Shows title and tone.label in a column whose background is built from the tone color through
     * m1.r_2.b(0.1F, toneColor) on top of the given modifier.
     */
    public static final void StatusRow(String title, ActivityLevel tone, f1.r_2 modifier, t0.n_2 composer,
            int changed) {
        composer.U(-1443456427);
        if (((changed | (composer.e(tone.ordinal()) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            composer.S(-28951508);
            // Ordinal 0 reads field A, 1 reads a, 2 reads f, 3 and 4 both read j, and any other
            // ordinal throws c4.s_2, so reordering ActivityLevel constants changes the colors.
            int ordinal = tone.ordinal();
            long toneColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            composer.S(-2052592516);
                            composer.p(false);
                            throw new c4.s_2();
                        }
                        composer.S(-2052579564);
                        toneColor = ((q0.v0_2) composer.k(q0.x0_2.a)).j;
                        composer.p(false);
                    } else {
                        composer.S(-2052584395);
                        toneColor = ((q0.v0_2) composer.k(q0.x0_2.a)).f;
                        composer.p(false);
                    }
                } else {
                    composer.S(-2052587213);
                    toneColor = ((q0.v0_2) composer.k(q0.x0_2.a)).a;
                    composer.p(false);
                }
            } else {
                composer.S(-2052590029);
                toneColor = ((q0.v0_2) composer.k(q0.x0_2.a)).A;
                composer.p(false);
            }
            composer.p(false);
            f1.r_2 backgroundModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    modifier, m1.r_2.b(0.1F, toneColor), g0.e_2.a(8)), 9);
            a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, f1.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(backgroundModifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKeyHash = d2.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                a1.c_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            j2_2 typographyLocal = w5_2.a;
            s5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typographyLocal)).n,
                    composer, 6, 0, 65534);
            String toneLabel = tone.label;
            o2.l0_2 labelStyle = ((v5_2) composer.k(typographyLocal)).l;
            s5_2.b(toneLabel, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                    65502);
            composer.p(true);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(title, (Object) tone, (Object) modifier, changed, 3);
        }
    }

    /**
     * Shows a u2_2.a sheet with ReportContentLambda(3, analysis, onDismiss) as content and a fixed
     * flag of 6.
     */
    public static final void DetailDialog(SymptomTrendResult analysis, e6.a_2 onDismiss, t0.n_2 composer,
            int changed) {
        composer.U(1462407253);
        if (((changed | (composer.i(analysis) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b1.n_2.d(583287154, new ReportContentLambda(3, analysis, onDismiss), composer), composer, 6);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusLambda(analysis, onDismiss, changed, 0);
        }
    }

    public static final void StatusCard(SymptomTrendResult analysis, e6.a_2 onOpen, t0.n_2 composer, int changed) {
        composer.U(1757734274);
        if ((((composer.i(analysis) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // statusColor comes from trendColor on the summary's category, so a category outside
            // ordinals 0 to 4 throws here.
            long statusColor = trendColor(analysis.summary.category, composer);
            // The modifier is tagged "activity_status" and onOpen is passed with it into
            // androidx.compose.foundation.a_2.e; AnalysisCardContent receives the analysis and
            // statusColor.
            a4_2.c(androidx.compose.foundation.a_2.e(androidx.compose.ui.platform.a_2.a(f1.o_2.a, "activity_status"),
                    null, onOpen, 7), null, a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), a4_2.m(62, 4),
                    null, b1.n_2.d(-16058800, new AnalysisCardContent(analysis, statusColor), composer), composer,
                    196608, 18);
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusLambda(analysis, onOpen, changed, 1);
        }
    }

    /**
     * Gives the same output as formatOneDecimal: one decimal with a comma separator, so 3.14 gives
     * "3,1" and null gives "Brak danych".
     */
    public static final String formatDecimal(Double value) {
        if (value != null) {
            Object[] args = new Object[1];
            double doubleValue = value.doubleValue();
            Locale locale = new Locale("pl", "PL");
            args[0] = doubleValue;
            return String.format(locale, "%.1f", Arrays.copyOf(args, 1));
        }
        return "Brak danych";
    }
}
