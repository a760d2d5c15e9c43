/*
 * Draws the body of a treatment plan card from the values captured at construction. It lays out a
 * padded column holding a header row, dose progress, reserve supply, optional notes, two rows of
 * action buttons, the week ranges and the change history. f() receives the card scope, the
 * composer and the changed flags, and emits every node through the composer in a fixed order. Each
 * layout node opens with the same sequence of composer calls and is closed by composer.p(true), so
 * the opening and closing calls must stay balanced when parts are added or moved. Clicks leave
 * this code only through the callbacks stored in the fields.
 */
package app.solvonix.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;
import a0.y0_2;

import androidx.room.b1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

import q0.a4_2;
import q0.s5_2;
import q0.u0_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;

import app.navigation.DateFormats;
import app.report.ui.ButtonLabelContent;
import app.symptoms.ui.PlanStatusAction;
import app.dose.ui.SolvoNixScreens;
import app.plan.ui.ProgressChipLabel;

public final class SolvoNixDetailContent implements e6.Function3 {
    public final SolvoNixWithWeeks plan;
    public final SolvoNixProgress progress;
    /**
     * Passed unchanged to DoseProgressSection.
     */
    public final long nowMillis;
    /**
     * Passed to ReserveSupplySection together with the plan's weeks.
     */
    public final LocalDate today;
    /**
     * Raw list whose items are cast to SolvoNixWeekRange when drawn; an element of any other type
     * fails with ClassCastException.
     */
    public final ArrayList weeks;
    /**
     * Used twice: by the edit icon in the header and by the edit button in the lower row.
     */
    public final e6.a_2 onEditClick;
    public final e6.a_2 onDeleteClick;
    public final e6.a_2 onSaveClick;
    /**
     * Called from both buttons in the status row, and each button wraps it in its own click
     * object.
     */
    public final e6.e_2 onTogglePause;

    public SolvoNixDetailContent(SolvoNixWithWeeks solvoNixWithWeeks, SolvoNixProgress progress, long j, LocalDate localDate, ArrayList arrayList, e6.a_2 noArgAction, e6.a_2 noArgAction2, e6.a_2 noArgAction3, e6.e_2 function2) {
        this.plan = solvoNixWithWeeks;
        this.progress = progress;
        this.nowMillis = j;
        this.today = localDate;
        this.weeks = arrayList;
        this.onEditClick = noArgAction;
        this.onDeleteClick = noArgAction2;
        this.onSaveClick = noArgAction3;
        this.onTogglePause = function2;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.x_2 cardScope = (a0.x_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // composer.N() is called and nothing is drawn only when the changed flags masked with 17
        // equal exactly 16 and composer.x() returns true. For example, 16 can take that path,
        // while 17 (17 & 17 = 17) or 0 always draw.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            float padding = 14;
            f1.o_2 companion = f1.o_2.a;
            // Outer column: padding of 14 comes from androidx.compose.foundation.layout.a_2.i, and
            // children are spaced 12 apart.
            f1.r_2 modifierI = androidx.compose.foundation.layout.a_2.i(companion, padding);
            a0.b_2 startArrangement = a0.j_2.a;
            a0.g columnSpacing = new a0.g(12);
            f1.h_2 alignmentHorizontal = f1.c_2.q;
            a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, alignmentHorizontal, composer, 6);
            // P is read before the node opens and is compared below with composer.H() to decide
            // whether a1.c_2.u runs.
            int iH = composer.P;
            f1_2 localMap = composer.m();
            f1.r_2 modifierJ = f1.a_2.c(modifierI, composer);
            d2.i_2.a.getClass();
            d2.z_2 nodeFactory = d2.h_2.b;
            // Node opening sequence: composer.W(), then composer.l(nodeFactory) when composer.O is
            // true or composer.g0() otherwise. After that, the measure policy, local map, compound
            // key hash and modifier are applied through the d2.h_2 setters in that order. Every
            // row and column below repeats the same sequence.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocalMap = d2.h_2.d;
            t0.b_2.u(setLocalMap, localMap, composer);
            d2.g setCompoundKeyHash = d2.h_2.f;
            // The compound key hash setter runs only when composer.O is true or the value from
            // composer.H() differs from iH.
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH)) {
                a1.c_2.u(iH, composer, iH, setCompoundKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, modifierJ, composer);
            // Header row: its modifier is built from companion with 1.0F, and it uses the
            // spaceBetween arrangement with the title column first and the icon row second.
            f1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            a0.e_2 spaceBetween = a0.j_2.f;
            f1.i_2 alignmentVertical = f1.c_2.n;
            x0_2 headerPolicy = v0_2.a(spaceBetween, alignmentVertical, composer, 54);
            int iH2 = composer.P;
            f1_2 localMap2 = composer.m();
            f1.r_2 modifierJ2 = f1.a_2.c(modifierC, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            t0.b_2.u(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH2)) {
                a1.c_2.u(iH2, composer, iH2, setCompoundKeyHash);
            }
            t0.b_2.u(setModifier, modifierJ2, composer);
            y0_2 rowScope = y0_2.a;
            // The title column gets weightModifier, built from rowScope with 1.0F, and stacks the
            // title, the progress chip and the start date 4 apart.
            f1.r_2 weightModifier = y0_2.a(rowScope, companion, 1.0F);
            a0.w_2 titlePolicy = a1.c_2.h(4, alignmentHorizontal, composer, 6);
            int iH3 = composer.P;
            f1_2 localMap3 = composer.m();
            f1.r_2 modifierJ3 = f1.a_2.c(weightModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, titlePolicy, composer);
            t0.b_2.u(setLocalMap, localMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH3)) {
                a1.c_2.u(iH3, composer, iH3, setCompoundKeyHash);
            }
            t0.b_2.u(setModifier, modifierJ3, composer);
            SolvoNixWithWeeks planWithWeeks = this.plan;
            String title = planWithWeeks.getPlan().getTitle();
            j2_2 localTypography = w5_2.a;
            o2.l0_2 titleStyle = ((v5_2) composer.k(localTypography)).f;
            s2.k_2 fontWeight = s2.k_2.j;
            // The title text uses typography entry f, read from w5_2.a, with font weight s2.k_2.j.
            s5_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // onChipClick is built as new b1_2(1) and passed to composer.d0 only when composer.H()
            // returns t0.k_2.a; otherwise the object H() returned is reused. composer.p(false)
            // then closes this group.
            composer.S(1849434622);
            Object object = composer.H();
            t0.q0_2 emptyValue = t0.k_2.a;
            if (object == emptyValue) {
                object = new b1_2(1);
                composer.d0(object);
            }
            e6.a_2 onChipClick = (e6.a_2) object;
            composer.p(false);
            SolvoNixProgress progress = this.progress;
            // The chip label is a ProgressChipLabel built with 15 and the plan progress.
            u0_2.a(onChipClick, b1.n_2.d(-381995616, new ProgressChipLabel(15, progress), composer), null, false, null, null, null, null, composer, 54);
            DateTimeFormatter dateTimeFormatter = DateFormats.DATE_FORMATTER;
            // The start line is the plan's start date formatted by DateFormats.formatDate,
            // prefixed with "Start: ".
            s5_2.b("Start: ".concat(DateFormats.formatDate(planWithWeeks.getPlan().getStartDate())), null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Closes the title column.
            composer.p(true);
            // Icon row: edit first, then delete, each drawn with its ButtonStyle icon.
            x0_2 actionsPolicy = v0_2.a(a0.j_2.a, alignmentVertical, composer, 0);
            int iH4 = composer.P;
            f1_2 localMap4 = composer.m();
            f1.r_2 modifierJ4 = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, actionsPolicy, composer);
            t0.b_2.u(setLocalMap, localMap4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH4)) {
                a1.c_2.u(iH4, composer, iH4, setCompoundKeyHash);
            }
            t0.b_2.u(setModifier, modifierJ4, composer);
            b1.h_2 editIcon = ButtonStyle.editIcon;
            e6.a_2 onEditClick = this.onEditClick;
            a4_2.g(onEditClick, null, false, null, editIcon, composer, 196608);
            b1.h_2 deleteIcon = ButtonStyle.deleteIcon;
            a4_2.g(this.onDeleteClick, null, false, null, deleteIcon, composer, 196608);
            // Two closes in a row: the first ends the icon row, the second ends the header row.
            composer.p(true);
            composer.p(true);
            SolvoNix solvoNix = planWithWeeks.getPlan();
            int planStable = SolvoNix.$stable;
            // SolvoNixProgress.$stable is shifted three bits up and OR-ed with SolvoNix.$stable,
            // so the two values occupy separate bit positions.
            int progressChanged = SolvoNixProgress.$stable << 3 | planStable;
            SolvoNixScreens.DoseProgressSection(solvoNix, progress, this.nowMillis, composer, progressChanged);
            // Only the plan's own $stable value is passed here and to PlanNotesSection.
            SolvoNixScreens.ReserveSupplySection(planWithWeeks.getPlan(), planWithWeeks.getWeeks(), this.today, composer, planStable);
            composer.S(-345380213);
            String generalNotes = planWithWeeks.getPlan().getGeneralNotes();
            // The notes section is drawn when n6.d_2.v0 is false for generalNotes. It is also
            // drawn when generalNotes is null or v0 is true for it, provided recommendationSource
            // is non-null and v0 is false for it. When both are null, the section is skipped.
            if (generalNotes == null || n6.d_2.v0(generalNotes)) {
                String recommendationSource = planWithWeeks.getPlan().getRecommendationSource();
                if (recommendationSource != null && !n6.d_2.v0(recommendationSource)) {
                    SolvoNixScreens.PlanNotesSection(planWithWeeks.getPlan(), composer, planStable);
                }
            } else {
                SolvoNixScreens.PlanNotesSection(planWithWeeks.getPlan(), composer, planStable);
            }
            composer.p(false);
            // Primary button row with 8 between buttons; save and edit each get a modifier from
            // y0_2.a with 1.0F.
            float buttonSpacing = 8;
            x0_2 primaryPolicy = v0_2.a(new a0.g(buttonSpacing), alignmentVertical, composer, 6);
            int iH5 = composer.P;
            f1_2 localMap5 = composer.m();
            f1.r_2 modifierJ5 = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, primaryPolicy, composer);
            t0.b_2.u(setLocalMap, localMap5, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH5)) {
                a1.c_2.u(iH5, composer, iH5, setCompoundKeyHash);
            }
            t0.b_2.u(setModifier, modifierJ5, composer);
            f1.r_2 saveModifier = y0_2.a(rowScope, companion, 1.0F);
            b1.h_2 saveLabel = ButtonStyle.saveLabel;
            a4_2.b(this.onSaveClick, saveModifier, false, null, null, null, null, null, saveLabel, composer, 805306368, 508);
            // The edit button reuses onEditClick, so it triggers the same callback as the edit
            // icon in the header.
            a4_2.i(onEditClick, y0_2.a(rowScope, companion, 1.0F), false, null, null, null, null, ButtonStyle.editLabel, composer, 805306368, 508);
            composer.p(true);
            x0_2 statusPolicy = v0_2.a(new a0.g(buttonSpacing), alignmentVertical, composer, 6);
            int iH6 = composer.P;
            f1_2 localMap6 = composer.m();
            f1.r_2 modifierJ6 = f1.a_2.c(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, statusPolicy, composer);
            t0.b_2.u(setLocalMap, localMap6, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), iH6)) {
                a1.c_2.u(iH6, composer, iH6, setCompoundKeyHash);
            }
            t0.b_2.u(setModifier, modifierJ6, composer);
            boolean z;
            // z is true only for SolvoNixStatus.PAUSED; every other status gives false.
            if (planWithWeeks.getPlan().getStatus() == SolvoNixStatus.PAUSED) {
                z = true;
            } else {
                z = false;
            }
            composer.S(-1633490746);
            e6.e_2 function2 = this.onTogglePause;
            // A new PlanStatusAction(2, function2, z) is built when composer.g(function2) or
            // composer.h(z) reports true, or when composer.H() returns the empty marker; otherwise
            // the stored object is reused.
            boolean zG = composer.g(function2) | composer.h(z);
            Object object2 = composer.H();
            if (zG || object2 == emptyValue) {
                object2 = new PlanStatusAction(2, function2, z);
                composer.d0(object2);
            }
            e6.a_2 onToggleClick = (e6.a_2) object2;
            composer.p(false);
            // The toggle label is a ButtonLabelContent built with 1 and the paused flag z.
            a4_2.i(onToggleClick, y0_2.a(rowScope, companion, 1.0F), false, null, null, null, null, b1.n_2.d(426398129, new ButtonLabelContent(1, z), composer), composer, 805306368, 508);
            composer.S(5004770);
            // Second status button: its click object is androidx.room.e0_2(11, function2), rebuilt
            // when composer.g(function2) is true or nothing is stored yet, and its label is the
            // fixed ButtonStyle.statusLabel.
            boolean zG2 = composer.g(function2);
            Object object3 = composer.H();
            if (zG2 || object3 == emptyValue) {
                object3 = new androidx.room.e0_2(11, function2);
                composer.d0(object3);
            }
            e6.a_2 onStatusClick = (e6.a_2) object3;
            composer.p(false);
            a4_2.i(onStatusClick, y0_2.a(rowScope, companion, 1.0F), false, null, null, null, null, ButtonStyle.statusLabel, composer, 805306368, 508);
            composer.p(true);
            // Section heading "Tygodnie harmonogramu" (schedule weeks), using typography entry h
            // and the same font weight as the title.
            s5_2.b("Tygodnie harmonogramu", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(localTypography)).h, composer, 196614, 0, 65502);
            composer.S(-345323356);
            ArrayList arrayList = this.weeks;
            int size = arrayList.size();
            int index = 0;
            // Index-based loop over weeks; each item is drawn as a WeekRangeCard together with the
            // plan, so an empty list leaves only the heading.
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                SolvoNixWeekRange range = (SolvoNixWeekRange) item;
                SolvoNixScreens.WeekRangeCard(planWithWeeks.getPlan(), range, composer, SolvoNix.$stable | SolvoNixWeekRange.$stable << 3);
            }
            composer.p(false);
            // The change history follows the weeks, and the last composer.p(true) closes the outer
            // column.
            SolvoNixScreens.ChangeHistoryList(planWithWeeks.getChanges(), composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
