/*
 * Draws the diarrhea analysis screen and two small action controls, choosing the behaviour by the
 * kind that the chosen constructor sets. Kind 0 turns a DiarrheaAnalysis into two statistics
 * grids, a row of chart-mode chips, the daily chart, time-of-day and cause summaries, and the
 * selected cause's detail text. In kind 0, firstState holds the chart mode and secondState the
 * selected cause type, and the chips get remembered ActionRunner callbacks built from them. Kinds
 * 1 and 2 each remember one action built from their four captured values and pass it to a4_2.k.
 * Every kind returns Unit.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import app.appointment.ui.AppointmentFormReset;
import app.appointment.ui.NoteScreenLambdas;
import app.backup.ActionRunner;
import app.backup.FormatterFunction;
import app.diarrhea.CauseSummary;
import app.diarrhea.DiarrheaAnalysis;
import app.report.ui.ChartActionHandler;
import app.symptoms.ui.HistoryComposables;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;
import app.coroutine.j2_2;

public final class DiarrheaScreenLambda implements e6.Function2 {
    /**
     * Selects the branch of h: 0, 1 or 2, as set by the three constructors; the casts applied to
     * primary and secondary in each branch depend on it.
     */
    public final int kind;
    /**
     * Typed as Object because its type depends on kind: a DiarrheaAnalysis for 0, an e6.e_2 for 1
     * and a t0.u0_2 for 2. secondary is likewise an e6.c_2, an e6.a_2 or a t0.u0_2, and a mismatch
     * would make the branch cast fail.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * For kind 0 this holds the selected DiarrheaChartMode, and secondState holds the selected
     * DiarrheaCauseType, which may be null when no cause is chosen.
     */
    public final t0.u0_2 firstState;
    public final t0.u0_2 secondState;

    /**
     * Kind 0: the analysis goes into primary, the chart callback into secondary, and the two
     * selection states into firstState and secondState.
     */
    public DiarrheaScreenLambda(DiarrheaAnalysis diarrheaSummary, e6.c_2 function1, t0.u0_2 selectedSegment, t0.u0_2 selectedCause) {
        this.kind = 0;
        this.primary = diarrheaSummary;
        this.secondary = function1;
        this.firstState = selectedSegment;
        this.secondState = selectedCause;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.kind;
        t0.u0_2 firstState = this.firstState;
        t0.u0_2 secondState = this.secondState;
        kotlin.Unit unit = Unit.INSTANCE;
        t0.q0_2 emptyMarker = t0.k_2.a;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (mode) {
            case 0: {
                t0.n_2 composer = (t0.n_2) composerArg;
                // When the low two bits of the changed argument equal 2 and composer.x() returns
                // true, composer.N() is called and nothing is emitted; otherwise the whole screen
                // is built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    f1.i_2 verticalAlignment = f1.c_2.n;
                    DiarrheaAnalysis diarrheaSummary = (DiarrheaAnalysis) primaryValue;
                    int eventCount = diarrheaSummary.eventCount;
                    List<CauseSummary> list = diarrheaSummary.causes;
                    Number shareChange = diarrheaSummary.shareChange;
                    String shareChangeText;
                    if (shareChange != null) {
                        // Uses a Polish locale, a forced sign and no decimals, so 12.4 becomes
                        // "+12 p.p." and -3.6 becomes "-4 p.p.".
                        shareChangeText = String.format(new Locale("pl", "PL"), "%+.0f p.p.", Arrays.copyOf(new Object[]{Double.valueOf(shareChange.doubleValue())}, 1));
                    } else {
                        shareChangeText = null;
                    }
                    // A null share change becomes an empty string, and the Zmiana udziału entry
                    // passes it to n6.d_2.v0 to decide whether to show the Brak porównania
                    // placeholder.
                    if (shareChangeText == null) {
                        shareChangeText = "";
                    }
                    Integer daysSinceLast = diarrheaSummary.daysSinceLast;
                    String daysSinceLastText;
                    // A null daysSinceLast is shown as Brak zdarzeń (no events).
                    if (daysSinceLast == null || (daysSinceLastText = daysSinceLast.toString()) == null) {
                        daysSinceLastText = "Brak zdarzeń";
                    }
                    // Nineteen label/value pairs in fixed display order. Labels ending with an
                    // asterisk refer to the footnote below, which says they count only days with
                    // recorded data and that missing entries are not taken as days without
                    // diarrhea.
                    List overviewStats = r5.k_2.G(new q5.h_2[]{new q5.h_2("Zdarzenia", String.valueOf(eventCount)), new q5.h_2("Dni z biegunką", String.valueOf(diarrheaSummary.diarrheaDays)), new q5.h_2("Dni bez biegunki*", String.valueOf(diarrheaSummary.nonDiarrheaDays)), new q5.h_2("Brak danych", String.valueOf(diarrheaSummary.noDataDays)), new q5.h_2("Udział w stolcach", HealthChartsKt.formatPercent(diarrheaSummary.stoolShare)), new q5.h_2("Średnia / dzień zakresu", HealthChartsKt.formatDecimal(diarrheaSummary.avgPerDayRange)), new q5.h_2("Średnia / dzień z biegunką", HealthChartsKt.formatDecimal(diarrheaSummary.avgPerDayDiarrhea)), new q5.h_2("Maksimum jednego dnia", String.valueOf(diarrheaSummary.maxPerDay)), new q5.h_2("Aktualna seria", String.valueOf(diarrheaSummary.currentStreak)), new q5.h_2("Najdłuższa seria", String.valueOf(diarrheaSummary.longestStreak)), new q5.h_2("Seria bez biegunki*", String.valueOf(diarrheaSummary.streakWithoutDiarrhea)), new q5.h_2("Trend", diarrheaSummary.trend.label), new q5.h_2("Średnia 3 dni*", HealthChartsKt.formatDecimal(diarrheaSummary.avg3)), new q5.h_2("Średnia 7 dni*", HealthChartsKt.formatDecimal(diarrheaSummary.avg7)), new q5.h_2("Ostatnie 7 dni", String.valueOf(diarrheaSummary.last7)), new q5.h_2("Poprzednie 7 dni", String.valueOf(diarrheaSummary.previous7)), new q5.h_2("Zmiana liczby", HealthChartsKt.formatSignedPercent(diarrheaSummary.countChange)), new q5.h_2("Zmiana udziału", n6.d_2.v0(shareChangeText) ? "Brak porównania" : shareChangeText), new q5.h_2("Dni od ostatniej biegunki", daysSinceLastText)});
                    HealthChartsKt.StatsGrid(overviewStats, composer, 0);
                    j2_2 typographyKey = w5_2.a;
                    o2.l0_2 noteStyle = ((v5_2) composer.k(typographyKey)).l;
                    s5_2.b("* Wyłącznie dni z zapisanymi danymi. Brak wpisów nie jest traktowany jako brak biegunki.", null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                    s5_2.b(diarrheaSummary.note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                    f1.o_2 companion = f1.o_2.a;
                    // The chip row fills the width and is built by hand. The measure policy with
                    // spacing 8, the composition-local map and the materialized modifier are
                    // applied in that order, and the row is closed by the p(true) after the loop.
                    f1.r_2 rowModifier = o0.c_2.A(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), o0.c_2.y(composer), false);
                    a0.b_2 arrangement = a0.j_2.a;
                    float spacing = 8;
                    a0.x0_2 rowMeasurePolicy = a0.v0_2.a(new a0.g(spacing), verticalAlignment, composer, 6);
                    int currentCompoundKeyHash = composer.P;
                    f1_2 currentCompositionLocalMap = composer.m();
                    f1.r_2 materializedModifier = f1.a_2.c(rowModifier, composer);
                    d2.z_2 nodeFactory = d2.h_2.b;
                    composer.W();
                    // composer.O decides whether a node is created with the d2.h_2.b factory or g0
                    // is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.b_2.u(d2.h_2.e, rowMeasurePolicy, composer);
                    t0.b_2.u(d2.h_2.d, currentCompositionLocalMap, composer);
                    d2.g setCompositeKeyHash = d2.h_2.f;
                    // The compound key hash is applied only when composer.O is set or the value
                    // read by H differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash)) {
                        a1.c_2.u(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    t0.b_2.u(d2.h_2.c, materializedModifier, composer);
                    composer.S(-1818279595);
                    // One chip per DiarrheaChartMode entry, in entry order; the chip whose entry
                    // is identical to the mode held in firstState is drawn selected.
                    for (DiarrheaChartMode chartMode : (Iterable<DiarrheaChartMode>) DiarrheaChartMode.entries) {
                        boolean selected = (DiarrheaChartMode) firstState.getValue() == chartMode;
                        composer.S(-1633490746);
                        boolean zChanged = composer.e(chartMode.ordinal());
                        Object objRememberedValue = composer.H();
                        // The click action is rebuilt only when composer.e reports a change in the
                        // mode's ordinal or nothing was stored yet; otherwise the stored
                        // ActionRunner is reused, so recomposition does not allocate a new one per
                        // chip.
                        if (zChanged || objRememberedValue == emptyMarker) {
                            objRememberedValue = new ActionRunner(6, chartMode, firstState);
                            composer.d0(objRememberedValue);
                        }
                        composer.p(false);
                        // The chip label is a ContentLambda for this mode wrapped by b1.n_2.d; the
                        // per-chip group is already closed by the p(false) above, and the loop
                        // group closes after the loop.
                        q0.u0_2.c(selected, (e6.a_2) objRememberedValue, b1.n_2.d(17950085, new ContentLambda(4, chartMode), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The daily chart gets the mode read from firstState and secondaryValue as its
                    // e6.c_2 callback.
                    HealthChartsKt.DiarrheaDailyChart(diarrheaSummary, (DiarrheaChartMode) firstState.getValue(), (e6.c_2) secondaryValue, composer, 8);
                    TimeOfDaySegment commonTimeOfDay = diarrheaSummary.commonTimeOfDay;
                    String timeOfDayLabel;
                    // A missing segment or a missing label falls back to Brak danych (no data).
                    if (commonTimeOfDay == null || (timeOfDayLabel = commonTimeOfDay.getLabel()) == null) {
                        timeOfDayLabel = "Brak danych";
                    }
                    Number maxMayo = diarrheaSummary.maxMayo;
                    String maxMayoText;
                    // maxMayo is formatted through a1.c_2.l only when present; a null value or a
                    // null result shows Brak.
                    if (maxMayo == null || (maxMayoText = a1.c_2.l(maxMayo.intValue(), "Mayo ")) == null) {
                        maxMayoText = "Brak";
                    }
                    // Eight more pairs, covering blood, night-time events, the most common time of
                    // day and the highest Mayo score on diarrhea days, drawn in a second grid.
                    List detailStats = r5.k_2.G(new q5.h_2[]{new q5.h_2("Biegunka bez krwi", String.valueOf(diarrheaSummary.noBloodCount)), new q5.h_2("Biegunka z krwią", String.valueOf(diarrheaSummary.bloodCount)), new q5.h_2("Dni z biegunką i krwią", String.valueOf(diarrheaSummary.bloodDays)), new q5.h_2("Udział z krwią", HealthChartsKt.formatPercent(diarrheaSummary.bloodShare)), new q5.h_2("Biegunka nocna", String.valueOf(diarrheaSummary.nightCount)), new q5.h_2("Dni z biegunką nocną", String.valueOf(diarrheaSummary.nightDays)), new q5.h_2("Najczęstsza pora", timeOfDayLabel), new q5.h_2("Najwyższy Mayo w dniach z biegunką", maxMayoText)});
                    HealthChartsKt.StatsGrid(detailStats, composer, 0);
                    s2.k_2 headerWeight = s2.k_2.i;
                    s5_2.b("Pory dnia", null, 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // Each entry of the time-of-day map is formatted by FormatterFunction(24), and
                    // the results are joined with " · " into one line.
                    Iterable timeOfDayEntries = (Iterable) diarrheaSummary.entries.entrySet();
                    composer.S(1849434622);
                    Object objRememberedValue2 = composer.H();
                    // This formatter is remembered with no key, so it is built on the first pass
                    // and reused afterwards.
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new FormatterFunction(24);
                        composer.d0(objRememberedValue2);
                    }
                    composer.p(false);
                    s5_2.b(r5.l_2.t0(timeOfDayEntries, " · ", null, null, (e6.c_2) objRememberedValue2, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(w5_2.a)).l, composer, 0, 0, 65534);
                    s5_2.b("Najczęściej wskazywane prawdopodobne przyczyny", null, 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // An empty cause list shows only a fixed message (no probable cause given) and
                    // skips the chips, the detail text, the overlap footnote and the combinations
                    // line.
                    if (list.isEmpty()) {
                        composer.S(246540368);
                        s5_2.b("Nie wskazano prawdopodobnej przyczyny.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.S(246687711);
                        f1.r_2 rowModifier2 = o0.c_2.A(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), o0.c_2.y(composer), false);
                        a0.b_2 arrangement2 = a0.j_2.a;
                        a0.x0_2 rowMeasurePolicy2 = a0.v0_2.a(new a0.g(spacing), verticalAlignment, composer, 6);
                        int currentCompoundKeyHash2 = composer.P;
                        f1_2 currentCompositionLocalMap2 = composer.m();
                        f1.r_2 materializedModifier2 = f1.a_2.c(rowModifier2, composer);
                        d2.z_2 nodeFactory2 = d2.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, rowMeasurePolicy2, composer);
                        t0.b_2.u(d2.h_2.d, currentCompositionLocalMap2, composer);
                        d2.g setCompositeKeyHash2 = d2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash2)) {
                            a1.c_2.u(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash2);
                        }
                        t0.b_2.u(d2.h_2.c, materializedModifier2, composer);
                        composer.S(1762733221);
                        // One chip per cause, in list order, each running an ActionRunner built
                        // from the cause and secondState when clicked.
                        for (CauseSummary causeSummary : list) {
                            composer.S(-1633490746);
                            // The action is rebuilt when composer.i reports a change for this
                            // cause or nothing is stored yet.
                            boolean zChanged2 = composer.i(causeSummary);
                            Object objRememberedValue3 = composer.H();
                            if (zChanged2 || objRememberedValue3 == emptyMarker) {
                                objRememberedValue3 = new ActionRunner(7, causeSummary, secondState);
                                composer.d0(objRememberedValue3);
                            }
                            composer.p(false);
                            q0.u0_2.a((e6.a_2) objRememberedValue3, b1.n_2.d(-588991435, new ContentLambda(5, causeSummary), composer), null, false, null, null, null, null, composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Detail text appears only when a cause type is selected and that type is
                        // also in the current list; a selection that is not in the list shows
                        // nothing.
                        DiarrheaCauseType diarrheaCauseType = (DiarrheaCauseType) secondState.getValue();
                        composer.S(-1100402618);
                        if (diarrheaCauseType != null) {
                            // Linear search for the first summary whose type is identical to the
                            // selected one; if several share the type, only the first is
                            // described.
                            Iterator<CauseSummary> it = list.iterator();
                            Object match;
                            while (true) {
                                if (!it.hasNext()) {
                                    match = null;
                                    break;
                                } else {
                                    match = it.next();
                                    if (((CauseSummary) match).type == diarrheaCauseType) {
                                        break;
                                    }
                                }
                            }
                            CauseSummary causeSummary2 = (CauseSummary) match;
                            composer.S(-1100399935);
                            if (causeSummary2 != null) {
                                // Builds one Polish sentence; with count 5, dayCount 3 and
                                // bloodCount 1 it reads "<label> wskazano 5 razy przez 3 dni
                                // (<share> wszystkich biegunek). Z krwią: 1. Najczęstsza pora:
                                // <pora>. Trend: <trend>. Dni: <days>."
                                StringBuilder sb = new StringBuilder();
                                sb.append(diarrheaCauseType.getLabel());
                                sb.append(" wskazano ");
                                int count = causeSummary2.count;
                                sb.append(count);
                                sb.append(" razy przez ");
                                int dayCount = causeSummary2.dayCount;
                                sb.append(dayCount);
                                sb.append(" dni (");
                                sb.append(HealthChartsKt.formatPercent(causeSummary2.share));
                                sb.append(" wszystkich biegunek). Z krwią: ");
                                sb.append(causeSummary2.bloodCount);
                                sb.append(". Najczęstsza pora: ");
                                TimeOfDaySegment causeTimeOfDay = causeSummary2.commonTimeOfDay;
                                String causeTimeOfDayLabel;
                                if (causeTimeOfDay == null || (causeTimeOfDayLabel = causeTimeOfDay.getLabel()) == null) {
                                    causeTimeOfDayLabel = "brak danych";
                                }
                                sb.append(causeTimeOfDayLabel);
                                sb.append(". Trend: ");
                                // Lower-cased with Locale.ROOT, so the casing does not depend on
                                // the device locale.
                                String lowerCase = causeSummary2.trend.label.toLowerCase(Locale.ROOT);
                                sb.append(lowerCase);
                                sb.append(". Dni: ");
                                // The cause's days are joined by r5.l_2.t0, the same helper as the
                                // time-of-day line, but without a formatter.
                                sb.append(r5.l_2.t0(causeSummary2.days, null, null, null, null, 63));
                                sb.append(".");
                                s5_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.S(-2072352922);
                                // Extra caution, only for types in
                                // HealthChartsKt.medicationCauses: the drug or treatment change
                                // was reported as a possible co-occurring factor and doubts should
                                // be discussed with a doctor.
                                if (HealthChartsKt.medicationCauses.contains(diarrheaCauseType)) {
                                    s5_2.b("Ten lek lub zmiana leczenia były wskazywane jako możliwy czynnik współwystępujący. W razie wątpliwości omów obserwacje z lekarzem.", null, ((q0.v0_2) composer.k(q0.x0_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        j2_2 typographyKey2 = w5_2.a;
                        // Explains that one event can carry several causes, so the cause shares
                        // can add up to more than 100%.
                        s5_2.b("Jedno zdarzenie może mieć kilka wskazań, dlatego udziały przyczyn mogą sumować się do więcej niż 100%.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typographyKey2)).l, composer, 6, 0, 65534);
                        // The result of r5.l_2.D0 on combinations and 3 is shown after Najczęstsze
                        // kombinacje only when it is non-empty, with each item formatted by a
                        // FormatterFunction(25) that is remembered once.
                        List listTake = r5.l_2.D0(diarrheaSummary.combinations, 3);
                        if ((!listTake.isEmpty() ? listTake : null) != null) {
                            composer.S(1849434622);
                            Object objRememberedValue4 = composer.H();
                            if (objRememberedValue4 == emptyMarker) {
                                objRememberedValue4 = new FormatterFunction(25);
                                composer.d0(objRememberedValue4);
                            }
                            composer.p(false);
                            s5_2.b(a1.c_2.z("Najczęstsze kombinacje: ", r5.l_2.t0(listTake, null, null, null, (e6.c_2) objRememberedValue4, 31)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typographyKey2)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                    }
                    o2.l0_2 disclaimerStyle = ((v5_2) composer.k(w5_2.a)).l;
                    // Drawn on every pass that is not skipped, whether or not there are causes:
                    // the indicated causes are the user's subjective observation and the app does
                    // not confirm causality.
                    s5_2.b("Wskazane przyczyny są subiektywną obserwacją użytkownika. Aplikacja nie potwierdza związku przyczynowego między dietą, lekiem lub innym czynnikiem a wystąpieniem biegunki.", null, ((q0.v0_2) composer.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 1: {
                t0.n_2 composer2 = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Kind 1 remembers a ChartActionHandler that is rebuilt when composer2.g
                    // reports a change in any of its four inputs, then passes it to a4_2.k with
                    // the save-button content.
                    composer2.S(-1224400529);
                    boolean zChanged3 = composer2.g((e6.e_2) primaryValue) | composer2.g(firstState) | composer2.g(secondState) | composer2.g((e6.a_2) secondaryValue);
                    Object objRememberedValue5 = composer2.H();
                    if (zChanged3 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new ChartActionHandler((e6.a_2) secondaryValue, (e6.e_2) primaryValue, firstState, secondState);
                        composer2.d0(objRememberedValue5);
                    }
                    composer2.p(false);
                    // The third argument is true only when n6.d_2.v0 reports false for the text in
                    // firstState; firstState must hold a String here or the cast fails.
                    a4_2.k((e6.a_2) objRememberedValue5, null, !n6.d_2.v0((String) firstState.getValue()), null, null, null, app.appointment.ui.AppointmentCardSingletons.saveButtonContent, composer2, 805306368, 506);
                }
                return unit;
            }
            default: {
                t0.n_2 composer3 = (t0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    composer3.S(-1224400529);
                    // Kind 2 keys the remembered AppointmentFormReset on all four states, so a
                    // change reported for any of them builds a new one; the third a4_2.k argument
                    // is always false here.
                    boolean zChanged4 = composer3.g(firstState) | composer3.g(secondState) | composer3.g((t0.u0_2) primaryValue) | composer3.g((t0.u0_2) secondaryValue);
                    Object objRememberedValue6 = composer3.H();
                    if (zChanged4 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new AppointmentFormReset(firstState, secondState, (t0.u0_2) primaryValue, (t0.u0_2) secondaryValue, 1);
                        composer3.d0(objRememberedValue6);
                    }
                    composer3.p(false);
                    a4_2.k((e6.a_2) objRememberedValue6, null, false, null, null, null, HistoryComposables.buttonContent, composer3, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1: primary receives the two-argument function and secondary the no-argument action,
     * matching the casts in case 1.
     */
    public DiarrheaScreenLambda(e6.a_2 noArgAction, e6.e_2 function2, t0.u0_2 activeFilterCount, t0.u0_2 activeFilterLabels) {
        this.kind = 1;
        this.primary = function2;
        this.firstState = activeFilterCount;
        this.secondState = activeFilterLabels;
        this.secondary = noArgAction;
    }

    /**
     * Kind 2: all four fields hold states, and their order must match the AppointmentFormReset
     * arguments in the default branch.
     */
    public DiarrheaScreenLambda(t0.u0_2 selectedType, t0.u0_2 frequency, t0.u0_2 startDate, t0.u0_2 endDate) {
        this.kind = 2;
        this.firstState = selectedType;
        this.secondState = frequency;
        this.primary = startDate;
        this.secondary = endDate;
    }
}
