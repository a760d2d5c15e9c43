package app.report.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.ActionBlock;
import app.analysis.DateLabel;
import app.backup.ActionRunner;
import app.diarrhea.DayReport;
import app.diarrhea.DiarrheaReports;
import app.navigation.ReportContentLambda;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import pl.valradex.wzjg.domain.model.SegmentCount;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.j2_2;

public abstract class ReportComponents {

    /**
     * Show day details dialog
     */
    public static final void showDayDetails(final ReportSummary summary, final LocalDate date,
                                            final e6.a_2 onDismiss, final e6.c_2 onClick,
                                            final e6.c_2 onSelect, t0.n_2 composer, final int dependency) {
        composer.U(1831318073);
        int root_slot_table;
        // A field is filled in here only when the caller left it clear. It becomes 4 when the
        // check returns true and 2 otherwise. For summary, bit 8 of the caller's flags picks
        // composer.i over composer.g.
        if ((dependency & 6) == 0) {
            root_slot_table = (((dependency & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | dependency;
        } else {
            root_slot_table = dependency;
        }
        if ((dependency & 48) == 0) {
            root_slot_table = root_slot_table | (composer.i(date) ? 32 : 16);
        }
        if ((dependency & 384) == 0) {
            root_slot_table = root_slot_table | (composer.i(onDismiss) ? 256 : 128);
        }
        if ((3072 & dependency) == 0) {
            root_slot_table = root_slot_table | (composer.i(onClick) ? 2048 : 1024);
        }
        if ((24576 & dependency) == 0) {
            root_slot_table = root_slot_table | (composer.i(onSelect) ? 16384 : 8192);
        }
        // Each parameter has a 3-bit field in the mask. 9363 keeps the low bit plus the lower two
        // bits of every field, and 9362 is the value when all five fields hold 2
        // (2|16|128|1024|8192). The body is skipped only in that case, and then only when
        // composer.x() also returns true.
        if ((root_slot_table & 9363) != 9362 || !composer.x()) {
            final Iterator<DailySymptomCount> iterator = summary.getDailyActivity().iterator();
            Object found = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                final Object next = iterator.next();
                final DailySymptomCount dailyCount = (DailySymptomCount) next;
                // Stops at the first daily entry for which f6.l_2.a accepts the date. If none
                // does, found stays null, so count passed to DayDetailFunction can be null.
                if (f6.l_2.a(dailyCount.getDate(), date)) {
                    found = next;
                    break;
                }
            }
            final DailySymptomCount count = (DailySymptomCount) found;
            final Iterable dayComments = summary.getDayComments();
            final ArrayList matchingComments = new ArrayList<>();
            for (Object element : dayComments) {
                if (f6.l_2.a(((DayComment) element).getDate(), date)) {
                    matchingComments.add(element);
                }
            }
            final List<DayComment> comments = matchingComments;
            final Iterable events = summary.getEvents();
            final ArrayList dayEvents = new ArrayList<>();
            for (Object element : events) {
                final SymptomEvent ev = (SymptomEvent) element;
                // Events are placed on a day by converting their epoch millis in the system
                // default zone. An event near midnight can therefore move to a different day if
                // the device zone changes.
                if (f6.l_2.a(Instant.ofEpochMilli(ev.getOccurredAtMillis())
                        .atZone(ZoneId.systemDefault()).toLocalDate(), date)) {
                    dayEvents.add(element);
                }
            }
            final List<SymptomEvent> sortedEvents = r5.l_2.C0(dayEvents, new SymptomComparator(0));
            // The report is built over the one-day range date..date, using the same zone as the
            // filter above, so both agree on where the day starts and ends.
            final DayReport dayReport = (DayReport) r5.l_2.A0(DiarrheaReports.buildReport(
                    sortedEvents, new k6.c_2(date, date), ZoneId.systemDefault()).days);
            final e6.a_2 onClick1 = onDismiss;
            a4_2.a(onClick1, b1.n_2.d(-1824310543, new ActionBlock(7, onDismiss), composer), null, null, b1.n_2.d(898660973, new DateLabel(date, 2), composer), b1.n_2.d(505662028, new DayDetailFunction(count, sortedEvents, comments, onClick, onSelect, dayReport), composer), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, root_slot_table >> 6 & 14 | 0x1b0030, 16284);
        } else {
            composer.N();
        }
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback gets the caller's original flags, not the mask computed above.
            endRestartGroup.d = new ReportSectionLambda(summary, date, onDismiss, onClick, onSelect, dependency);
        }
    }

    // ==================== EVENT COUNTS ====================
    public static final int unboxOrZero(Integer value) {
        // A null value counts as 0.
        return value != null ? value : 0;
    }

    public static final void showEventCounts(final ReportSummary summary,
                                             final e6.c_2 onClick, t0.n_2 composer, final int changed) {
        f6.l_2.f(summary, "summary");
        composer.U(1174818760);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(1.0f) ? 32 : 16);
        }
        final int n = (changed & 0x180) == 0x0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((n & 0x93) != 0x92 || !composer.x()) {
            final Integer maxCount = (Integer) r5.l_2.w0(summary.getCountsByType().values());
            // The floor of 1 keeps maxValue positive even when the counts map is empty (a null
            // maximum) or every count is 0.
            final int maxValue = Math.max(1, (maxCount != null) ? maxCount.intValue() : 0);
            a4_2.c(null, g0.e_2.a(8), a4_2.l(((q0.v0_2) composer.k(q0.x0_2.a)).p, composer), a4_2.m(62, 1), null,
                    b1.n_2.d(-490692166, new ReportSummaryContent(summary, onClick, maxValue), composer), composer, 196608, 17);
        } else {
            composer.N();
        }
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportDialogFunction(summary, onClick, changed, 1);
        }
    }

    public static final boolean shouldShowDay(final int dayCount, final int index, final LocalDate localDate) {
        // Ranges of up to 10 days label every day. Longer ranges label only even days of the
        // month, Mondays, days accepted by isWeekend, and the last index. For example, in a 14-day
        // range an odd-numbered Wednesday that is not last gets no label.
        if (dayCount <= 10) {
            return true;
        }
        // The last index is always kept, even when its date matches none of the other rules.
        final boolean isLast = index == dayCount - 1;
        final boolean isEvenDay = localDate.getDayOfMonth() % 2 == 0;
        final DayOfWeek dayOfWeek = localDate.getDayOfWeek();
        final DayOfWeek monday = DayOfWeek.MONDAY;
        return isEvenDay || dayOfWeek == monday || isWeekend(localDate) || isLast;
    }

    // ==================== EVENT TYPE SUMMARY ====================

    public static final void showEventTypeSummary(final ReportSummary summary,
                                                  final EventType type, final e6.a_2 onClick, t0.n_2 composer, final int changed) {
        composer.U(1864753980);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // The ordinal of type, not the object itself, decides the type field.
            dirty |= (composer.e(type.ordinal()) ? 32 : 16);
        }
        final int n = (changed & 0x180) == 0x0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((n & 0x93) != 0x92 || !composer.x()) {
            // A type missing from the counts map counts as 0.
            final int unboxOrZero = unboxOrZero((Integer) summary.getCountsByType().get(type));
            // The guard avoids division by zero when there are no events. For example, 3 of 12
            // events gives 25.0.
            final double percentage = (summary.getTotalEvents() == 0) ? 0.0 : (unboxOrZero * 100.0 / summary.getTotalEvents());
            final Iterator<CategoryRhythmSummary> iterator = summary.getRhythmAnalysis().getCategorySummaries().iterator();
            Object next;
            // The do-while stops with next set to null once the iterator is exhausted.
            // categorySummary is therefore null when the type has no rhythm entry.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((CategoryRhythmSummary) next).getEventType() != type);
            final CategoryRhythmSummary categorySummary = (CategoryRhythmSummary) next;
            a4_2.a(onClick, b1.n_2.d(883095540, new ActionBlock(8, onClick), composer), null, null, b1.n_2.d(1704316272, new EventTypeCard(type, 0), composer), b1.n_2.d(-237862193, new EventTypeSummaryCard(unboxOrZero, type, percentage, summary, categorySummary), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (n >> 6 & 0xE) | 0x1B0030, 16284);
        }
        else {
            composer.N();
        }
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailCallback(summary, type, onClick, changed, 4);
        }
    }

    public static final long colorForEventType(final EventType eventType) {
        // The switch is on the WhenMappings index, not the ordinal directly. Any type that does
        // not map to 1..6 throws c4.s_2.
        switch (WhenMappings.$EnumSwitchMapping$1[eventType.ordinal()]) {
            default: {
                throw new c4.s_2();
            }
            case 6: {
                return m1.f0_2.d(4291051873L);
            }
            case 5: {
                return m1.f0_2.d(4278233238L);
            }
            case 4: {
                return m1.f0_2.d(4281303277L);
            }
            case 3: {
                return m1.f0_2.d(4288490286L);
            }
            case 2: {
                return m1.f0_2.d(4291905883L);
            }
            case 1: {
                return m1.f0_2.d(4281236827L);
            }
        }
    }

    // ==================== CATEGORY RHYTHM ====================
    public static final void showCategoryRhythm(final RhythmAnalysis rhythmAnalysis,
                                                final e6.c_2 onClick, t0.n_2 composer, final int changed) {
        final f1.h_2 top = f1.c_2.q;
        composer.U(1812601418);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 8) == 0 ? composer.g(rhythmAnalysis) : composer.i(rhythmAnalysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(1.0f) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.i(onClick) ? 256 : 128);
        }
        if ((dirty & 0x93) != 0x92 || !composer.x()) {
            final a0.w_2 measurePolicy = a0.u_2.a(new a0.g(10), top, composer, 6);
            final int currentCompoundKeyHash = composer.P;
            final t0.f1_2 localScope = composer.m();
            final f1.o_2 modifier = f1.o_2.a;
            final f1.r_2 materialized = f1.a_2.c(modifier, composer);
            final d2.z_2 constructor = d2.h_2.b;
            // Each composer.W() that opens a layout node here is matched by a composer.p(true)
            // further down: five openings, five closings. Each composer.S(...) is matched by a
            // composer.p(false). Keep both counts balanced when adding or removing rows.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.g0();
            }
            t0.b_2.u(d2.h_2.e, measurePolicy, composer);
            t0.b_2.u(d2.h_2.d, localScope, composer);
            final d2.g setCompoundKeyHash = d2.h_2.f;
            if (composer.O || !f6.l_2.a(composer.H(), currentCompoundKeyHash)) {
                a1.c_2.u(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            t0.b_2.u(d2.h_2.c, materialized, composer);
            final o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) composer.k(w5_2.a)).i, 0L, d5.t_2.P(15 * 1.0f, 4294967296L), null, null, 0L, 0L,
                    null, 16777213);
            s5_2.b("Kategorie według pory dnia", null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            composer.S(-1517351578);
            for (CategoryRhythmSummary categorySummary : rhythmAnalysis.getCategorySummaries()) {
                final long colorForEventType = colorForEventType(categorySummary.getEventType());
                final f1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.S(-1517348199);
                f1.r_2 clickModifier;
                // Without onClick, rows get the plain modifier and take no clicks.
                if (onClick != null) {
                    composer.S(-1633490746);
                    // The remembered click action is rebuilt when the onClick field reads 256,
                    // when categorySummary fails the composer.i check, or when nothing has been
                    // stored yet. Otherwise the stored instance is reused.
                    final boolean invalid = (dirty & 0x380) == 256 | composer.i(categorySummary);
                    Object rememberedValue = composer.H();
                    if (invalid || rememberedValue == t0.k_2.a) {
                        rememberedValue = new ActionRunner(14, onClick, categorySummary);
                        composer.d0(rememberedValue);
                    }
                    final e6.a_2 onItemClick = (e6.a_2) rememberedValue;
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.a_2.e(modifier, null, onItemClick, 7);
                }
                else {
                    clickModifier = modifier;
                }
                composer.p(false);
                final f1.r_2 itemModifier = fillMaxWidth.d(clickModifier);
                final float spacing = 4;
                final a0.w_2 itemMeasurePolicy = a0.u_2.a(new a0.g(spacing), top, composer, 6);
                final int itemKeyHash = composer.P;
                final t0.f1_2 itemLocalScope = composer.m();
                final f1.r_2 itemMaterialized = f1.a_2.c(itemModifier, composer);
                final d2.z_2 itemConstructor = d2.h_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(itemConstructor);
                }
                else {
                    composer.g0();
                }
                final d2.g setMeasurePolicy = d2.h_2.e;
                t0.b_2.u(setMeasurePolicy, itemMeasurePolicy, composer);
                final d2.g setLocals = d2.h_2.d;
                t0.b_2.u(setLocals, itemLocalScope, composer);
                final d2.g setKeyHash = d2.h_2.f;
                if (composer.O || !f6.l_2.a(composer.H(), itemKeyHash)) {
                    a1.c_2.u(itemKeyHash, composer, itemKeyHash, setKeyHash);
                }
                final d2.g setModifier = d2.h_2.c;
                t0.b_2.u(setModifier, itemMaterialized, composer);
                final f1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                final a0.x0_2 headerMeasurePolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.o, composer, 54);
                final int headerKeyHash = composer.P;
                final t0.f1_2 headerLocalScope = composer.m();
                final f1.r_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(itemConstructor);
                }
                else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, headerMeasurePolicy, composer);
                t0.b_2.u(setLocals, headerLocalScope, composer);
                if (composer.O || !f6.l_2.a(composer.H(), headerKeyHash)) {
                    a1.c_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                t0.b_2.u(setModifier, headerMaterialized, composer);
                final String label = categorySummary.getEventType().getLabel();
                final s2.k_2 fontWeight = s2.k_2.i;
                s5_2.b(label, null, 0L, d5.t_2.P(13 * 1.0f, 4294967296L), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131030);
                s5_2.b(String.valueOf(categorySummary.getTotalEvents()), null, ((q0.v0_2) composer.k(q0.x0_2.a)).s,
                        d5.t_2.P(12 * 1.0f, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                composer.p(true);
                // The bars row has a fixed height of 88, and the tallest bar is 62.
                final f1.r_2 height = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        88);
                final a0.x0_2 barsMeasurePolicy = a0.v0_2.a(new a0.g(5), f1.c_2.p, composer, 54);
                final int barsKeyHash = composer.P;
                final t0.f1_2 barsLocalScope = composer.m();
                final f1.r_2 barsMaterialized = f1.a_2.c(height, composer);
                composer.W();
                if (composer.O) {
                    composer.l(itemConstructor);
                }
                else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, barsMeasurePolicy, composer);
                t0.b_2.u(setLocals, barsLocalScope, composer);
                if (composer.O || !f6.l_2.a(composer.H(), barsKeyHash)) {
                    a1.c_2.u(barsKeyHash, composer, barsKeyHash, setKeyHash);
                }
                t0.b_2.u(setModifier, barsMaterialized, composer);
                composer.S(1718343415);
                for (SegmentCount segmentCount : categorySummary.getSegmentCounts()) {
                    // Bar height is linear in the segment's percentage, from 8 to 62: 0% gives 8,
                    // 50% gives 35, 100% gives 62. Segments with no events still show a visible
                    // stub.
                    final float barHeight = (float) (segmentCount.getPercentage() / 100.0 * 54 + 8);
                    final boolean validWeight = 1.0f > 0.0;
                    if (!validWeight) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    final f1.h_2 centerVertically = f1.c_2.r;
                    final a0.w_2 segmentMeasurePolicy = a0.u_2.a(a0.j_2.d, centerVertically, composer, 54);
                    final int segmentKeyHash = composer.P;
                    final t0.f1_2 segmentLocalScope = composer.m();
                    final f1.r_2 segmentMaterialized = f1.a_2.c(layoutWeightElement, composer);
                    final d2.z_2 segmentConstructor = d2.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(segmentConstructor);
                    }
                    else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, segmentMeasurePolicy, composer);
                    t0.b_2.u(d2.h_2.d, segmentLocalScope, composer);
                    final d2.g setCompoundKeyHash2 = d2.h_2.f;
                    if (composer.O || !f6.l_2.a(composer.H(), segmentKeyHash)) {
                        a1.c_2.u(segmentKeyHash, composer, segmentKeyHash, setCompoundKeyHash2);
                    }
                    t0.b_2.u(d2.h_2.c, segmentMaterialized, composer);
                    final String text3 = String.valueOf(segmentCount.getCount());
                    final j2_2 typographyLocal = w5_2.a;
                    final o2.l0_2 labelStyle = ((v5_2) composer.k(typographyLocal)).o;
                    final j2_2 colorSchemeLocal = q0.x0_2.a;
                    s5_2.b(text3, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 65530);
                    // Night segments are drawn in the blood color, others in the category color
                    a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), barHeight), segmentCount.getSegment() == TimeOfDaySegment.NIGHT ? colorForEventType(EventType.BLOOD) : colorForEventType,
                            g0.e_2.a(spacing)), composer, 0);
                    final TimeOfDaySegment segment = segmentCount.getSegment();
                    String segmentLabel;
                    // These abbreviations must stay in step with the legend text printed after the
                    // list.
                    switch (WhenMappings.$SwitchMap$pl$valradex$wzjg$domain$model$TimeOfDaySegment[segment.ordinal()]) {
                        default: {
                            throw new c4.s_2();
                        }
                        case 6: {
                            segmentLabel = "W";
                            break;
                        }
                        case 5: {
                            segmentLabel = "Pop";
                            break;
                        }
                        case 4: {
                            segmentLabel = "Poł";
                            break;
                        }
                        case 3: {
                            segmentLabel = "Prz";
                            break;
                        }
                        case 2: {
                            segmentLabel = "R";
                            break;
                        }
                        case 1: {
                            segmentLabel = "N";
                            break;
                        }
                    }
                    final o2.l0_2 segmentStyle = ((v5_2) composer.k(typographyLocal)).o;
                    s5_2.b(segmentLabel, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0,
                            segmentStyle, composer, 0, 0, 65018);
                    composer.p(true);
                }
                // This closes the bars row, then the item column, then the group opened for the
                // bars loop, in reverse order of opening.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            final o2.l0_2 noteStyle = ((v5_2) composer.k(w5_2.a)).l;
            // The legend is printed once, after all categories, even when there are none.
            s5_2.b("Skróty: N - noc, R - rano, Prz - przedpołudnie, Poł - południe, Pop - popołudnie, W - wieczór.",
                    null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        else {
            composer.N();
        }
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RhythmAnalysisSection(rhythmAnalysis, onClick, changed, 0);
        }
    }

    public static final void showRhythmAnalysis(final RhythmAnalysis rhythmAnalysis,
                                                final e6.c_2 onClick, t0.n_2 composer, final int changed) {
        composer.U(848131210);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (((changed & 8) == 0 ? composer.g(rhythmAnalysis) : composer.i(rhythmAnalysis)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.d(1.0f) ? 32 : 16);
        }
        final int n = (changed & 0x180) == 0x0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((n & 0x93) != 0x92 || !composer.x()) {
            // The whole rhythm section is drawn inside card. The content lambda receives the same
            // rhythmAnalysis and onClick.
            card(b1.n_2.d(2097269264, new ReportContentLambda(5, rhythmAnalysis, onClick), composer), composer, 6);
        }
        else {
            composer.N();
        }
        final t0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback gets the caller's original changed flags, not the computed
            // mask.
            endRestartGroup.d = new RhythmAnalysisSection(rhythmAnalysis, onClick, changed, 1);
        }
    }
}
