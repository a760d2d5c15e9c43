/*
 * Emits the body of a report summary card: a header with a title, a subtitle and an icon, two rows
 * of two statistic cells each, and a tinted box naming the dominant time of day for symptoms.
 * Every value shown comes from the ReportSummary and ReportMode captured at construction. Each
 * click callback goes straight to one cell, and bloodColor tints the two blood-related cells. The
 * Timeline icon is built on first use into the static o0.b_2.g_2 and reused afterwards. Nodes open
 * and balance in strict nesting order: outer column, header row, title column, then each statistic
 * row, then the box.
 */
package report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.w_2;
import a0.x0_2;
import a0.x_2;
import a0.y0_2;

import b2.i0_2;

import d2.z_2;

import java.util.Arrays;
import java.util.Locale;

import o2.l0_2;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import q0.a4_2;
import q0.s5_2;
import q0.t1_2;

import r5.c0_2;

import s1.a0_2;

import app.coroutine.f1_2;

import app.dose.ui.DurationFactory;

/**
 * Implements e6.Function3; f takes a column scope, a t0.n_2 composer and an int change mask.
 */
public final class ReportPanelCard implements e6.Function3 {
    /**
     * Colour of the "Z krwią" and "Odsetek krwi" cells; the other two cells take their colours
     * from a4_2.n(composer).
     */
    public final long bloodColor;
    /**
     * This field and the other on...Click fields are each passed unchanged to exactly one
     * statistic cell.
     */
    public final e6.a_2 onBleedingClick;
    public final e6.a_2 onBloodDaysClick;
    public final e6.a_2 onBloodEventsClick;
    /**
     * Only its label is read, and it is passed ahead of the range title when the subtitle is
     * built.
     */
    public final ReportMode mode;
    /**
     * Source of every value shown: toilet visits, blood events, bleeding percentage, blood-day
     * count, range title and rhythm peak segments.
     */
    public final ReportSummary summary;
    public final e6.a_2 onToiletVisitsClick;

    public ReportPanelCard(ReportSummary summary, ReportMode mode, e6.a_2 onToiletVisitsClick,
                           long bloodColor, e6.a_2 onBloodEventsClick, e6.a_2 onBleedingClick, e6.a_2 onBloodDaysClick)
    {
        this.summary = summary;
        this.mode = mode;
        this.onToiletVisitsClick = onToiletVisitsClick;
        this.bloodColor = bloodColor;
        this.onBloodEventsClick = onBloodEventsClick;
        this.onBleedingClick = onBleedingClick;
        this.onBloodDaysClick = onBloodDaysClick;
    }

    /**
     * The casts throw ClassCastException on other argument types, and
     * Intrinsics.checkNotNullParameter rejects a null scope before anything is emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 17 masks bits 0 and 4. Only a result of 16 together with composer.x() returning true
        // skips the body and calls composer.N(). A mask of 0 gives 0 and always emits everything.
        if ((intValue & 17) != 16 || !composer.x()) {
            // The 14 and the spacing of 12 apply to the outer column only; the statistic rows use
            // their own spacing of 8.
            float padding = 14;
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            a0.b_2 arrangement = a0.j_2.a;
            a0.g columnSpacing = new a0.g(12);
            f1.h_2 horizontalAlignment = f1.c_2.q;

            // Outer column node
            w_2 columnPolicy = a0.u_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int columnKeyHash = composer.P;
            f1_2 columnLocalMap = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(modifierPadding, composer);
            d2.i_2.a.getClass();
            z_2 nodeFactory = d2.h_2.b;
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
            // The key-hash setter runs when O is true or when H() no longer equals the hash
            // captured from P. The same test repeats for every node below.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                a1.c_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, columnModifier, composer);

            // Header row
            f1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            x0_2 headerRowPolicy = v0_2.a(a0.j_2.f, f1.c_2.o, composer, 54);
            int headerKeyHash = composer.P;
            f1_2 headerLocalMap = composer.m();
            f1.r_2 headerModifier = f1.a_2.c(modifierFillMaxWidth, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, headerRowPolicy, composer);
            t0.b_2.u(setLocalMap, headerLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                a1.c_2.u(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(setModifier, headerModifier, composer);

            // Title column inside the header row
            y0_2 rowScope = y0_2.a;
            f1.r_2 modifierWeight = y0_2.a(rowScope, modifierCompanion, 1.0F);
            w_2 titleColumnPolicy = a1.c_2.h(2, horizontalAlignment, composer, 6);
            int titleKeyHash = composer.P;
            f1_2 titleLocalMap = composer.m();
            f1.r_2 titleModifier = f1.a_2.c(modifierWeight, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, titleColumnPolicy, composer);
            t0.b_2.u(setLocalMap, titleLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                a1.c_2.u(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(setModifier, titleModifier, composer);
            l0_2 textStyle = a4_2.p(composer).g;
            s5_2.b("Panel raportu", null, 0L, 0L, s2.k_2.k, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            String label = this.mode.getLabel();
            ReportSummary summary = this.summary;
            // a1.c_2.n receives the mode label, ": " and summary.getRange().getTitle(), in that
            // order, to form the subtitle.
            String strFormatLabel = a1.c_2.n(label, ": ", summary.getRange().getTitle());
            l0_2 textStyle2 = a4_2.p(composer).l;
            s5_2.b(strFormatLabel, null, a4_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // This p(true) balances the title column, so the icon emitted next is its sibling
            // inside the header row. The following p(true) then balances the header row.
            composer.p(true);
            t1_2.a(o0.b_2.F(), null, null, a4_2.n(composer).a, composer, 48, 4);
            composer.p(true);

            // First row of statistics
            float spacing = 8;
            // The local spacing of 8 also feeds the second row and the box's g0.e_2.a shape, so
            // changing it alters all three.
            a0.g rowSpacing = new a0.g(spacing);
            f1.i_2 verticalAlignment = f1.c_2.n;
            x0_2 firstRowPolicy = v0_2.a(rowSpacing, verticalAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            f1_2 firstRowLocalMap = composer.m();
            f1.r_2 firstRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, firstRowPolicy, composer);
            t0.b_2.u(setLocalMap, firstRowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), firstRowKeyHash)) {
                a1.c_2.u(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(setModifier, firstRowModifier, composer);
            // Counts are shown with String.valueOf, so zero visits shows as "0". Every cell gets
            // the same y0_2.a(rowScope, ..., 1.0F) modifier.
            ReportControls.durationRow(c0_2.u(), "Wizyty WC", String.valueOf(summary.getToiletVisits()), a4_2.n(composer).f, y0_2.a(rowScope, modifierCompanion, 1.0F), this.onToiletVisitsClick, composer, 48);

            s1.e_2 bloodtypeIcon = o0.b_2.A();
            String strValueOf2 = String.valueOf(summary.getBloodEvents());
            f1.r_2 modifierWeight2 = y0_2.a(rowScope, modifierCompanion, 1.0F);
            long bloodColor = this.bloodColor;
            ReportControls.durationRow(bloodtypeIcon, "Z krwią", strValueOf2, bloodColor, modifierWeight2, this.onBloodEventsClick, composer, 48);
            // Balances the first row's W(); the second row opens only after this.
            composer.p(true);

            // Second row of statistics
            x0_2 secondRowPolicy = v0_2.a(new a0.g(spacing), verticalAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            f1_2 secondRowLocalMap = composer.m();
            f1.r_2 secondRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, secondRowPolicy, composer);
            t0.b_2.u(setLocalMap, secondRowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowKeyHash)) {
                a1.c_2.u(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(setModifier, secondRowModifier, composer);
            // Outlined.Timeline icon, built on first use and cached
            s1.e_2 timelineIcon = o0.b_2.g_2;
            // The icon is built only while the static o0.b_2.g_2 is null. The assignment at the
            // end of this block makes later calls skip the path building.
            if (timelineIcon == null) {
                s1.d_2 iconBuilder = new s1.d_2("Outlined.Timeline", false);
                int fillType = a0_2.a;
                m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                // The fixed sequence of path calls ends with pathBuilder.a(). Then pathBuilder.f
                // and the fill are handed to the icon builder through s1.d_2.a.
                d7.b_2 pathBuilder = new d7.b_2();
                pathBuilder.j(23.0F, 8.0F);
                pathBuilder.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.d(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                pathBuilder.h(-3.56F, 3.55F);
                pathBuilder.b(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                pathBuilder.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.l(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.d(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                pathBuilder.h(-2.55F, -2.55F);
                pathBuilder.b(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                pathBuilder.d(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                pathBuilder.h(-4.55F, 4.56F);
                pathBuilder.b(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                pathBuilder.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.l(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.l(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.d(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                pathBuilder.h(4.56F, -4.55F);
                pathBuilder.b(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                pathBuilder.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.l(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.d(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                pathBuilder.h(2.55F, 2.55F);
                pathBuilder.b(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                pathBuilder.d(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                pathBuilder.h(3.55F, -3.56F);
                pathBuilder.b(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                pathBuilder.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.k(23.0F, 6.9F, 23.0F, 8.0F);
                pathBuilder.a();
                s1.d_2.a(iconBuilder, pathBuilder.f, fill);
                timelineIcon = iconBuilder.b();
                o0.b_2.g_2 = timelineIcon;
            }
            // Formats to one decimal place with the Polish locale, which uses a comma as the
            // separator, so 12.34 becomes "12,3%". "%%" yields the literal percent sign, and
            // Arrays.copyOf only copies the one-element argument array.
            String str = "%.1f%%";
            ReportControls.durationRow(timelineIcon, "Odsetek krwi", String.format(new Locale("pl", "PL"), str, Arrays.copyOf(new Object[]{Double.valueOf(summary.getBleedingAnalysis().getPercentage())}, 1)), bloodColor, y0_2.a(rowScope, modifierCompanion, 1.0F), this.onBleedingClick, composer, 48);
            // Shows the size of getBloodDays(), so an empty list shows "0".
            ReportControls.durationRow(c0_2.n(), "Dni z krwią", String.valueOf(summary.getBloodDays().size()), a4_2.n(composer).a, y0_2.a(rowScope, modifierCompanion, 1.0F), this.onBloodDaysClick, composer, 48);
            composer.p(true);

            // The result of r5.l_2.n0 on the peak segments is cast to TimeOfDaySegment. A null
            // result selects the fallback sentence.
            TimeOfDaySegment segment = (TimeOfDaySegment) r5.l_2.n0(summary.getRhythmAnalysis().getPeakSegments());
            String rhythmText;
            if (segment != null) {
                // Locale.ROOT keeps the lowercasing independent of the device locale. A label
                // "Rano" with range label "06–12" gives "Dominująca pora objawów: rano (06–12)."
                String segmentLabel = segment.getLabel().toLowerCase(Locale.ROOT);
                rhythmText = "Dominująca pora objawów: " + segmentLabel + " (" + segment.getRangeLabel() + ").";
                if (rhythmText == null) {
                    rhythmText = "Brak dominującej pory objawów w tym zakresie.";
                }
            } else {
                // The fallback says that no dominant time of symptoms was found in this range.
                rhythmText = "Brak dominującej pory objawów w tym zakresie.";
            }

            // Highlighted box with the rhythm summary
            f1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), m1.r_2.b(0.42F, a4_2.n(composer).c), g0.e_2.a(spacing)), 10);
            // The box modifier above chains full width with 1.0F, a colour built from 0.42F and
            // a4_2.n(composer).c, and a shape from the shared spacing of 8. It ends with the same
            // a_2.i call that gives the outer column its 14, here with 10.
            i0_2 boxPolicy = a0.q_2.d(f1.c_2.e, false);
            int boxKeyHash = composer.P;
            f1_2 boxLocalMap = composer.m();
            f1.r_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.u(setLocalMap, boxLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                a1.c_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(setModifier, boxMaterialized, composer);
            l0_2 rhythmStyle = a4_2.p(composer).k;
            s5_2.b(rhythmText, null, a4_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, rhythmStyle, composer, 0, 0, 65530);
            // This p(true) balances the box, and the next one balances the outer column, leaving
            // every W() in this method matched.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
