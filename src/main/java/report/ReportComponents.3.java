package report;

import android.graphics.Paint;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SegmentCount;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;
import pl.valradex.wzjg.domain.model.TrendSummary;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.j2_2;

/**
 * Compose helpers for the report screen: a segment bar chart, an event-type legend, summary and
 * trend cards, and canvas drawing for date markers and daily symptom cells.
 */
public abstract class ReportComponents {
    public static final Paint antiAliasPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static final void drawSegmentChart(List segments, t0.n_2 composer, int changed) {
        f1.h_2 alignStart = f1.c_2.q;
        composer.U(1180466638);
        // Bits 4 and 32 come from segments and the constant 1.0 weight. The body is not emitted
        // only when the masked flags equal 18 and composer.x() returns true.
        if (((changed | (composer.i(segments) ? 4 : 2) | (composer.d(1.0F) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Largest segment count, used to scale the bars
            Iterator iterator = segments.iterator();
            Integer maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((SegmentCount) iterator.next()).getCount();
                while (iterator.hasNext()) {
                    Integer other = ((SegmentCount) iterator.next()).getCount();
                    // Only a strictly larger count replaces the current maximum, so ties keep the
                    // first one found.
                    if (((Comparable) maxValue).compareTo((Object) other) < 0) {
                        maxValue = other;
                    }
                }
            }
            // The floor of 1 keeps the bar fraction below from dividing by zero: an empty list
            // gives null, then 0, then 1, and all-zero counts also give 1, so every bar is empty.
            // With counts 3, 6 and 12 the largest is 12 and the 6 bar fills 6/12 = 0.5 of the
            // track.
            int maxCount = Math.max(1, maxValue != null ? maxValue.intValue() : 0);
            j2_2 colorsLocal = q0.x0_2.a;
            long trackColor = m1.r_2.b(0.75F, ((q0.v0_2) composer.k(colorsLocal)).r);
            long defaultBarColor = ((q0.v0_2) composer.k(colorsLocal)).a;
            // Night bars borrow the BLOOD event color so they stand out from the other segments.
            long nightBarColor = colorForEventType(EventType.BLOOD);
            f1.o_2 baseModifier = f1.o_2.a;
            f1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            long borderColor = m1.r_2.b(0.55F, ((q0.v0_2) composer.k(colorsLocal)).B);
            float eightDp = 8;
            g0.d_2 cardShape = g0.e_2.a(eightDp);
            m1.l0_2 borderBrush = new m1.l0_2(borderColor);
            f1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(fillWidth.d(new BorderModifierNodeElement(1, borderBrush, cardShape)), 12);
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(eightDp), alignStart, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(cardModifier, composer);
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !f6.l_2.a(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) composer.k(w5_2.a)).i, 0L, d5.t_2.P(15 * 1.0F, 4294967296L), null, null, 0L, 0L,
                    null, 16777213);
            s5_2.b("Rozk\u0142ad wed\u0142ug pory dnia", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            composer.S(-1952447831);
            for (SegmentCount count : (List<SegmentCount>) segments) {
                f1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                a0.b_2 itemArrangement = a0.j_2.a;
                a0.w_2 itemPolicy = a0.u_2.a(new a0.g(5), alignStart, composer, 6);
                int itemKeyHash = composer.P;
                t0.f1_2 itemLocalMap = composer.m();
                f1.r_2 itemMaterialized = f1.a_2.c(itemModifier, composer);
                d2.z_2 nodeFactory = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                d2.g setPolicy = d2.h_2.e;
                t0.b_2.u(setPolicy, itemPolicy, composer);
                d2.g setLocals = d2.h_2.d;
                t0.b_2.u(setLocals, itemLocalMap, composer);
                d2.g setHash = d2.h_2.f;
                if (composer.O || !f6.l_2.a(composer.H(), itemKeyHash)) {
                    a1.c_2.u(itemKeyHash, composer, itemKeyHash, setHash);
                }
                d2.g setModifier = d2.h_2.c;
                t0.b_2.u(setModifier, itemMaterialized, composer);
                // Header row: labels on the left, count on the right
                f1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                a0.x0_2 headerPolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.o, composer, 54);
                int headerKeyHash = composer.P;
                t0.f1_2 headerLocalMap = composer.m();
                f1.r_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setPolicy, headerPolicy, composer);
                t0.b_2.u(setLocals, headerLocalMap, composer);
                if (composer.O || !f6.l_2.a(composer.H(), headerKeyHash)) {
                    a1.c_2.u(headerKeyHash, composer, headerKeyHash, setHash);
                }
                t0.b_2.u(setModifier, headerMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The label column takes all width left after the count text, which keeps the
                // count pushed to the right edge.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                a0.w_2 labelPolicy = a0.u_2.a(a0.j_2.c, alignStart, composer, 0);
                int labelKeyHash = composer.P;
                t0.f1_2 labelLocalMap = composer.m();
                f1.r_2 labelMaterialized = f1.a_2.c(weight, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setPolicy, labelPolicy, composer);
                t0.b_2.u(setLocals, labelLocalMap, composer);
                if (composer.O || !f6.l_2.a(composer.H(), labelKeyHash)) {
                    a1.c_2.u(labelKeyHash, composer, labelKeyHash, setHash);
                }
                t0.b_2.u(setModifier, labelMaterialized, composer);
                String label = count.getSegment().getLabel();
                s2.k_2 labelWeight = s2.k_2.i;
                float labelSize = 13 * 1.0F;
                s5_2.b(label, null, 0L, d5.t_2.P(labelSize, 4294967296L), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                        0, 131030);
                s5_2.b(count.getSegment().getRangeLabel(), null, ((q0.v0_2) composer.k(q0.x0_2.a)).s,
                        d5.t_2.P(11 * 1.0F, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                composer.p(true);
                // Shown as the count followed by its formatted percentage in parentheses.
                s5_2.b(count.getCount() + " (" + formatPercent(count.getPercentage()) + ")", null, 0L, d5.t_2.P(labelSize, 4294967296L),
                        labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                composer.p(true);
                // Bar track with the proportional fill on top
                f1.r_2 trackWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                // Track and fill share this height and the 8 dp corner shape, so the fill sits
                // exactly over the track's left part.
                float barHeight = 7;
                f1.r_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(trackWidth, barHeight), trackColor,
                        g0.e_2.a(eightDp));
                b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.e, false);
                int boxKeyHash = composer.P;
                t0.f1_2 boxLocalMap = composer.m();
                f1.r_2 boxMaterialized = f1.a_2.c(trackModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setPolicy, boxPolicy, composer);
                t0.b_2.u(setLocals, boxLocalMap, composer);
                if (composer.O || !f6.l_2.a(composer.H(), boxKeyHash)) {
                    a1.c_2.u(boxKeyHash, composer, boxKeyHash, setHash);
                }
                t0.b_2.u(setModifier, boxMaterialized, composer);
                // Width fraction is count / maxCount, so the largest segment spans the full track
                // and the rest are proportional. NIGHT is drawn in the BLOOD event color and every
                // other segment in the theme color.
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        (float) count.getCount() / maxCount), barHeight), count.getSegment() == TimeOfDaySegment.NIGHT ? nightBarColor : defaultBarColor,
                        g0.e_2.a(eightDp)), composer, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is given the original segments and changed flags.
            scope.d = new chart.SegmentChartRestartLambda(segments, changed, 1);
        }
    }

    public static final void drawEventTypeLegend(LinkedHashMap eventColors, f1.r_2 modifier, t0.n_2 composer, int changed, int defaults) {
        composer.U(-1676075112);
        int dirty = changed | (composer.i(eventColors) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyFlags;
        f1.r_2 actualModifier;
        // Bit 2 of defaults means modifier was left out by the caller. Its slot is then marked as
        // static, and it is replaced with the base modifier below.
        if (modifierDefault != 0) {
            dirtyFlags = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyFlags = dirty | (composer.g(modifier) ? 32 : 16);
        }
        if ((dirtyFlags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            f1.o_2 baseModifier = f1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(6), f1.c_2.q, composer, 6);
            int keyHash = composer.P;
            t0.f1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(actualModifier, composer);
            d2.z_2 factory = d2.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, columnPolicy, composer);
            t0.b_2.u(d2.h_2.d, localMap, composer);
            d2.g setKeyHash = d2.h_2.f;
            if (composer.O || !f6.l_2.a(composer.H(), keyHash)) {
                a1.c_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            composer.S(860994593);
            // Event types laid out in rows of three
            ArrayList rows = r5.l_2.i0(EventType.getEntries(), 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowTypes = (List) row;
                f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                a0.b_2 rowArrangement = a0.j_2.a;
                a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(8), f1.c_2.n, composer, 6);
                int rowKeyHash = composer.P;
                t0.f1_2 rowLocalMap = composer.m();
                f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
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
                if (composer.O || !f6.l_2.a(composer.H(), rowKeyHash)) {
                    a1.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                t0.b_2.u(d2.h_2.c, rowMaterialized, composer);
                composer.S(1785284740);
                Iterator iterator = rowTypes.iterator();
                a0.y0_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = a0.y0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    EventType type = (EventType) iterator.next();
                    // Equal weight of 1.0 for each legend cell splits the row into even columns.
                    f1.r_2 itemModifier = a0.y0_2.a(rowScope, baseModifier, 1.0F);
                    a0.b_2 itemArrangement = a0.j_2.a;
                    a0.x0_2 itemPolicy = a0.v0_2.a(new a0.g(5), f1.c_2.o, composer, 54);
                    int itemKeyHash = composer.P;
                    t0.f1_2 itemLocalMap = composer.m();
                    f1.r_2 itemMaterialized = f1.a_2.c(itemModifier, composer);
                    d2.z_2 itemFactory = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(itemFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, itemPolicy, composer);
                    t0.b_2.u(d2.h_2.d, itemLocalMap, composer);
                    d2.g itemSetKeyHash = d2.h_2.f;
                    if (composer.O || !f6.l_2.a(composer.H(), itemKeyHash)) {
                        a1.c_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, itemMaterialized, composer);
                    float dotSize = 10;
                    a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(baseModifier,
                            dotSize), dotSize), ((m1.r_2) r5.z_2.U(type, eventColors)).a, g0.e_2.a(3)), composer, 0);
                    String shortLabel = type.getShortLabel();
                    o2.l0_2 labelStyle = ((v5_2) composer.k(w5_2.a)).o;
                    s5_2.b(shortLabel, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.S(1785312076);
                // Fill an incomplete row with empty cells so the columns stay aligned
                int missing = 3 - rowTypes.size();
                // A row holding 1 type gets 2 fillers. Fillers take the same weight of 1.0 as real
                // cells, so each cell stays a third of the row width.
                for (int filler = 0; filler < missing; filler++) {
                    a0.q_2.a(a0.y0_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives actualModifier, which is the substituted base modifier when the
            // default applied, together with the original changed and defaults.
            scope.d = new ReportRestartLambda(eventColors, actualModifier, changed, defaults, 2);
        }
    }

    public static final void drawReportSummaryCard(ReportSummary summary, f1.r_2 modifier, e6.a_2 onClick, t0.n_2 composer, int changed) {
        f6.l_2.f(summary, "summary");
        composer.U(-1888444147);
        // The low bits track summary. 0x30 is always set for the modifier slot, so a changed
        // modifier alone never counts as a change here.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed : changed) | 0x30;
        f1.r_2 actualModifier;
        // Mask 0x93 covers the summary, modifier and onClick slots. The body is not emitted only
        // when the result is 146 and composer.x() also returns true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            // Color for every event type
            Iterable entries = EventType.getEntries();
            int capacity;
            // Capacity never drops below 16. Insertion follows EventType.getEntries(), so legend
            // and content iterate types in declaration order.
            LinkedHashMap eventColors = new LinkedHashMap<>((capacity = r5.z_2.V(r5.n_2.d0(entries, 10))) < 16 ? 16 : capacity);
            for (Object entry : entries) {
                long color = colorForEventType((EventType) entry);
                eventColors.put(entry, new m1.r_2(color));
            }
            int totalEvents = summary.getTotalEvents();
            actualModifier = f1.o_2.a;
            // A null onClick passes the modifier unchanged, so the card gets no click wrapper.
            a4_2.c(onClick != null ? androidx.compose.foundation.a_2.e(actualModifier, null, onClick, 7) : actualModifier, g0.e_2.a(8),
                    a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(2139462363, new SummaryCardContent(eventColors, totalEvents, summary), composer), composer, 196608, 16);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryCardRestartLambda(summary, actualModifier, onClick, changed, 2);
        }
    }

    public static final void drawTrendSummary(TrendSummary summary, f1.r_2 modifier, t0.n_2 composer, int changed) {
        composer.U(780241006);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed : changed) | 0x30;
        f1.r_2 actualModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            j2_2 colorsLocal = q0.x0_2.a;
            long firstColor = ((q0.v0_2) composer.k(colorsLocal)).f;
            long secondColor = ((q0.v0_2) composer.k(colorsLocal)).j;
            long outlineColor = ((q0.v0_2) composer.k(colorsLocal)).B;
            long mutedColor = ((q0.v0_2) composer.k(colorsLocal)).s;
            g0.d_2 cardShape = g0.e_2.a(8);
            q0.y_2 cardColors = a4_2.l(((q0.v0_2) composer.k(colorsLocal)).p, composer);
            q0.z_2 cardElevation = a4_2.m(62, 1);
            b1.h_2 content = b1.n_2.d(-1402014404, new TrendSummaryContent(summary, outlineColor, mutedColor, firstColor, secondColor), composer);
            actualModifier = f1.o_2.a;
            // Flags shift the modifier slot bits down to the card's first parameter slot and add
            // fixed bits for the content lambda.
            a4_2.c(actualModifier, cardShape, cardColors, cardElevation, null, content, composer, dirty >> 3 & 0xe | 0x30000, 16);
        }
        t0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives actualModifier, which is always the base modifier once
            // the body has run.
            scope.d = new ReportRestartLambda(changed, 1, summary, actualModifier);
        }
    }

    public static final void drawDateMarkers(o1.d_2 drawScope, int visibleCount, e6.c_2 dateAt, List dates, float startX, float width, float y,
            boolean reverse, long activeColor) {
        // Nothing is drawn when no items are visible or there are no marker dates.
        if (visibleCount != 0 && !dates.isEmpty()) {
            // Dates are tested by membership in a Set, so a date listed twice still gives a single
            // dot.
            Set markerDates = r5.l_2.L0(dates);
            for (int index = 0; index < visibleCount; index++) {
                if (markerDates.contains((LocalDate) dateAt.j(index))) {
                    // Position uses the same calcItemX as the bars, so a marker lines up with its
                    // day when both get the same count, width and reverse.
                    float x = calcItemX(index, visibleCount, width, reverse) + startX;
                    float dotRadius = drawScope.v((float) 3.5);
                    // The dot sits 3 units below y, with a radius of 3.5 units.
                    float dotY = drawScope.v(3) + y;
                    // Center packed as an offset: x in the high 32 bits, y in the low 32 bits
                    o1.d_2.x(drawScope, activeColor, dotRadius,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL, null,
                            120);
                }
            }
        }
    }

    public static final void drawSymptomBars(o1.d_2 drawScope, List dailyCounts, float startX, float width, float y, long fillColor,
            long summaryColor, boolean reverse) {
        if (!dailyCounts.isEmpty()) {
            // Bars are drawn in the same horizontal band, inset by this padding from both ends of
            // the width.
            float edgePadding = drawScope.v(8);
            Iterator iterator = dailyCounts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after overflowing past Integer.MAX_VALUE items. That
                // branch ends in a throw and never draws.
                if (index < 0) {
                    r5.m_2.c0();
                    throw null;
                }
                DailySymptomCount day = (DailySymptomCount) item;
                // Skipped days still advance index, so the cells that are drawn keep the spacing
                // of the full list rather than closing up.
                if (shouldShowDay(dailyCounts.size(), index, day.getDate())) {
                    float x = d5.t_2.r(calcItemX(index, dailyCounts.size(), width, reverse) + startX, startX + edgePadding,
                            startX + width - edgePadding);
                    drawDayCell(drawScope, day.getDate(), x, y, fillColor, summaryColor);
                }
                index = nextIndex;
            }
        }
    }

    /**
     * Sums only the types returned by getBloodTypes. An empty set gives 0, and a type missing from
     * getCountsByType goes through unboxOrZero.
     */
    public static final int countBloodEvents(HourlySymptomCount count) {
        Iterator<EventType> iterator = EventType.Companion.getBloodTypes().iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            EventType type = iterator.next();
            sum += unboxOrZero((Integer) count.getCountsByType().get(type));
        }
        return sum;
    }
}
