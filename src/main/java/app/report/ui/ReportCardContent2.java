/*
 * Draws the body of a report card from a ReportSummary in one of three layouts, and the
 * constructor that is called fixes which one. Variant 0 shows a grid of bleeding counts with
 * clickable tiles. Variant 1 shows the Mayo bleeding sections followed by a summary box. Variant 2
 * shows one value computed by a ReportTextFunction, with its title and description. The method f
 * casts its three arguments, runs the change-flag check, and then emits nested layout nodes from
 * one repeated sequence of composer calls. Within each branch, the composer.W() calls and the
 * later composer.p(true) calls come in equal numbers and nest in the same order.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Arrays;
import java.util.Locale;

import metric.ReportTextFunction;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;

import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.j2_2;

/**
 * Implements e6.Function3 through f, so one instance serves as a three-argument content callback.
 * Only the variant field decides which branch f runs, and the other fields are read-only inputs to
 * that branch.
 */
public final class ReportCardContent2 implements e6.Function3 {
    /**
     * Set to 0, 1 or 2 by whichever constructor runs, and never changed after that. Values 0 and 1
     * select the matching case, and 2 falls through to default.
     */
    public final int variant;
    /**
     * Accent color. Variants 0 and 1 use it to tint the header icon, labels and tiles, and derive
     * backgrounds from it with factors 0.14 and 0.08. Variant 2 passes it as the color of the top
     * bar.
     */
    public final long color;
    /**
     * Typed as Object because its meaning depends on variant. For variant 2 it must be a
     * ReportTextFunction, and for variants 0 and 1 f casts it to e6.c_2. A type mismatch shows up
     * only when f runs, as a ClassCastException.
     */
    public final Object action;
    /**
     * Source of every number and text shown in all three branches. f only reads it through getters
     * and never changes it.
     */
    public final ReportSummary summary;

    /**
     * The variant 2 constructor, and the only one that accepts a ReportTextFunction. That object's
     * compute, title and description drive the default branch.
     */
    public ReportCardContent2(long color, ReportTextFunction callback, ReportSummary reportSummary) {
        this.variant = 2;
        this.color = color;
        this.action = callback;
        this.summary = reportSummary;
    }

    /**
     * The variant 0 constructor for the stat grid. The callback may be null, and case 0 then
     * passes null click handlers to all six tiles.
     */
    public ReportCardContent2(long color, ReportSummary reportSummary, functions.Function1 callback) {
        this.variant = 0;
        this.color = color;
        this.summary = reportSummary;
        this.action = callback;
    }

    /**
     * The variant 1 constructor. It takes the same three values as the variant 0 constructor, but
     * its parameter order (summary, callback, color) differs from (color, summary, callback), and
     * that order is what selects the overload.
     */
    public ReportCardContent2(ReportSummary reportSummary, functions.Function1 callback, long color) {
        this.variant = 1;
        this.summary = reportSummary;
        this.action = callback;
        this.color = color;
    }

    /**
     * Draws the card body for the current variant and always returns Unit.INSTANCE. changedArg must be
     * a Number, and the two casts must match the types the caller passes, or they throw
     * ClassCastException.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Field values are copied to locals once. The base modifier f1.o_2.a is the start of every
        // modifier chain in all three branches.
        int currentVariant = variant;
        kotlin.Unit unit = Unit.INSTANCE;
        ReportSummary summary = this.summary;
        Object currentAction = action;
        f1.o_2 modifier = f1.o_2.a;
        // Only 0 and 1 have explicit cases, so the default branch handles variant 2, the only
        // other value a constructor can set.
        switch (currentVariant) {
            case 0:
                {
                    // The casts run before anything is emitted, so a scope or composer of the
                    // wrong type throws ClassCastException here, with no partial layout.
                    a0.x_2 columnScope = (a0.x_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws when scopeArg is null. Apart from this check, the branch never uses
                    // the scope.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Skips the content when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        // Masked with 0x11, the test needs bit 0x10 set and bit 0x01 clear. For
                        // example, changed = 16 masks to 16 and goes on to composer.x(), while 17
                        // masks to 17 and 0 masks to 0, and both of those go straight to the else
                        // branch.
                        composer.N();
                    } else {
                        // cardPadding (14) is also reused below as labelSize. Changing the padding
                        // therefore also changes the size of the subtitle label text.
                        float cardPadding = 14;
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, cardPadding);
                        a0.b_2 arrangement = a0.j_2.a;
                        // mediumSpacing (12) is the spacing of the outer column and also the
                        // padding of the description box at the end. Editing it moves both.
                        float mediumSpacing = 12;
                        a0.g columnSpacing = new a0.g(mediumSpacing);
                        // A null action stays null after this cast. Each of the six tile blocks
                        // below checks it and then passes a null handler instead of building one.
                        e6.c_2 onClick = (e6.c_2) currentAction;
                        f1.h_2 start = f1.c_2.q;
                        a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, start, composer, 6);
                        // Every layout node in this file uses the same sequence. It captures
                        // composer.P, composer.m() and the materialized modifier before
                        // composer.W(), runs the branch on composer.O, and then passes policy,
                        // locals, hash and modifier to the d2.h_2 setters in that order. The
                        // values captured before W() are the ones applied after it.
                        int hash = composer.P;
                        t0.f1_2 locals = composer.m();
                        f1.r_2 materialized = f1.a_2.c(paddedModifier, composer);
                        d2.i_2.a.getClass();
                        // factory is shared by every node in this branch. It goes to composer.l
                        // only when composer.O is true, and otherwise composer.g0() runs in its
                        // place.
                        d2.z_2 factory = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        d2.g setMeasurePolicy = d2.h_2.e;
                        t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        d2.g setLocals = d2.h_2.d;
                        t0.b_2.u(setLocals, locals, composer);
                        d2.g setHash = d2.h_2.f;
                        // a1.c_2.u runs when O is true, or when H() returns something not equal to
                        // the captured hash. When O is false and the values are equal, the hash
                        // setter is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            a1.c_2.u(hash, composer, hash, setHash);
                        }
                        d2.g setModifier = d2.h_2.c;
                        t0.b_2.u(setModifier, materialized, composer);
                        // The header row takes its width from c_2.c with 1.0F, uses spacing 10 and
                        // alignment f1.c_2.o, and holds the icon box and the title column.
                        f1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        a0.x0_2 headerPolicy = a0.v0_2.a(new a0.g(10), f1.c_2.o, composer, 54);
                        int headerHash = composer.P;
                        t0.f1_2 headerLocals = composer.m();
                        f1.r_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, headerPolicy, composer);
                        t0.b_2.u(setLocals, headerLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                            a1.c_2.u(headerHash, composer, headerHash, setHash);
                        }
                        t0.b_2.u(setModifier, headerMaterialized, composer);
                        float iconBoxSize = 42;
                        // iconBoxSize (42) is passed to both c_2.n and c_2.d, so the two calls
                        // always receive the same value.
                        f1.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                                iconBoxSize), iconBoxSize);
                        long accent = color;
                        // The icon background is derived from accent with factor 0.14. The
                        // description box at the end uses factor 0.08 on the same accent.
                        long iconBackground = m1.r_2.b(0.14F, accent);
                        float smallSize = 8;
                        f1.r_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, g0.e_2.a(smallSize));
                        b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.i, false);
                        int boxHash = composer.P;
                        t0.f1_2 boxLocals = composer.m();
                        f1.r_2 boxMaterialized = f1.a_2.c(iconBackgroundModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                        t0.b_2.u(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            a1.c_2.u(boxHash, composer, boxHash, setHash);
                        }
                        t0.b_2.u(setModifier, boxMaterialized, composer);
                        // The icon drawn here is o0.b_2.A(), tinted with accent. The "Tylko krew"
                        // and "Razem z krwią" tiles reuse the same icon.
                        q0.t1_2.a(o0.b_2.A(), null, null, accent, composer, 48, 4);
                        // This is the first p(true) of the branch and pairs with the icon box's
                        // W(). The title column and the header row pair with the two p(true) calls
                        // that follow the title texts.
                        composer.p(true);
                        a0.y0_2 rowScope = a0.y0_2.a;
                        // The title column gets weight 1.0F from rowScope, so it takes the header
                        // width left over after the 42-unit icon box.
                        f1.r_2 titleModifier = a0.y0_2.a(rowScope, modifier, 1.0F);
                        a0.w_2 titlePolicy = a0.u_2.a(new a0.g(2), start, composer, 6);
                        int titleHash = composer.P;
                        t0.f1_2 titleLocals = composer.m();
                        f1.r_2 titleMaterialized = f1.a_2.c(titleModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, titlePolicy, composer);
                        t0.b_2.u(setLocals, titleLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), titleHash)) {
                            a1.c_2.u(titleHash, composer, titleHash, setHash);
                        }
                        t0.b_2.u(setModifier, titleMaterialized, composer);
                        // The base style is field h of the v5_2 value returned by
                        // composer.k(w5_2.a). Only the size is overridden, with titleSize (18),
                        // through the copy call and its mask 16777213.
                        o2.l0_2 titleBase = ((v5_2) composer.k(w5_2.a)).h;
                        float titleSize = 18 * 1.0F;
                        o2.l0_2 titleStyle = o2.l0_2.a(titleBase, 0L, d5.t_2.P(titleSize, 4294967296L), null, null, 0L, 0L, null, 16777213);
                        s2.k_2 titleWeight = s2.k_2.j;
                        s5_2.b("Analiza krwawienia", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                                65502);
                        // The label comes from getBleedingAnalysis().getLabel() and is drawn in
                        // accent at labelSize with titleWeight.
                        String label = summary.getBleedingAnalysis().getLabel();
                        // Here labelSize = 14 × 1.0 = 14, taken directly from cardPadding.
                        float labelSize = cardPadding * 1.0F;
                        s5_2.b(label, null, accent, d5.t_2.P(labelSize, 4294967296L), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131026);
                        composer.p(true);
                        composer.p(true);
                        // Three rows follow, each holding two tiles with weight 1.0F, spaced by
                        // smallSize (8) and aligned with f1.c_2.n. rowSpacing belongs to the first
                        // row only, and the later rows build fresh a0.g(smallSize) values.
                        a0.g rowSpacing = new a0.g(smallSize);
                        f1.i_2 centerVertically = f1.c_2.n;
                        a0.x0_2 firstRowPolicy = a0.v0_2.a(rowSpacing, centerVertically, composer, 6);
                        int firstRowHash = composer.P;
                        t0.f1_2 firstRowLocals = composer.m();
                        f1.r_2 firstRowMaterialized = f1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, firstRowPolicy, composer);
                        t0.b_2.u(setLocals, firstRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), firstRowHash)) {
                            a1.c_2.u(firstRowHash, composer, firstRowHash, setHash);
                        }
                        t0.b_2.u(setModifier, firstRowMaterialized, composer);
                        s1.e_2 visitsIcon = r5.c0_2.u();
                        // The toilet visit count becomes text with String.valueOf, so a count of 5
                        // shows as "5".
                        String visits = String.valueOf(summary.getBleedingAnalysis().getToiletVisits());
                        j2_2 colorSchemeLocal = q0.x0_2.a;
                        // This tile is the only one colored by field f of the color scheme read
                        // from composer.k(q0.x0_2.a). The stools tile uses field j, and the rest
                        // use accent.
                        long visitsColor = ((q0.v0_2) composer.k(colorSchemeLocal)).f;
                        f1.r_2 visitsModifier = a0.y0_2.a(rowScope, modifier, 1.0F);
                        // S(914840973) and the p(false) after the if/else enclose the handler
                        // logic. Inside it, a second S(5004770)/p(false) pair wraps the cache
                        // check. Each tile repeats this structure with its own outer key.
                        composer.S(914840973);
                        t0.q0_2 emptyMarker = t0.k_2.a;
                        // Declared early and set to null because the percent tile assigns it only
                        // in the non-null branch and has no else branch of its own.
                        e6.a_2 percentClick = null;
                        e6.a_2 visitsClick;
                        if (onClick == null) {
                            visitsClick = null;
                        } else {
                            composer.S(5004770);
                            boolean actionChanged = composer.g(onClick);
                            Object cached = composer.H();
                            // A new StatSelectionCallback is built only when composer.g(onClick)
                            // returns true or composer.H() returns the t0.k_2.a marker. In that
                            // case it is passed to composer.d0; otherwise the object from H() is
                            // reused. Each tile passes its own integer, 13 through 18.
                            if (actionChanged || cached == emptyMarker) {
                                cached = new StatSelectionCallback(onClick, 13);
                                composer.d0(cached);
                            }
                            visitsClick = (e6.a_2) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        // Five tiles pass false and the flags 48, 64 to StatTile. The percent tile
                        // is the only one that passes true with 1572912, 0.
                        ReportChartsKt.StatTile(visitsIcon, "Wizyty w WC", visits, visitsColor, visitsModifier, 1.0F, false, visitsClick, composer, 48, 64);
                        s1.e_2 bloodOnlyIcon = o0.b_2.A();
                        // The blood-only count is read directly from summary, not from
                        // getBleedingAnalysis() like the visits and total tiles.
                        String eventsCount = String.valueOf(summary.getBloodOnlyEvents());
                        f1.r_2 bloodOnlyModifier = a0.y0_2.a(rowScope, modifier, 1.0F);
                        composer.S(914854954);
                        e6.a_2 bloodOnlyClick;
                        if (onClick == null) {
                            bloodOnlyClick = null;
                        } else {
                            composer.S(5004770);
                            boolean actionChanged = composer.g(onClick);
                            Object cached = composer.H();
                            if (actionChanged || cached == emptyMarker) {
                                cached = new StatSelectionCallback(onClick, 14);
                                composer.d0(cached);
                            }
                            bloodOnlyClick = (e6.a_2) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        ReportChartsKt.StatTile(bloodOnlyIcon, "Tylko krew", eventsCount, accent, bloodOnlyModifier, 1.0F, false, bloodOnlyClick, composer, 48, 64);
                        // Pairs with the first row's W(). The second row then starts a new node at
                        // the same nesting level.
                        composer.p(true);
                        a0.x0_2 secondRowPolicy = a0.v0_2.a(new a0.g(smallSize), centerVertically, composer, 6);
                        int secondRowHash = composer.P;
                        t0.f1_2 secondRowLocals = composer.m();
                        f1.r_2 secondRowMaterialized = f1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, secondRowPolicy, composer);
                        t0.b_2.u(setLocals, secondRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowHash)) {
                            a1.c_2.u(secondRowHash, composer, secondRowHash, setHash);
                        }
                        t0.b_2.u(setModifier, secondRowMaterialized, composer);
                        s1.e_2 stoolsIcon = o0.d_2.H();
                        // The bloody bowel movement count is shown with String.valueOf, for
                        // example 3 as "3".
                        String bloodyStools = String.valueOf(summary.getBloodyBowelMovements());
                        long stoolsColor = ((q0.v0_2) composer.k(colorSchemeLocal)).j;
                        f1.r_2 stoolsModifier = a0.y0_2.a(rowScope, modifier, 1.0F);
                        composer.S(-1907847634);
                        e6.a_2 stoolsClick;
                        if (onClick == null) {
                            stoolsClick = null;
                        } else {
                            composer.S(5004770);
                            boolean actionChanged = composer.g(onClick);
                            Object cached = composer.H();
                            if (actionChanged || cached == emptyMarker) {
                                cached = new StatSelectionCallback(onClick, 15);
                                composer.d0(cached);
                            }
                            stoolsClick = (e6.a_2) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        ReportChartsKt.StatTile(stoolsIcon, "Stolce z krwią", bloodyStools, stoolsColor, stoolsModifier, 1.0F, false, stoolsClick, composer, 48, 64);
                        s1.e_2 exudateIcon = o0.a_2.L();
                        // For a standard Map, get returns null when EXUDATE_BLOOD has no entry.
                        // That value is cast to Integer and passed unchanged to
                        // ReportComponents.unboxOrZero, and the result is passed to
                        // String.valueOf.
                        String exudateCount = String.valueOf(ReportComponents.unboxOrZero((Integer) summary.getCountsByType().get(EventType.EXUDATE_BLOOD)));
                        f1.r_2 exudateModifier = a0.y0_2.a(rowScope, modifier, 1.0F);
                        composer.S(-1907832530);
                        e6.a_2 exudateClick;
                        if (onClick == null) {
                            exudateClick = null;
                        } else {
                            composer.S(5004770);
                            boolean actionChanged = composer.g(onClick);
                            Object cached = composer.H();
                            if (actionChanged || cached == emptyMarker) {
                                cached = new StatSelectionCallback(onClick, 16);
                                composer.d0(cached);
                            }
                            exudateClick = (e6.a_2) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        ReportChartsKt.StatTile(exudateIcon, "Wysięk z krwią", exudateCount, accent, exudateModifier, 1.0F, false, exudateClick, composer, 48, 64);
                        // Pairs with the second row's W(). The third row holds the total tile and
                        // the percent tile.
                        composer.p(true);
                        a0.x0_2 thirdRowPolicy = a0.v0_2.a(new a0.g(smallSize), centerVertically, composer, 6);
                        int thirdRowHash = composer.P;
                        t0.f1_2 thirdRowLocals = composer.m();
                        f1.r_2 thirdRowMaterialized = f1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, thirdRowPolicy, composer);
                        t0.b_2.u(setLocals, thirdRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), thirdRowHash)) {
                            a1.c_2.u(thirdRowHash, composer, thirdRowHash, setHash);
                        }
                        t0.b_2.u(setModifier, thirdRowMaterialized, composer);
                        s1.e_2 totalIcon = o0.b_2.A();
                        // The total comes from getBleedingAnalysis().getBloodEvents(), not from
                        // getCountsByType().
                        String totalEvents = String.valueOf(summary.getBleedingAnalysis().getBloodEvents());
                        f1.r_2 totalModifier = a0.y0_2.a(rowScope, modifier, 1.0F);
                        composer.S(-435569683);
                        e6.a_2 totalClick;
                        if (onClick == null) {
                            totalClick = null;
                        } else {
                            composer.S(5004770);
                            boolean actionChanged = composer.g(onClick);
                            Object cached = composer.H();
                            if (actionChanged || cached == emptyMarker) {
                                cached = new StatSelectionCallback(onClick, 17);
                                composer.d0(cached);
                            }
                            totalClick = (e6.a_2) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        ReportChartsKt.StatTile(totalIcon, "Razem z krwią", totalEvents, accent, totalModifier, 1.0F, false, totalClick, composer, 48, 64);
                        // Builds the percent icon once and caches it.
                        s1.e_2 percentIcon = o0.c_2.e;
                        // The cache is the static field o0.c_2.e, so it outlives this instance.
                        // The first render that finds it null builds the icon and stores it, and
                        // later renders go straight to the format step.
                        if (percentIcon == null) {
                            // The builder gets the name "Outlined.Percent" and false. The path
                            // below reaches it through s1.d_2.a together with the fill.
                            s1.d_2 iconBuilder = new s1.d_2("Outlined.Percent", false);
                            int defaultFillType = s1.a0_2.a;
                            m1.l0_2 fill = new m1.l0_2(m1.r_2.b);
                            // The path data has five segments, each ended by path.a(), with every
                            // coordinate between 4.0 and 20.0.
                            d7.b_2 path = new d7.b_2();
                            path.j(7.5F, 4.0F);
                            path.b(5.57F, 4.0F, 4.0F, 5.57F, 4.0F, 7.5F);
                            path.k(5.57F, 11.0F, 7.5F, 11.0F);
                            path.k(11.0F, 9.43F, 11.0F, 7.5F);
                            path.k(9.43F, 4.0F, 7.5F, 4.0F);
                            path.a();
                            path.j(7.5F, 9.0F);
                            path.b(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                            path.k(6.67F, 6.0F, 7.5F, 6.0F);
                            path.k(9.0F, 6.67F, 9.0F, 7.5F);
                            path.k(8.33F, 9.0F, 7.5F, 9.0F);
                            path.a();
                            path.j(16.5F, 13.0F);
                            path.d(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                            path.l(1.57F, 3.5F, 3.5F, 3.5F);
                            path.l(3.5F, -1.57F, 3.5F, -3.5F);
                            path.k(18.43F, 13.0F, 16.5F, 13.0F);
                            path.a();
                            path.j(16.5F, 18.0F);
                            path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.l(0.67F, -1.5F, 1.5F, -1.5F);
                            path.l(1.5F, 0.67F, 1.5F, 1.5F);
                            path.k(17.33F, 18.0F, 16.5F, 18.0F);
                            path.a();
                            path.j(5.41F, 20.0F);
                            path.g(4.0F, 18.59F);
                            path.g(18.59F, 4.0F);
                            path.g(20.0F, 5.41F);
                            path.g(5.41F, 20.0F);
                            path.a();
                            // path.f and fill go to s1.d_2.a before iconBuilder.b() is called. The
                            // result of b() becomes both the local icon and the cached value.
                            s1.d_2.a(iconBuilder, path.f, fill);
                            percentIcon = iconBuilder.b();
                            o0.c_2.e = percentIcon;
                        }
                        // Formats with the pl-PL locale, which keeps one digit and uses a comma as
                        // the decimal separator. For example, 12.34 gives "12,3", and "%" is
                        // appended to make "12,3%", while 7.0 gives "7,0%". Arrays.copyOf copies
                        // the one-element array passed to the varargs format.
                        String percentage = String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(summary.getBleedingAnalysis().getPercentage())}, 1)) + "%";
                        f1.r_2 percentModifier = a0.y0_2.a(rowScope, modifier, 1.0F);
                        composer.S(-435553358);
                        // Unlike the other five tiles, this block has no else branch. percentClick
                        // keeps its null initial value when onClick is null.
                        if (onClick != null) {
                            composer.S(5004770);
                            boolean actionChanged = composer.g(onClick);
                            Object cached = composer.H();
                            if (actionChanged || cached == emptyMarker) {
                                cached = new StatSelectionCallback(onClick, 18);
                                composer.d0(cached);
                            }
                            percentClick = (e6.a_2) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        ReportChartsKt.StatTile(percentIcon, "Odsetek", percentage, accent, percentModifier, 1.0F, true, percentClick, composer, 1572912, 0);
                        composer.p(true);
                        // The description box has full width, a background of accent at factor
                        // 0.08, a shape from g0.e_2.a(smallSize) and padding mediumSpacing (12).
                        // It then stacks its two texts with spacing 4.
                        f1.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), m1.r_2.b(0.08F, accent), g0.e_2.a(smallSize)), mediumSpacing);
                        a0.w_2 descriptionPolicy = a0.u_2.a(new a0.g(4), start, composer, 6);
                        int descriptionHash = composer.P;
                        t0.f1_2 descriptionLocals = composer.m();
                        f1.r_2 descriptionMaterialized = f1.a_2.c(descriptionModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, descriptionPolicy, composer);
                        t0.b_2.u(setLocals, descriptionLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), descriptionHash)) {
                            a1.c_2.u(descriptionHash, composer, descriptionHash, setHash);
                        }
                        t0.b_2.u(setModifier, descriptionMaterialized, composer);
                        // The heading is size 11 in accent with titleWeight, which makes it
                        // smaller than the 14-unit label in the header.
                        s5_2.b("Opis odsetka", null, accent, d5.t_2.P(11 * 1.0F, 4294967296L), titleWeight, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196614, 0, 131026);
                        // The description from getBleedingAnalysis() is colored with color scheme
                        // field s at labelSize (14), and titleSize (18) goes into the eighth
                        // argument.
                        s5_2.b(summary.getBleedingAnalysis().getDescription(), null, ((q0.v0_2) composer.k(colorSchemeLocal)).s,
                                d5.t_2.P(labelSize, 4294967296L), null, 0L, null, d5.t_2.P(titleSize, 4294967296L), 0, false, 0, 0,
                                null, composer, 0, 0, 130034);
                        // This and the next p(true) pair with the description box and the outer
                        // column. That leaves eight W() and eight p(true) calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Unit is returned on both the skip path and the draw path, so callers always
                    // get the same value.
                    return unit;
                }
            // The Mayo card repeats the header built in case 0 with different texts. It then hands
            // summary to three section components and ends with a summary box.
            case 1:
                {
                    a0.x_2 columnScope = (a0.x_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Here cardPadding (14) is the padding and also the spacing of the outer
                        // column, while case 0 uses 12 for that spacing.
                        float cardPadding = 14;
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, cardPadding);
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.g columnSpacing = new a0.g(cardPadding);
                        // In this branch onClick is never checked for null and is passed directly
                        // to MayoBleedingSection.
                        e6.c_2 onClick = (e6.c_2) currentAction;
                        f1.h_2 start = f1.c_2.q;
                        a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, start, composer, 6);
                        int hash = composer.P;
                        t0.f1_2 locals = composer.m();
                        f1.r_2 materialized = f1.a_2.c(paddedModifier, composer);
                        d2.i_2.a.getClass();
                        d2.z_2 factory = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        d2.g setMeasurePolicy = d2.h_2.e;
                        t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        d2.g setLocals = d2.h_2.d;
                        t0.b_2.u(setLocals, locals, composer);
                        d2.g setHash = d2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            a1.c_2.u(hash, composer, hash, setHash);
                        }
                        d2.g setModifier = d2.h_2.c;
                        t0.b_2.u(setModifier, materialized, composer);
                        f1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        a0.x0_2 headerPolicy = a0.v0_2.a(new a0.g(10), f1.c_2.o, composer, 54);
                        int headerHash = composer.P;
                        t0.f1_2 headerLocals = composer.m();
                        f1.r_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, headerPolicy, composer);
                        t0.b_2.u(setLocals, headerLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                            a1.c_2.u(headerHash, composer, headerHash, setHash);
                        }
                        t0.b_2.u(setModifier, headerMaterialized, composer);
                        float iconBoxSize = 42;
                        f1.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                                iconBoxSize), iconBoxSize);
                        long accent = color;
                        long iconBackground = m1.r_2.b(0.14F, accent);
                        float smallSize = 8;
                        f1.r_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, g0.e_2.a(smallSize));
                        b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.i, false);
                        int boxHash = composer.P;
                        t0.f1_2 boxLocals = composer.m();
                        f1.r_2 boxMaterialized = f1.a_2.c(iconBackgroundModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                        t0.b_2.u(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                            a1.c_2.u(boxHash, composer, boxHash, setHash);
                        }
                        t0.b_2.u(setModifier, boxMaterialized, composer);
                        q0.t1_2.a(o0.b_2.A(), null, null, accent, composer, 48, 4);
                        composer.p(true);
                        // This title column is built with a1.c_2.h(2, …) and the plain modifier,
                        // with no weight from a row scope, whereas case 0 weights its title
                        // column.
                        a0.w_2 titlePolicy = a1.c_2.h(2, start, composer, 6);
                        int titleHash = composer.P;
                        t0.f1_2 titleLocals = composer.m();
                        f1.r_2 titleMaterialized = f1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, titlePolicy, composer);
                        t0.b_2.u(setLocals, titleLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), titleHash)) {
                            a1.c_2.u(titleHash, composer, titleHash, setHash);
                        }
                        t0.b_2.u(setModifier, titleMaterialized, composer);
                        j2_2 typographyLocal = w5_2.a;
                        // Uses the same title style recipe as case 0: field h of the typography,
                        // overridden to size 18.
                        o2.l0_2 titleStyle = o2.l0_2.a(((v5_2) composer.k(typographyLocal)).h, 0L, d5.t_2.P(18 * 1.0F, 4294967296L), null, null,
                                0L, 0L, null, 16777213);
                        s2.k_2 titleWeight = s2.k_2.j;
                        s5_2.b("Rectal Bleeding Subscore (Mayo)", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        o2.l0_2 smallBase = ((v5_2) composer.k(typographyLocal)).l;
                        // innerPadding (12) is reused as smallTextSize and as the summary box
                        // padding. One edit to it changes the text size and the padding together.
                        float innerPadding = 12;
                        float smallTextSize = innerPadding * 1.0F;
                        o2.l0_2 subtitleStyle = o2.l0_2.a(smallBase, 0L, d5.t_2.P(smallTextSize, 4294967296L), null, null, 0L, 0L, null, 16777213);
                        j2_2 colorSchemeLocal = q0.x0_2.a;
                        // The subtitle uses typography field l at size 12 and color scheme field
                        // s.
                        s5_2.b("Statystyka nasilenia krwawienia 0-3", null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                        // These two p(true) calls pair with the title column and the header row.
                        // The sections that follow sit directly in the outer column.
                        composer.p(true);
                        composer.p(true);
                        // The same stable value from ReportSummary.$stable goes as the last
                        // argument to all three section calls.
                        int stable = ReportSummary.$stable;
                        // Here the composer is cast to runtime.SlotComposer, and on the next line
                        // to app.coroutine.Composer. Each cast throws ClassCastException if the
                        // object is not of that type. The sections appear in call order: details,
                        // trend, then chart.
                        report.ReportComponents.MayoBleedingSection(summary, onClick, (runtime.SlotComposer) composer, stable);
                        ReportChartsKt.mayoTrendChart(summary, (app.coroutine.Composer) composer, stable);
                        ReportChartsKt.MayoBleedingChart(summary, composer, stable);
                        // Built like case 0's description box, with a background of accent at
                        // factor 0.08 and the shape from smallSize, but with padding innerPadding
                        // (12) and spacing 6.
                        f1.r_2 summaryBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), m1.r_2.b(0.08F, accent), g0.e_2.a(smallSize)), innerPadding);
                        a0.w_2 summaryPolicy = a1.c_2.h(6, start, composer, 6);
                        int summaryHash = composer.P;
                        t0.f1_2 summaryLocals = composer.m();
                        f1.r_2 summaryMaterialized = f1.a_2.c(summaryBoxModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, summaryPolicy, composer);
                        t0.b_2.u(setLocals, summaryLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), summaryHash)) {
                            a1.c_2.u(summaryHash, composer, summaryHash, setHash);
                        }
                        t0.b_2.u(setModifier, summaryMaterialized, composer);
                        s5_2.b("Podsumowanie", null, accent, d5.t_2.P(smallTextSize, 4294967296L), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131026);
                        // The summary text uses typography field k at size 13, and the trend text
                        // below uses field l at size 12. Both are colored with scheme field s.
                        String mayoSummary = summary.getMayoBleeding().getSummary();
                        o2.l0_2 summaryStyle = o2.l0_2.a(((v5_2) composer.k(typographyLocal)).k, 0L, d5.t_2.P(13 * 1.0F, 4294967296L), null, null,
                                0L, 0L, null, 16777213);
                        s5_2.b(mayoSummary, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                                0, 0, 65530);
                        String trendDescription = summary.getMayoBleeding().getTrendDescription();
                        o2.l0_2 trendStyle = o2.l0_2.a(((v5_2) composer.k(typographyLocal)).l, 0L, d5.t_2.P(smallTextSize, 4294967296L), null, null, 0L, 0L,
                                null, 16777213);
                        s5_2.b(trendDescription, null, ((q0.v0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                trendStyle, composer, 0, 0, 65530);
                        // This and the next p(true) pair with the summary box and the outer
                        // column. That leaves five W() and five p(true) calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Variant 2 draws a compact card: a bar in color, the computed value, and then a title
            // and description column, all read from the ReportTextFunction.
            default:
                {
                    a0.x_2 columnScope = (a0.x_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Padding 10 and spacing 7 are smaller than the 14 and 12 used by the
                        // other branches.
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.g columnSpacing = new a0.g(7);
                        // text must be non-null, because compute, title and description are all
                        // read from it. A null action would throw NullPointerException at the
                        // compute call.
                        ReportTextFunction text = (ReportTextFunction) currentAction;
                        f1.h_2 start = f1.c_2.q;
                        a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, start, composer, 6);
                        int hash = composer.P;
                        t0.f1_2 locals = composer.m();
                        f1.r_2 materialized = f1.a_2.c(paddedModifier, composer);
                        d2.i_2.a.getClass();
                        d2.z_2 factory = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        d2.g setMeasurePolicy = d2.h_2.e;
                        t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        d2.g setLocals = d2.h_2.d;
                        t0.b_2.u(setLocals, locals, composer);
                        d2.g setHash = d2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            a1.c_2.u(hash, composer, hash, setHash);
                        }
                        d2.g setModifier = d2.h_2.c;
                        t0.b_2.u(setModifier, materialized, composer);
                        // The bar modifier starts from the base modifier with 1.0F and 4. It is
                        // combined with color and barShape (g0.e_2.a(8)) and passed to a0.q_2.a.
                        f1.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 4);
                        g0.d_2 barShape = g0.e_2.a(8);
                        a0.q_2.a(androidx.compose.foundation.a_2.b(barModifier, color, barShape), composer, 0);
                        // The result of compute(summary) becomes text through String.valueOf and
                        // is drawn with weight s2.k_2.j and typography field e.
                        String value = String.valueOf(text.compute(summary));
                        j2_2 typographyLocal = w5_2.a;
                        o2.l0_2 valueStyle = ((v5_2) composer.k(typographyLocal)).e;
                        s5_2.b(value, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                        // The title and description sit in their own column with spacing 2, inside
                        // the outer column that is spaced by 7.
                        a0.w_2 textPolicy = a1.c_2.h(2, start, composer, 6);
                        int textHash = composer.P;
                        t0.f1_2 textLocals = composer.m();
                        f1.r_2 textMaterialized = f1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, textPolicy, composer);
                        t0.b_2.u(setLocals, textLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), textHash)) {
                            a1.c_2.u(textHash, composer, textHash, setHash);
                        }
                        t0.b_2.u(setModifier, textMaterialized, composer);
                        String title = text.title;
                        o2.l0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).k;
                        // The title uses weight s2.k_2.i and typography field k, which differs
                        // from the s2.k_2.j weight used for the value above.
                        s5_2.b(title, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String description = text.description;
                        o2.l0_2 descriptionStyle = ((v5_2) composer.k(typographyLocal)).o;
                        // The description is colored with scheme field s and uses typography field
                        // o.
                        s5_2.b(description, null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                                0, 0, 65530);
                        // Pairs with the text column and the outer column. That leaves two W() and
                        // two p(true) calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Returns Unit here as well, whether drawing was skipped or done.
                    return unit;
                }
        }
    }
}
