/*
 * Builds the body of a calendar card inside a card scope. It emits a padded column holding a
 * header row (a fixed heading, plus previous and next buttons when editable), then the title text,
 * a row of weekday labels, one row per week of day cells, and text summaries of up to three day
 * lists. The constructor only stores values, and f reads them on every call. The Sets decide each
 * cell's marks by membership, while the Lists feed the summaries; nothing here checks that each
 * Set and its List hold the same dates. Every nested element repeats one emit sequence built from
 * d2.h_2 values fetched once near the top.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.BorderModifierNodeElement;
import app.analysis.DayClickHandler;
import trend.TrendCalculations;
import app.util.ComposeNodeUpdater;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.j2_2;

/**
 * f receives its three arguments as Object and casts them: the first to a0.x_2, the second to
 * t0.n_2, and the third to Number for the int flags. A wrong type fails with ClassCastException
 * before anything is emitted.
 */
public final class BloodCalendarCard implements e6.Function3 {
    /**
     * Used only for a contains check per cell: a date in this set gets scheme field l as
     * background, field m as text colour and weight s2.k_2.j. bloodDays is only joined into the
     * summary text.
     */
    public final Set<LocalDate> bloodDates;
    public final List<LocalDate> bloodDays;
    /**
     * Membership adds a TrendCalculations.indicator to the cell; commentDays only drives the
     * comment summary line, which is emitted only when that list is non-empty.
     */
    public final Set<LocalDate> commentDates;
    public final List<LocalDate> commentDays;
    public final List<LocalDate> diarrheaDays;
    /**
     * Membership adds a 7 by 7 dot filled with scheme field a; diarrheaDays is listed separately,
     * and its line is omitted when empty.
     */
    public final Set<LocalDate> diarrheaDates;
    /**
     * When false, the header row holds only the heading and no buttons are emitted, so
     * onPreviousMonth and onNextMonth are never read.
     */
    public final boolean editable;
    /**
     * May be null: then each cell gets the plain companion modifier and no click handler is built
     * or stored.
     */
    public final e6.c_2 onDayClick;
    public final e6.a_2 onNextMonth;
    public final e6.a_2 onPreviousMonth;
    public final String title;
    /**
     * Compared with equals against each non-null cell date; only the matching cell gets the 1.5
     * border, and all others get width 0.
     */
    public final LocalDate today;
    public final List<String> weekdayLabels;
    /**
     * Each inner list becomes one row and each entry one cell, with a null entry becoming an empty
     * spacer. Nothing compares a row's length with the number of weekdayLabels.
     */
    public final List<List<LocalDate>> weeks;

    /**
     * Stores each argument without checks. In f the sets and lists are iterated or queried
     * directly and onDayClick is tested for null. A null today simply matches no cell, because it
     * is only passed as the argument of date.equals.
     */
    public BloodCalendarCard(String title, List<List<LocalDate>> weeks, List<LocalDate> bloodDays, List<LocalDate> diarrheaDays, List<LocalDate> commentDays, boolean editable, e6.a_2 onPreviousMonth, e6.a_2 onNextMonth, List<String> weekdayLabels, Set<LocalDate> bloodDates, Set<LocalDate> diarrheaDates, Set<LocalDate> commentDates, LocalDate today, e6.c_2 onDayClick) {
        this.title = title;
        this.weeks = weeks;
        this.bloodDays = bloodDays;
        this.diarrheaDays = diarrheaDays;
        this.commentDays = commentDays;
        this.editable = editable;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.weekdayLabels = weekdayLabels;
        this.bloodDates = bloodDates;
        this.commentDates = commentDates;
        this.diarrheaDates = diarrheaDates;
        this.today = today;
        this.onDayClick = onDayClick;
    }

    /**
     * Returns Unit.INSTANCE on both paths.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a0.x_2 cardScope = (a0.x_2) scope;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Shared alignment for the navigation, weekday and week rows; the outer column uses
        // f1.c_2.q and the header row f1.c_2.o instead.
        f1.i_2 centerVertically = f1.c_2.n;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when changed & 17 equals 16 and composer.x() is true; then only
        // composer.N() runs. With changed = 16, 16 & 17 = 16, so composer.x() decides. With
        // changed = 0 or 17 the masked value is 0 or 17, and the full body always runs.
        if ((changed & 17) != 16 || !composer.x()) {
            float cardPadding = 14;
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, cardPadding);
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
            int columnHash = composer.P;
            t0.f1_2 columnLocals = composer.m();
            f1.r_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            // This constructor and the four d2.h_2 values below are fetched once and reused by
            // every nested element, down to each day cell.
            d2.z_2 constructor = d2.h_2.b;
            // Each element starts with composer.W(), then composer.O selects
            // composer.l(constructor) or composer.g0(). Every later block repeats this order,
            // followed by the measure policy, locals, hash and modifier.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocals = d2.h_2.d;
            t0.b_2.u(setLocals, columnLocals, composer);
            d2.g setHash = d2.h_2.f;
            // The hash is written only when composer.O is true or the value read from composer.H()
            // differs from columnHash; otherwise the stored value is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, columnMaterialized, composer);

            // header row: title and month navigation
            f1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            a0.x0_2 headerPolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.o, composer, 54);
            int headerHash = composer.P;
            t0.f1_2 headerLocals = composer.m();
            f1.r_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            t0.b_2.u(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.u(setModifier, headerMaterialized, composer);
            j2_2 localTypography = w5_2.a;
            o2.l0_2 headerStyle = ((v5_2) composer.k(localTypography)).h;
            s2.k_2 headerWeight = s2.k_2.j;
            a0.y0_2 rowScope = a0.y0_2.a;
            // The header shows this fixed text rather than this.title; the title is emitted after
            // the header block, directly in the column.
            s5_2.b("Kalendarz dni z krwią", a0.y0_2.a(rowScope, companion, 1.0F), 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65500);
            composer.S(-1676634220);
            // empty is compared by identity with values read from composer.H(); a match is one
            // condition for building a new object and storing it through composer.d0.
            t0.q0_2 empty = t0.k_2.a;
            if (this.editable) {
                a0.x0_2 navigationPolicy = a0.v0_2.a(a0.j_2.a, centerVertically, composer, 0);
                int navigationHash = composer.P;
                t0.f1_2 navigationLocals = composer.m();
                f1.r_2 navigationMaterialized = f1.a_2.c(companion, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, navigationPolicy, composer);
                t0.b_2.u(setLocals, navigationLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), navigationHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(navigationHash, composer, navigationHash, setHash);
                }
                t0.b_2.u(setModifier, navigationMaterialized, composer);
                composer.S(5004770);
                e6.a_2 onPrevious = this.onPreviousMonth;
                // A new ChainedAction is built only when previousChanged is true or the read value
                // equals empty. Otherwise the stored instance is cast and reused, so the button
                // gets the same action object across calls.
                boolean previousChanged = composer.g(onPrevious);
                Object previousAction = composer.H();
                if (previousChanged || previousAction == empty) {
                    previousAction = new ChainedAction(0, onPrevious);
                    composer.d0(previousAction);
                }
                e6.a_2 previousClick = (e6.a_2) previousAction;
                composer.p(false);
                // The two buttons differ only in their action and in the CommentActionLambda
                // constant passed; both use flags 196608.
                a4_2.g(previousClick, null, false, null, CommentActionLambda.PREVIOUS_PERIOD, composer, 196608);
                composer.S(5004770);
                e6.a_2 onNext = this.onNextMonth;
                boolean nextChanged = composer.g(onNext);
                Object nextAction = composer.H();
                if (nextChanged || nextAction == empty) {
                    nextAction = new ChainedAction(1, onNext);
                    composer.d0(nextAction);
                }
                e6.a_2 nextClick = (e6.a_2) nextAction;
                composer.p(false);
                a4_2.g(nextClick, null, false, null, CommentActionLambda.NEXT_PERIOD, composer, 196608);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The title uses typography field i, weight s2.k_2.i and colour scheme field s, the
            // same weight and colour the weekday labels use.
            o2.l0_2 titleStyle = ((v5_2) composer.k(localTypography)).i;
            s2.k_2 titleWeight = s2.k_2.i;
            long titleColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
            s5_2.b(this.title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);

            // weekday labels
            f1.r_2 weekdayModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The same spacing of 6 goes to the weekday row and to every week row. Each label and
            // each cell gets the same a0.y0_2.a(rowScope, companion, 1.0F) modifier, so labels and
            // cells are built with matching row settings.
            float cellSpacing = 6;
            a0.x0_2 weekdayPolicy = a0.v0_2.a(new a0.g(cellSpacing), centerVertically, composer, 6);
            int weekdayHash = composer.P;
            t0.f1_2 weekdayLocals = composer.m();
            f1.r_2 weekdayMaterialized = f1.a_2.c(weekdayModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, weekdayPolicy, composer);
            t0.b_2.u(setLocals, weekdayLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), weekdayHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(weekdayHash, composer, weekdayHash, setHash);
            }
            t0.b_2.u(setModifier, weekdayMaterialized, composer);
            composer.S(-248661302);
            // One text per label, in list order, each with z2.k_2(3); an empty list emits the row
            // with no children.
            for (String label : this.weekdayLabels) {
                o2.l0_2 labelStyle = ((v5_2) composer.k(w5_2.a)).n;
                s2.k_2 labelWeight = s2.k_2.i;
                long labelColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
                s5_2.b(label, a0.y0_2.a(rowScope, companion, 1.0F), labelColor, 0L, labelWeight, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 64984);
            }
            composer.p(false);
            composer.p(true);

            // one row per week; null entries are empty cells
            composer.S(-879266340);
            // An empty weeks list leaves only the header, the title, the labels and the summaries.
            for (List<LocalDate> week : this.weeks) {
                f1.r_2 weekModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                a0.x0_2 weekPolicy = a0.v0_2.a(new a0.g(cellSpacing), centerVertically, composer, 6);
                int weekHash = composer.P;
                t0.f1_2 weekLocals = composer.m();
                f1.r_2 weekMaterialized = f1.a_2.c(weekModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, weekPolicy, composer);
                t0.b_2.u(setLocals, weekLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), weekHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(weekHash, composer, weekHash, setHash);
                }
                t0.b_2.u(setModifier, weekMaterialized, composer);
                composer.S(1673031503);
                // Cells follow the inner list's order; nothing pads or trims a week that holds
                // more or fewer entries than there are labels.
                for (LocalDate date : week) {
                    if (date == null) {
                        composer.S(-919147628);
                        // A null date still emits an a0.q_2.a element with the same per-cell
                        // modifier, so the slot is kept without a click handler, background or
                        // marks.
                        a0.q_2.a(androidx.compose.foundation.layout.a_2.d(a0.y0_2.a(rowScope, companion, 1.0F)), composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(-918816238);
                        // Each flag is a lookup in the matching Set, so a date present only in a
                        // List gets no mark.
                        boolean hasBlood = this.bloodDates.contains(date);
                        boolean hasComment = this.commentDates.contains(date);
                        boolean hasDiarrhea = this.diarrheaDates.contains(date);
                        boolean isToday = date.equals(this.today);
                        float cornerRadius = 8;
                        // One shape from radius 8 is shared by the background and the border; the
                        // diarrhea dot builds its own shape from the same radius.
                        g0.d_2 cellShape = g0.e_2.a(cornerRadius);
                        f1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.d(a0.y0_2.a(rowScope, companion, 1.0F));
                        composer.S(1632943975);
                        e6.c_2 onDayClick = this.onDayClick;
                        f1.r_2 clickModifier;
                        if (onDayClick != null) {
                            composer.S(-1633490746);
                            // The non-short-circuit | makes both composer.g and composer.i run
                            // every time. The handler is rebuilt when either the callback or this
                            // cell's date fails that check.
                            boolean clickChanged = composer.g(onDayClick) | composer.i(date);
                            Object clickAction = composer.H();
                            if (clickChanged || clickAction == empty) {
                                // The callback, this cell's date and the constant 2 are handed to
                                // DayClickHandler unchanged.
                                clickAction = new DayClickHandler(onDayClick, date, 2);
                                composer.d0(clickAction);
                            }
                            e6.a_2 onClick = (e6.a_2) clickAction;
                            composer.p(false);
                            clickModifier = androidx.compose.foundation.a_2.e(companion, null, onClick, 7);
                        } else {
                            clickModifier = companion;
                        }
                        composer.p(false);
                        f1.r_2 clickableCell = cellModifier.d(clickModifier);
                        long background;
                        // hasBlood picks scheme field l as the background here, and below field m
                        // with weight s2.k_2.j for the text. Other days use r, s and s2.k_2.g.
                        if (hasBlood) {
                            composer.S(1632950827);
                            background = ((q0.v0_2) composer.k(q0.x0_2.a)).l;
                        } else {
                            composer.S(1632952392);
                            background = ((q0.v0_2) composer.k(q0.x0_2.a)).r;
                        }
                        composer.p(false);
                        f1.r_2 backgroundCell = androidx.compose.foundation.a_2.b(clickableCell, background, cellShape);
                        // For today the border width is 1.5, with a colour from m1.r_2.b(0.78F,
                        // scheme field a); otherwise the width is 0 with m1.r_2.f. A
                        // BorderModifierNodeElement is attached to every cell either way.
                        float borderWidth = isToday ? (float) 1.5 : 0;
                        composer.S(1632961555);
                        long borderColor = isToday ? m1.r_2.b(0.78F, ((q0.v0_2) composer.k(q0.x0_2.a)).a) : m1.r_2.f;
                        composer.p(false);
                        m1.l0_2 borderBrush = new m1.l0_2(borderColor);
                        f1.r_2 borderedCell = backgroundCell.d(new BorderModifierNodeElement(borderWidth, borderBrush, cellShape));
                        b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.i, false);
                        int boxHash = composer.P;
                        t0.f1_2 boxLocals = composer.m();
                        f1.r_2 boxMaterialized = f1.a_2.c(borderedCell, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                        t0.b_2.u(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        t0.b_2.u(setModifier, boxMaterialized, composer);
                        // The day of month is shown without padding: a date on the 5th shows "5",
                        // and on the 21st "21".
                        String dayText = String.valueOf(date.getDayOfMonth());
                        long dayColor;
                        if (hasBlood) {
                            composer.S(1300994743);
                            dayColor = ((q0.v0_2) composer.k(q0.x0_2.a)).m;
                        } else {
                            composer.S(1300996372);
                            dayColor = ((q0.v0_2) composer.k(q0.x0_2.a)).s;
                        }
                        composer.p(false);
                        s5_2.b(dayText, null, dayColor, 0L, hasBlood ? s2.k_2.j : s2.k_2.g, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130522);
                        composer.S(1301005006);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // small dot marks a diarrhea day
                        if (hasDiarrhea) {
                            // The dot is placed at alignment f1.c_2.m, passed through layout a_2.i
                            // with 5, and filled with scheme field a, the same field that colours
                            // today's border.
                            f1.r_2 dotModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, f1.c_2.m), 5);
                            float dotSize = 7;
                            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(dotModifier, dotSize), dotSize), ((q0.v0_2) composer.k(q0.x0_2.a)).a, g0.e_2.a(cornerRadius)), composer, 0);
                        }
                        composer.p(false);
                        composer.S(1301023627);
                        // indicator marks a day with a comment
                        if (hasComment) {
                            // The indicator uses alignment f1.c_2.k and value 3, not the dot's
                            // alignment, so a day in both sets gets both marks emitted.
                            TrendCalculations.indicator(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, f1.c_2.k), 3), true, composer, 48, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            // day lists below the calendar
            composer.S(-879150667);
            // The blood line is always emitted, and an empty list yields the fixed no-days
            // sentence. The diarrhea and comment lines below are skipped entirely when their lists
            // are empty.
            List<LocalDate> bloodDays = this.bloodDays;
            String bloodSummary;
            if (bloodDays.isEmpty()) {
                bloodSummary = "Brak dni z obecnością krwi.";
            } else {
                composer.S(1849434622);
                // The formatter is stored only when the slot equals empty. Unlike the click
                // handlers, there is no changed check, since ValueFormatter holds nothing but its
                // kind.
                Object bloodFormatter = composer.H();
                if (bloodFormatter == empty) {
                    bloodFormatter = new ValueFormatter(0);
                    composer.d0(bloodFormatter);
                }
                e6.c_2 bloodDateFormatter = (e6.c_2) bloodFormatter;
                composer.p(false);
                // The list goes to r5.l_2.t0 with the formatter and 31, and
                // ComposeNodeUpdater.concat puts the fixed prefix in front of the result.
                bloodSummary = ComposeNodeUpdater.concat("Dni z krwią: ", r5.l_2.t0(bloodDays, null, null, null, bloodDateFormatter, 31));
            }
            composer.p(false);
            j2_2 localColorScheme = q0.x0_2.a;
            o2.l0_2 bloodStyle = ((v5_2) composer.k(localTypography)).l;
            s5_2.b(bloodSummary, null, ((q0.v0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bloodStyle, composer, 0, 0, 65530);
            composer.S(-879137510);
            List<LocalDate> diarrheaDays = this.diarrheaDays;
            if (!diarrheaDays.isEmpty()) {
                composer.S(1849434622);
                Object diarrheaFormatter = composer.H();
                if (diarrheaFormatter == empty) {
                    // Kinds 0, 1 and 2 all pass the date to DateFormats.format, so the three
                    // summaries print dates the same way.
                    diarrheaFormatter = new ValueFormatter(1);
                    composer.d0(diarrheaFormatter);
                }
                e6.c_2 diarrheaDateFormatter = (e6.c_2) diarrheaFormatter;
                composer.p(false);
                String diarrheaSummary = ComposeNodeUpdater.concat("Dni z biegunką: ", r5.l_2.t0(diarrheaDays, null, null, null, diarrheaDateFormatter, 31));
                o2.l0_2 diarrheaStyle = ((v5_2) composer.k(localTypography)).l;
                s5_2.b(diarrheaSummary, null, ((q0.v0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, diarrheaStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.S(-879126565);
            List<LocalDate> commentDays = this.commentDays;
            if (!commentDays.isEmpty()) {
                composer.S(1849434622);
                Object commentFormatter = composer.H();
                if (commentFormatter == empty) {
                    commentFormatter = new ValueFormatter(2);
                    composer.d0(commentFormatter);
                }
                e6.c_2 commentDateFormatter = (e6.c_2) commentFormatter;
                composer.p(false);
                String commentSummary = ComposeNodeUpdater.concat("Dni z komentarzem: ", r5.l_2.t0(commentDays, null, null, null, commentDateFormatter, 31));
                o2.l0_2 commentStyle = ((v5_2) composer.k(localTypography)).l;
                s5_2.b(commentSummary, null, ((q0.v0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, commentStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
