package app.report.ui;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.report.rhythm.RhythmCardContent;

import dates.DateRanges;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import pl.valradex.wzjg.domain.model.BleedingRhythmSummary;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import pl.valradex.wzjg.domain.model.SegmentCount;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.j2_2;

public abstract class ReportChartsKt {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public static final Paint labelPaint = new Paint(1);

    /**
     * Ticks are 0, the ceilings of max/4, max/2 and 3·max/4, then max. For example, maxValue 5
     * gives 0, 2, 3, 4, 5, and maxValue 1 gives 0, 1, 1, 1, 1.
     */
    public static final void drawYAxisGrid(o1.d_2 drawScope, int maxValue, float left, float width, float height,
            long axisColor, long labelColor) {
        Integer[] ticks = new Integer[5];
        // Clamping to at least 1 keeps the division below from dividing by zero when maxValue is 0
        // or negative. In that case only ticks 0 and 1 are drawn.
        int max = Math.max(1, maxValue);
        ticks[0] = 0;
        ticks[1] = (max + 3) / 4;
        ticks[2] = (max + 1) / 2;
        ticks[3] = (max * 3 + 3) / 4;
        ticks[4] = max;
        // distinct tick values in ascending order
        Iterator iterator = r5.l_2.B0(r5.l_2.k0(r5.k_2.G(ticks))).iterator();
        while (iterator.hasNext()) {
            int tick = ((Number) iterator.next()).intValue();
            // Tick 0 maps to the bottom (y = height) and max maps to the top (y = 0). For example,
            // tick 3 of max 6 with height 120 gives y = 60.
            float y = height - tick * height / max;
            // The zero line is the baseline and keeps the full axis color. Every other line gets a
            // color derived from axisColor with factor 0.38.
            long lineColor = tick == 0 ? axisColor : m1.r_2.b(0.38F, axisColor);
            // offsets are packed as x in the high and y in the low 32 bits
            long leftBits = Float.floatToRawIntBits(left);
            // The mask keeps the sign bit of a negative y from spreading into the high 32 bits,
            // where it would overwrite x.
            long start = Float.floatToRawIntBits(y) & 0xffffffffL | leftBits << 32;
            // The cast to long must come before the shift. A Java int shifted by 32 is left
            // unchanged, so x would be lost.
            long end = (long) Float.floatToRawIntBits(left + width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // The baseline is drawn 2 wide and solid. Other grid lines are drawn 1 wide and
            // dashed, 8 on and 8 off, starting at phase 0.
            float strokeWidth = tick == 0 ? 2.0F : 1.0F;
            m1.i_2 pathEffect;
            if (tick == 0) {
                pathEffect = null;
            } else {
                float[] intervals = {8.0F, 8.0F};
                pathEffect = new m1.i_2(new DashPathEffect(intervals, 0.0F));
            }
            o1.d_2.D(drawScope, lineColor, start, end, strokeWidth, pathEffect, 464);
            // The label text is right-aligned at a point 6 units left of the axis, so every label
            // ends at the same distance from it.
            drawLabel(drawScope, String.valueOf(tick), left - drawScope.v(6), y, labelColor, Paint.Align.RIGHT);
        }
        // This is the vertical axis, drawn at x = left from the top (y = 0) to the bottom (y =
        // height).
        o1.d_2.D(drawScope, axisColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 2.0F, null, 496);
    }

    public static final void BloodChart(List data, f1.r_2 modifier, float chartHeight, e6.a_2 onClick, t0.n_2 composer,
            int changed) {
        composer.U(1492013103);
        f1.r_2 currentModifier;
        // The body is skipped only when none of the tracked arguments changed and the composer
        // allows skipping. Otherwise the card is rebuilt.
        if (((changed | (composer.i(data) ? 4 : 2) | 0x1b0 | (composer.i(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            float defaultHeight = 150;
            long bloodColor = colorForEventType(EventType.BLOOD);
            long stoolBloodColor = colorForEventType(EventType.STOOL_BLOOD);
            long exudateBloodColor = colorForEventType(EventType.EXUDATE_BLOOD);
            j2_2 colorSchemeLocal = q0.x0_2.a;
            long gridColor = ((q0.v0_2) composer.k(colorSchemeLocal)).B;
            long labelColor = ((q0.v0_2) composer.k(colorSchemeLocal)).s;
            // This stays false for empty data and becomes true as soon as one hour has a positive
            // blood count. The scan stops at the first such hour.
            boolean hasBleeding = false;
            if (!data.isEmpty()) {
                Iterator iterator = data.iterator();
                while (iterator.hasNext()) {
                    if (countBloodEvents((HourlySymptomCount) iterator.next()) > 0) {
                        hasBleeding = true;
                        break;
                    }
                }
            }
            f1.o_2 companion = f1.o_2.a;
            // The card is clickable only when onClick is non-null; otherwise the plain modifier is
            // used.
            a4_2.c(onClick != null ? androidx.compose.foundation.a_2.e(companion, null, onClick, 7) : companion,
                    g0.e_2.a(8), a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(-1336152671, new BleedingHourlyCard(defaultHeight, data, gridColor, labelColor, bloodColor,
                            stoolBloodColor, exudateBloodColor, hasBleeding), composer),
                    composer, 196608, 16);
            chartHeight = defaultHeight;
            currentModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            // The stored callback reruns this function with the same arguments when the scope is
            // invalidated.
            scope.d = new ChartFunction(data, currentModifier, chartHeight, onClick, changed, 1);
        }
    }

    public static final String formatDecimal(double value) {
        // The Polish locale uses a comma as the decimal separator, so 3.14159 becomes "3,14".
        return String.format(new Locale("pl", "PL"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void StatTile(s1.e_2 icon, String label, String value, long tint, f1.r_2 modifier, float scale,
            boolean emphasized, e6.a_2 onClick, t0.n_2 composer, int changed, int defaults) {
        composer.U(1100683331);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(value) ? 256 : 128)
                | (composer.f(tint) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192)
                | (composer.d(scale) ? 131072 : 65536);
        // Bit 0x40 of defaults means the caller omitted emphasized. In that case it is treated as
        // false (see below) and is not compared for changes.
        int emphasizedDefault = defaults & 0x40;
        if (emphasizedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(emphasized) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | (composer.i(onClick) ? 8388608 : 4194304);
        if ((0x492493 & dirtyAll) == 4793490 && composer.x()) {
            composer.N();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            f1.r_2 companion = f1.o_2.a;
            // The tile width is 112 times scale, so a scale of 1.5 gives 168.
            f1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier.d(onClick != null
                    ? androidx.compose.foundation.a_2.e(companion, null, onClick, 7) : companion), 112 * scale, 0.0F, 2);
            j2_2 colorSchemeLocal = q0.x0_2.a;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    sizedModifier, m1.r_2.b(0.55F, ((q0.v0_2) composer.k(colorSchemeLocal)).r), g0.e_2.a(8)), 10);
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 measurePolicy = a0.u_2.a(new a0.g(6), f1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, measurePolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKey = d2.h_2.f;
            if (composer.O || !f6.l_2.a(composer.H(), compositeKey)) {
                a1.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.u(d2.h_2.c, materializedModifier, composer);
            q0.t1_2.a(icon, null, null, tint, composer, dirtyAll & 0xe | 0x30 | dirtyAll & 0x1c00, 4);
            j2_2 typographyLocal = w5_2.a;
            o2.l0_2 valueStyle = o2.l0_2.a(((v5_2) composer.k(typographyLocal)).f, 0L,
                    d5.t_2.P((emphasized ? 32 : 27) * scale, 4294967296L), null, null, 0L, 0L, null, 16777213);
            s5_2.b(value, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 6 & 0xe | 0x30000, 0, 65502);
            o2.l0_2 labelStyle = o2.l0_2.a(((v5_2) composer.k(typographyLocal)).n, 0L,
                    d5.t_2.P(11 * scale, 4294967296L), null, null, 0L, 0L, null, 16777213);
            s5_2.b(label, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatTileLambda(icon, label, value, tint, modifier, scale, emphasized, onClick, changed,
                    defaults);
        }
    }

    public static final String formatPercent(double value) {
        // The value is printed as given and is not multiplied by 100. For example, 12.34 becomes
        // "12,3%" and 0.5 becomes "0,5%". "%%" produces the literal percent sign.
        return String.format(new Locale("pl", "PL"), "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void RhythmCard(RhythmAnalysis analysis, e6.a_2 onClick, t0.n_2 composer, int changed) {
        composer.U(-1170902911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(analysis) : composer.i(analysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The scale 1.0 is fixed for this card and is still recorded among the tracked inputs.
            dirty |= composer.d(1.0F) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            SectionCard(b1.n_2.d(78235143, new RhythmCardContent(4, analysis, onClick), composer), composer, 6);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RhythmAnalysisLambda(analysis, onClick, changed, 1);
        }
    }

    public static final boolean isWeekend(LocalDate date) {
        // Only Saturday and Sunday count as the weekend, whatever the locale.
        return date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    public static final void BleedingSection(RhythmAnalysis rhythm, e6.a_2 onBleedingReportClick, t0.n_2 composer,
            int changed) {
        composer.U(-1137121566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(rhythm) : composer.i(rhythm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(1.0F) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onBleedingReportClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            BleedingRhythmSummary bleeding = rhythm.getBleeding();
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 clickableModifier = onBleedingReportClick != null
                    ? androidx.compose.foundation.a_2.e(companion, null, onBleedingReportClick, 7) : companion;
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(6), f1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materializedModifier = f1.a_2.c(clickableModifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setCompositeKey = d2.h_2.f;
            if (composer.O || !f6.l_2.a(composer.H(), compositeKey)) {
                a1.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.u(d2.h_2.c, materializedModifier, composer);
            o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) composer.k(w5_2.a)).i, 0L, d5.t_2.P(15 * 1.0F, 4294967296L), null,
                    null, 0L, 0L, null, 16777213);
            s2.k_2 boldWeight = s2.k_2.i;
            s5_2.b("Rytm krwawienia", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            String interpretation = bleeding.getInterpretation();
            long secondaryColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
            float bodySize = 13 * 1.0F;
            s5_2.b(interpretation, null, secondaryColor, d5.t_2.P(bodySize, 4294967296L), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131058);
            // This line reads like "Krwawienia nocne: 3 (25,0%)" for 3 night events at 25.0.
            s5_2.b("Krwawienia nocne: " + bleeding.getNightBleedingEvents() + " ("
                    + formatPercent(bleeding.getNightBleedingPercentage()) + ")", null, 0L,
                    d5.t_2.P(bodySize, 4294967296L), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                    0, 131030);
            composer.S(1502951945);
            // Each segment gets one full-width row with its label on one side and "count
            // (percent)" on the other. An empty list adds no rows.
            for (SegmentCount count : bleeding.getSegmentCounts()) {
                f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.n, composer, 6);
                int rowKey = composer.P;
                t0.f1_2 rowLocalMap = composer.m();
                f1.r_2 materializedRow = f1.a_2.c(rowModifier, composer);
                d2.z_2 rowFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(d2.h_2.e, rowPolicy, composer);
                t0.b_2.u(d2.h_2.d, rowLocalMap, composer);
                d2.g setRowKey = d2.h_2.f;
                if (composer.O || !f6.l_2.a(composer.H(), rowKey)) {
                    a1.c_2.u(rowKey, composer, rowKey, setRowKey);
                }
                t0.b_2.u(d2.h_2.c, materializedRow, composer);
                String label = count.getSegment().getLabel();
                long labelColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
                float rowTextSize = 12 * 1.0F;
                s5_2.b(label, null, labelColor, d5.t_2.P(rowTextSize, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131058);
                s5_2.b(count.getCount() + " (" + formatPercent(count.getPercentage()) + ")", null, 0L,
                        d5.t_2.P(rowTextSize, 4294967296L), s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131030);
                composer.p(true);
            }
            composer.p(false);
            composer.S(1502971891);
            // The list of bleeding times is shown only when it is non-empty, joined by r5.l_2.t0
            // with its default arguments.
            if (!bleeding.getBleedingTimes().isEmpty()) {
                s5_2.b(a1.c_2.z("Godziny krwawienia: ",
                        r5.l_2.t0(bleeding.getBleedingTimes(), null, null, null, null, 63)), null,
                        ((q0.v0_2) composer.k(q0.x0_2.a)).s, d5.t_2.P(12 * 1.0F, 4294967296L), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RhythmAnalysisLambda(rhythm, onBleedingReportClick, changed, 0);
        }
    }

    /**
     * Level 0 and any level outside 0–3, including negative values, get fixed colors. Levels 1 and
     * 2 use baseColor with factors 0.48 and 0.72, and level 3 uses baseColor unchanged.
     */
    public static final long levelColor(int level, long baseColor) {
        if (level != 0) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        return m1.f0_2.d(4287270801L);
                    }
                    return baseColor;
                }
                return m1.r_2.b(0.72F, baseColor);
            }
            return m1.r_2.b(0.48F, baseColor);
        }
        return m1.f0_2.d(4286294683L);
    }

    public static final void CycleCalendar(LocalDate startDate, LocalDate endDate, List bloodDays, List diarrheaDays,
            List neutropenia, f1.r_2 modifier, e6.a_2 onPreviousMonth, e6.a_2 onNextMonth, e6.c_2 onDayClick,
            t0.n_2 composer, int changed) {
        composer.U(193241465);
        f1.r_2 currentModifier;
        if (((changed | (composer.i(startDate) ? 4 : 2) | (composer.i(endDate) ? 32 : 16)
                | (composer.i(bloodDays) ? 256 : 128) | (composer.i(diarrheaDays) ? 2048 : 1024)
                | (composer.i(neutropenia) ? 16384 : 8192) | 0x30000 | (composer.i(onPreviousMonth) ? 1048576 : 524288)
                | (composer.i(onNextMonth) ? 8388608 : 4194304) | (composer.i(onDayClick) ? 67108864 : 33554432))
                & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            composer.S(5004770);
            boolean bloodDaysChanged = composer.g(bloodDays);
            Object cachedBloodDays = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            // The set is rebuilt only when the list argument differs or the slot still holds the
            // empty marker. Otherwise the cached set is reused, so membership checks stay cheap
            // across recompositions.
            if (bloodDaysChanged || cachedBloodDays == empty) {
                cachedBloodDays = r5.l_2.L0(bloodDays);
                composer.d0(cachedBloodDays);
            }
            Set bloodDaySet = (Set) cachedBloodDays;
            composer.p(false);
            composer.S(5004770);
            boolean diarrheaDaysChanged = composer.g(diarrheaDays);
            Object cachedDiarrheaDays = composer.H();
            if (diarrheaDaysChanged || cachedDiarrheaDays == empty) {
                cachedDiarrheaDays = r5.l_2.L0(diarrheaDays);
                composer.d0(cachedDiarrheaDays);
            }
            Set diarrheaDaySet = (Set) cachedDiarrheaDays;
            composer.p(false);
            composer.S(5004770);
            boolean neutropeniaChanged = composer.g(neutropenia);
            Object cachedNeutropenia = composer.H();
            if (neutropeniaChanged || cachedNeutropenia == empty) {
                cachedNeutropenia = r5.l_2.L0(neutropenia);
                composer.d0(cachedNeutropenia);
            }
            Set neutropeniaDaySet = (Set) cachedNeutropenia;
            composer.p(false);
            // Today is read on every pass and is not cached, so a recomposition after midnight
            // highlights the new date.
            LocalDate today = LocalDate.now();
            composer.S(-1633490746);
            // The non-short-circuit | makes both calls always run, even when the first already
            // reports a change.
            boolean rangeChanged = composer.g(startDate) | composer.g(endDate);
            Object cachedDays = composer.H();
            // Days, weeks and the title depend only on startDate and endDate, so they are
            // recomputed only when one of those two changes.
            if (rangeChanged || cachedDays == empty) {
                cachedDays = DateRanges.calendarDays(startDate, endDate);
                composer.d0(cachedDays);
            }
            List days = (List) cachedDays;
            composer.p(false);
            composer.S(-1633490746);
            boolean weeksRangeChanged = composer.g(startDate) | composer.g(endDate);
            Object cachedWeeks = composer.H();
            if (weeksRangeChanged || cachedWeeks == empty) {
                cachedWeeks = DateRanges.calendarWeeks(startDate, endDate);
                composer.d0(cachedWeeks);
            }
            List weeks = (List) cachedWeeks;
            composer.p(false);
            composer.S(-1633490746);
            boolean titleRangeChanged = composer.g(startDate) | composer.g(endDate);
            Object cachedTitle = composer.H();
            if (titleRangeChanged || cachedTitle == empty) {
                cachedTitle = DateRanges.rangeTitle(startDate, endDate);
                composer.d0(cachedTitle);
            }
            String calendarTitle = (String) cachedTitle;
            composer.p(false);
            boolean swipeEnabled;
            // Swiping is enabled when at least one of the month callbacks is present.
            if (onPreviousMonth == null && onNextMonth == null) {
                swipeEnabled = false;
            } else {
                swipeEnabled = true;
            }
            t0.u0_2 previousMonthState = t0.b_2.t(onPreviousMonth, composer);
            t0.u0_2 nextMonthState = t0.b_2.t(onNextMonth, composer);
            composer.S(1021493219);
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 surfaceModifier;
            if (swipeEnabled) {
                composer.S(-1633490746);
                // The handler reads the callbacks through these two state holders, so it is keyed
                // on the holders rather than on the callback lambdas themselves.
                boolean statesChanged = composer.g(previousMonthState) | composer.g(nextMonthState);
                Object cachedHandler = composer.H();
                if (statesChanged || cachedHandler == empty) {
                    cachedHandler = new h0.f0_2(4, previousMonthState, nextMonthState);
                    composer.d0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                composer.p(false);
                // Pointer input is attached only when swiping is enabled. Without it, the surface
                // handles no swipe gestures.
                surfaceModifier = x1.z_2.a(companion, q5.p_2.a, handler);
            } else {
                surfaceModifier = companion;
            }
            composer.p(false);
            a4_2.c(surfaceModifier, g0.e_2.a(8), null, null, null,
                    b1.n_2.d(-1889711033,
                    new CycleCalendarKt(calendarTitle, days, bloodDays, diarrheaDays, neutropenia, swipeEnabled,
                            onPreviousMonth, onNextMonth, weeks, bloodDaySet, diarrheaDaySet, neutropeniaDaySet, today,
                            onDayClick), composer), composer,
                    196608, 28);
            currentModifier = companion;
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportScreenFunction(startDate, endDate, bloodDays, diarrheaDays, neutropenia,
                    currentModifier, onPreviousMonth, onNextMonth, onDayClick, changed);
        }
    }
}
