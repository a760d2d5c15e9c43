/*
 * Builds the Jetpack Compose content lambdas for several screens: a day-detail sheet, insight and
 * frequency list items, a header card, appointment cards and the date/time editor, symptom history
 * rows, and the report-mode chip row. One class covers all of these, and the `kind` number picks
 * the branch that `f` runs. Each branch reads the three generic fields with its own casts. It then
 * sets up callbacks, and calls the screen composables with those callbacks and with values read
 * from state holders. Every branch turns the same three call arguments into a scope, a composer
 * and an int flag word. Each one emits nothing beyond `composer.N()` when the flag check and
 * `composer.x()` allow a skip.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.util.AppHelpers;
import app.backup.ActionRunner;
import app.backup.FormatterFunction;
import symptoms.trend.ActivityLevel;
import symptoms.trend.FrequencyLevel;
import symptoms.trend.DailySummary;
import symptoms.trend.SymptomTrendResult;
import app.diarrhea.DiarrheaDaySummary;
import app.navigation.DateFormats;
import app.report.ui.DateTimePickerAction;
import app.appointment.ui.AppointmentFunctionReference;
import app.appointment.ui.AppointmentUiState;
import app.appointment.ui.AppointmentViewModel;
import app.appointment.ui.DoctorScreenComposables;
import app.symptoms.ui.HistoryMonthGroup;
import app.symptoms.ui.SelectEventAction;
import app.symptoms.ui.SymptomHistoryKt;
import app.symptoms.ui.ToggleFilterAction;
import app.diary.DiaryComposables;
import app.diary.HomeUiState;
import report.ui.ReportComposables;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import q0.a4_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;
import q0.y4_2;

import app.coroutine.f1_2;
import app.coroutine.i2_2;
import app.coroutine.j2_2;

/**
 * A single `Function3` implementation whose behaviour depends entirely on `kind`. The meaning and
 * type of `first`, `second` and `third` change with that value. A mismatch between the stored
 * objects and the kind surfaces as a `ClassCastException` inside `f`, not at construction.
 */
public final class ReportContent implements e6.Function3 {

    /**
     * Selects the branch in `f`. Values 0 to 10 have their own cases. Every other value, including
     * the 11 set by the three-argument constructor, falls through to the report-mode chip row.
     */
    public final int kind;

    /**
     * First captured value. For example, it holds a `DailySummary` for kind 0, a
     * `SymptomTrendResult` for kinds 1 and 2, a `HistoryMonthGroup` for kind 8, and a `ReportMode`
     * for the default branch.
     */
    public final Object first;

    /**
     * Second captured value. For example, it holds the nullable `DiarrheaDaySummary` for kind 0,
     * the view model for kind 1, and the list of appointments for kind 4.
     */
    public final Object second;

    /**
     * Third captured value, often a state holder or a callback. For example, it holds the close
     * action for kind 0, the page holder for kind 4, and the `Context` for kind 5.
     */
    public final Object third;

    /**
     * The generic constructor stores the values exactly as given, with no checks. The caller must
     * pass objects whose types match the casts in the branch chosen by `kind`.
     */
    public ReportContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 6 list item, which shows the next-appointment section. `first` must be the
     * `AppointmentViewModel`, `second` an `i2_2` holding `AppointmentUiState`, and `third` the
     * `y4_2` sheet value. The save and delete method references are rebuilt only when the view
     * model check reports a change or the stored object equals the `empty` sentinel. Otherwise the
     * previously stored reference is reused.
     */
    private final Object appointmentItem(Object obj, Object obj2, Object obj3) {
        AppointmentViewModel viewModel = (AppointmentViewModel) this.first;
        c0.c_2 lazyItemScope = (c0.c_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With the flag word masked by 17 equal to 16 and `composer.x()` true, only `composer.N()`
        // runs and no content is emitted. For example, flags 16 or 48 give 16 under the mask,
        // while 17 or 0 do not, so those always emit.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The appointment list is read on every pass that is not skipped, so the section
            // always gets the current `AppointmentUiState` value.
            List appointments = ((AppointmentUiState) ((i2_2) this.second).getValue()).appointments;
            composer.S(5004770);
            // The save reference wraps `saveAppointment` of this view model. Tying its rebuild to
            // the view model check keeps a stale reference to an earlier view model from being
            // kept.
            boolean changed = composer.i(viewModel);
            Object saveRef = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            if (changed || saveRef == empty) {
                saveRef = new AppointmentFunctionReference(3, viewModel, AppointmentViewModel.class, "saveAppointment",
                        "saveAppointment(Lpl/valradex/wzjg/domain/model/DoctorAppointment;Ljava/lang/Long;Ljava/lang/String;)V",
                        0, 0);
                composer.d0(saveRef);
            }
            f6.j_2 saveReference = (f6.j_2) saveRef;
            composer.p(false);
            e6.f_2 onSave = (e6.f_2) saveReference;
            composer.S(5004770);
            boolean changed2 = composer.i(viewModel);
            Object deleteRef = composer.H();
            // Same pattern for `deleteAppointment`. A new `androidx.room.j_2` is created only on a
            // change or on the sentinel, and the local variable is updated so the cast below sees
            // the stored object.
            if (changed2 || deleteRef == empty) {
                androidx.room.j_2 newDeleteRef = new androidx.room.j_2(1, viewModel, AppointmentViewModel.class,
                        "deleteAppointment", "deleteAppointment(Lpl/valradex/wzjg/domain/model/DoctorAppointment;)V", 0, 0,
                        21);
                composer.d0(newDeleteRef);
                deleteRef = newDeleteRef;
            }
            f6.j_2 deleteReference = (f6.j_2) deleteRef;
            composer.p(false);
            e6.c_2 onDelete = (e6.c_2) deleteReference;
            composer.S(5004770);
            y4_2 sheetState = (y4_2) this.third;
            Object sheetAction = composer.H();
            // The sheet action has no dependency check. It is created once, when the stored object
            // equals the sentinel, and reused afterwards even if `third` refers to another sheet
            // value.
            if (sheetAction == empty) {
                sheetAction = new androidx.lifecycle.m0(sheetState, null, 21);
                composer.d0(sheetAction);
            }
            e6.e_2 onSheetAction = (e6.e_2) sheetAction;
            composer.p(false);
            // The current appointments and the three callbacks go to
            // `AppHelpers.NextAppointmentSection`, which receives the same composer.
            AppHelpers.NextAppointmentSection(appointments, onSave, onDelete, onSheetAction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 list item, a month header in the symptom history. `first` is the `HistoryMonthGroup`,
     * and `second` holds the set of expanded keys. `third` is the state handed to the second
     * action.
     */
    private final Object causeItem(Object obj, Object obj2, Object obj3) {
        c0.c_2 lazyItemScope = (c0.c_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t0.u0_2 expandedKeys = (t0.u0_2) this.second;
        HistoryMonthGroup historyMonthGroup = (HistoryMonthGroup) this.first;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            String str = historyMonthGroup.title;
            String str2 = historyMonthGroup.eventCountLabel;
            // The header is shown expanded only when the group's `key` is in the current set. An
            // empty set therefore shows every header collapsed.
            boolean contains = ((Set) expandedKeys.getValue()).contains(historyMonthGroup.key);
            composer.S(-1633490746);
            // `|` rather than `||` makes both checks run on every pass. The toggle action is
            // rebuilt when either the expanded-keys holder or the group reports a change.
            boolean changed = composer.g(expandedKeys) | composer.i(historyMonthGroup);
            Object toggleAction = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            if (changed || toggleAction == empty) {
                toggleAction = new ToggleFilterAction(historyMonthGroup, expandedKeys, 0);
                composer.d0(toggleAction);
            }
            e6.a_2 onToggle = (e6.a_2) toggleAction;
            composer.p(false);
            composer.S(-1633490746);
            // The second action depends only on the group. A different `third` holder alone does
            // not rebuild it.
            boolean changed2 = composer.i(historyMonthGroup);
            t0.u0_2 otherState = (t0.u0_2) this.third;
            Object secondAction = composer.H();
            if (changed2 || secondAction == empty) {
                secondAction = new ToggleFilterAction(historyMonthGroup, otherState, 1);
                composer.d0(secondAction);
            }
            e6.a_2 onSecondAction = (e6.a_2) secondAction;
            composer.p(false);
            // The title, the count label, the expanded flag and both actions go to
            // `SymptomHistoryKt.InfoRow`.
            SymptomHistoryKt.InfoRow(str, str2, contains, onToggle, onSecondAction, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 list item, a single symptom event row. `first` is the `SymptomEvent`, and `second`
     * and `third` are the two state holders given to the row's actions.
     */
    private final Object symptomItem(Object obj, Object obj2, Object obj3) {
        c0.c_2 lazyItemScope = (c0.c_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        SymptomEvent symptomEvent = (SymptomEvent) this.first;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            // Both `SelectEventAction` objects are keyed only on the event. They differ by the
            // trailing int, 0 or 1, and by which holder they receive.
            boolean changed = composer.i(symptomEvent);
            t0.u0_2 firstState = (t0.u0_2) this.second;
            Object firstAction = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            if (changed || firstAction == empty) {
                firstAction = new SelectEventAction(symptomEvent, firstState, 0);
                composer.d0(firstAction);
            }
            e6.a_2 onFirstAction = (e6.a_2) firstAction;
            composer.p(false);
            composer.S(-1633490746);
            boolean changed2 = composer.i(symptomEvent);
            t0.u0_2 secondState = (t0.u0_2) this.third;
            Object secondAction = composer.H();
            if (changed2 || secondAction == empty) {
                secondAction = new SelectEventAction(symptomEvent, secondState, 1);
                composer.d0(secondAction);
            }
            e6.a_2 onSecondAction = (e6.a_2) secondAction;
            composer.p(false);
            // The event and both actions go to `SymptomHistoryKt.EventRow`, with
            // `SymptomEvent.$stable` as the last argument.
            SymptomHistoryKt.EventRow(symptomEvent, onFirstAction, onSecondAction, composer, SymptomEvent.$stable);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 list item, the day-details content of the diary. `first` holds the `HomeUiState`,
     * and `second` and `third` are the holders wrapped by the two setters.
     */
    private final Object chartItem(Object obj, Object obj2, Object obj3) {
        c0.c_2 lazyItemScope = (c0.c_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The state is read through `getValue()` on each pass that is not skipped, so the
            // content tracks the holder's current `HomeUiState`.
            HomeUiState chartState = (HomeUiState) ((t0.u0_2) this.first).getValue();
            composer.S(5004770);
            t0.u0_2 firstState = (t0.u0_2) this.second;
            Object firstSetter = composer.H();
            t0.q0_2 empty = t0.k_2.a;
            // `analysis.StateValueSetter` with mode 18 is created only when the stored object
            // equals the sentinel, so it stays bound to the first holder it was built with.
            if (firstSetter == empty) {
                firstSetter = new analysis.StateValueSetter(firstState, 18);
                composer.d0(firstSetter);
            }
            e6.c_2 function1 = (e6.c_2) firstSetter;
            composer.p(false);
            composer.S(5004770);
            t0.u0_2 secondState = (t0.u0_2) this.third;
            Object secondSetter = composer.H();
            // The second setter follows the same rule with mode 19 and the `third` holder.
            if (secondSetter == empty) {
                secondSetter = new analysis.StateValueSetter(secondState, 19);
                composer.d0(secondSetter);
            }
            e6.c_2 function12 = (e6.c_2) secondSetter;
            composer.p(false);
            // Both setters go to `DiaryComposables.DayDetailsContent` as single-argument
            // callbacks, alongside the state.
            DiaryComposables.DayDetailsContent(chartState, function1, function12, composer, 440);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. Each case casts `obj` to its scope type and checks it is
     * non-null, which throws before any content is emitted. It treats `obj2` as the composer and
     * `obj3` as a `Number` flag word, and always returns `Unit.INSTANCE`. Kinds 6, 8, 9 and 10
     * delegate to the private helpers above.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int currentKind = this.kind;
        // The sentinel that each cached-callback check compares against. It is shared by all the
        // branches below.
        t0.q0_2 empty = t0.k_2.a;
        f1.o_2 companion = f1.o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // A `kind` outside 0 to 10 never fails. It renders the chip row, so an unexpected value
        // shows that layout instead of raising an error.
        switch (currentKind) {
            // Kind 0 is the content of the day-detail modal bottom sheet. `first` is a
            // `DailySummary`, `second` a nullable `DiarrheaDaySummary`, and `third` the close
            // action.
            case 0:
                {
                    a0.x_2 sheetScope = (a0.x_2) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The sheet column gets the test tag `activity_day_detail`, full width and
                        // scrolling. The padding call then adds 20 on the start and end sides and
                        // 28 at the bottom.
                        f1.r_2 scrollModifier = o0.c_2.A(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.ui.platform.a_2.a(companion, "activity_day_detail"), 1.0F),
                                o0.c_2.y(composer), true);
                        float horizontalPadding = 20;
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier,
                                horizontalPadding, 0.0F, horizontalPadding, 28, 2);
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.g spacing = new a0.g(10);
                        DailySummary dailySummary = (DailySummary) this.first;
                        DiarrheaDaySummary diarrheaSummary = (DiarrheaDaySummary) this.second;
                        e6.a_2 onClose = (e6.a_2) this.third;
                        a0.w_2 columnPolicy = a0.u_2.a(spacing, f1.c_2.q, composer, 6);
                        int compositeKey = composer.P;
                        f1_2 localMap = composer.m();
                        f1.r_2 nodeModifier = f1.a_2.c(paddedModifier, composer);
                        d2.i_2.a.getClass();
                        d2.z_2 nodeFactory = d2.h_2.b;
                        // One layout node is opened here and closed by the `composer.p(true)` at
                        // the end of this branch. Every group opened with `composer.S(...)` inside
                        // is paired with a `composer.p(false)` before that point.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.b_2.u(d2.h_2.e, columnPolicy, composer);
                        t0.b_2.u(d2.h_2.d, localMap, composer);
                        d2.g setCompositeKey = d2.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            a1.c_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.b_2.u(d2.h_2.c, nodeModifier, composer);
                        // These four values are copied out first because several of the rows below
                        // combine them, for example the difference between visits and the
                        // baseline.
                        LocalDate date = dailySummary.date;
                        int bloodEpisodes = dailySummary.bloodCount;
                        Integer typicalCount = dailySummary.baseline;
                        int visitCount = dailySummary.toiletVisits;
                        // The heading uses the pattern "EEEE, d MMMM yyyy" with a Polish (pl-PL)
                        // locale, so the weekday and month names are written out in Polish.
                        String strF = date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", new Locale("pl", "PL")));
                        Intrinsics.checkNotNullExpressionValue(strF, "format(...)");
                        // The length check keeps `charAt(0)` and `substring(1)` off an empty
                        // string. For any non-empty result, only the first character is replaced
                        // by `c5.f0_2.V` of it, using the same locale, and the remainder is kept
                        // as it is.
                        if (strF.length() > 0) {
                            String firstLetter = String.valueOf(c5.f0_2.V(strF.charAt(0), new Locale("pl", "PL")));
                            String strSubstring = strF.substring(1);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            strF = firstLetter + strSubstring;
                        }
                        j2_2 typographyLocal = w5_2.a;
                        s5_2.b(strF, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v5_2) composer.k(typographyLocal)).e, composer, 0, 0, 65534);
                        // Without data, only the "no data" row is shown. It says that no entries
                        // were recorded that day and that this does not by itself mean there were
                        // no symptoms. All the detail rows, the diarrhoea block and the button
                        // below are skipped.
                        if (!dailySummary.hasData) {
                            composer.S(746168873);
                            HealthChartsKt.LabeledValueRowHolder("Brak danych",
                                    "Tego dnia nie zapisano wpisów. Nie oznacza to automatycznie braku objawów.",
                                    composer, 54);
                            composer.p(false);
                        } else {
                            composer.S(746403419);
                            HealthChartsKt.LabeledValue("Liczba wizyt w WC", String.valueOf(visitCount), composer, 6);
                            String typicalLabel;
                            // A null baseline shows "Nie ustawiono" (not set). Otherwise its
                            // decimal text is shown.
                            if (typicalCount == null || (typicalLabel = typicalCount.toString()) == null) {
                                typicalLabel = "Nie ustawiono";
                            }
                            HealthChartsKt.LabeledValue("Wartość typowa", typicalLabel, composer, 6);
                            Number difference;
                            // The difference exists only when a baseline exists. With 7 visits and
                            // a baseline of 5 it is 2, and with 3 visits and a baseline of 5 it is
                            // -2.
                            if (typicalCount != null) {
                                difference = visitCount - typicalCount.intValue();
                            } else {
                                difference = null;
                            }
                            String differenceLabel;
                            // Non-negative differences go through `a1.c_2.l` with a "+" argument,
                            // and negative ones use `String.valueOf`, so -2 prints as "-2". A
                            // missing baseline gives a dash.
                            if (difference != null) {
                                int differenceValue = difference.intValue();
                                if (differenceValue >= 0) {
                                    differenceLabel = a1.c_2.l(differenceValue, "+");
                                } else {
                                    differenceLabel = String.valueOf(differenceValue);
                                }
                                if (differenceLabel == null) {
                                    differenceLabel = "—";
                                }
                            } else {
                                differenceLabel = "—";
                            }
                            HealthChartsKt.LabeledValue("Różnica", differenceLabel, composer, 6);
                            FrequencyLevel countIncrease = dailySummary.frequencyLevel;
                            String notCalculated = "Nie obliczono";
                            String frequencyLabel;
                            // The frequency row joins the level's label and description with a
                            // dash. A null level shows "Nie obliczono" (not calculated).
                            if (countIncrease == null
                                    || (frequencyLabel = countIncrease.label + " — " + countIncrease.description) == null) {
                                frequencyLabel = "Nie obliczono";
                            }
                            HealthChartsKt.LabeledValue("Poziom częstotliwości", frequencyLabel, composer, 6);
                            HealthChartsKt.LabeledValue("Epizody z krwią", String.valueOf(bloodEpisodes), composer, 6);
                            // The Mayo row has three outcomes. A recorded severity such as 2 gives
                            // "Mayo 2". No severity and no blood episodes gives "Mayo 0". No
                            // severity with at least one blood episode gives a note that the
                            // severity was not filled in.
                            Integer mayoScore = dailySummary.maxBleedingSeverity;
                            HealthChartsKt.LabeledValue("Mayo",
                                    mayoScore != null ? "Mayo " + mayoScore
                                            : bloodEpisodes == 0 ? "Mayo 0" : "Brak uzupełnionego nasilenia",
                                    composer, 6);
                            HealthChartsKt.LabeledValue("Wizyty nocne", String.valueOf(dailySummary.nightVisits),
                                    composer, 6);
                            // A null activity level reuses the same "not calculated" text as the
                            // frequency row.
                            ActivityLevel activityLevel = dailySummary.activity;
                            HealthChartsKt.LabeledValue("Stan dnia", activityLevel != null ? activityLevel.label : notCalculated,
                                    composer, 6);
                            composer.S(1548129385);
                            // The diarrhoea block is drawn only when a summary was passed. Its
                            // `S(1548129385)` group is opened and closed either way, so the group
                            // structure is the same whether or not the summary is null.
                            if (diarrheaSummary != null) {
                                ArrayList causes = diarrheaSummary.causes;
                                a4_2.f(null, 0.0F, 0L, composer, 0);
                                o2.l0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).h;
                                s5_2.b("Biegunka", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                        composer, 196614, 0, 65502);
                                HealthChartsKt.LabeledValue("Wszystkie zdarzenia ze stolcem",
                                        String.valueOf(diarrheaSummary.stoolCount), composer, 6);
                                HealthChartsKt.LabeledValue("Zdarzenia z biegunką",
                                        String.valueOf(diarrheaSummary.diarrheaCount), composer, 6);
                                // The diarrhoea share is shown through
                                // `HealthChartsKt.formatPercent` rather than as a raw number.
                                HealthChartsKt.LabeledValue("Udział",
                                        HealthChartsKt.formatPercent(diarrheaSummary.diarrheaShare), composer, 6);
                                LocalTime firstTime = diarrheaSummary.firstTime;
                                String lastLabel = "Brak";
                                String firstLabel;
                                // A null first time shows "Brak" (none). Otherwise the time is
                                // formatted by `DateFormats.formatTime`.
                                if (firstTime != null) {
                                    DateTimeFormatter formatter = DateFormats.formatter;
                                    firstLabel = DateFormats.formatTime(firstTime);
                                } else {
                                    firstLabel = "Brak";
                                }
                                HealthChartsKt.LabeledValue("Pierwsze zdarzenie", firstLabel, composer, 6);
                                // The last time uses the same rule, with `lastLabel` already set
                                // to "Brak" as the fallback.
                                LocalTime lastTime = diarrheaSummary.lastTime;
                                if (lastTime != null) {
                                    DateTimeFormatter formatter = DateFormats.formatter;
                                    lastLabel = DateFormats.formatTime(lastTime);
                                }
                                HealthChartsKt.LabeledValue("Ostatnie zdarzenie", lastLabel, composer, 6);
                                HealthChartsKt.LabeledValue("W nocy", String.valueOf(diarrheaSummary.nightCount),
                                        composer, 6);
                                HealthChartsKt.LabeledValue("Z krwią", String.valueOf(diarrheaSummary.bloodCount),
                                        composer, 6);
                                // An empty cause list shows a sentence saying that no probable
                                // cause was indicated, instead of the causes line.
                                if (causes.isEmpty()) {
                                    composer.S(-804785073);
                                    s5_2.b("Nie wskazano prawdopodobnej przyczyny.", null, 0L, 0L, null, 0L, null, 0L,
                                            0, false, 0, 0, null, composer, 6, 0, 131070);
                                    composer.p(false);
                                } else {
                                    composer.S(-804675674);
                                    // keep only the first cause of each type
                                    HashSet seenTypes = new HashSet<>();
                                    ArrayList distinctCauses = new ArrayList<>();
                                    int size = causes.size();
                                    int index = 0;
                                    // The loop walks the list in order, and `HashSet.add` returns
                                    // false for a type already seen. For causes of types A, B, A,
                                    // C it keeps A, B and C, each from its first occurrence.
                                    while (index < size) {
                                        Object cause = causes.get(index);
                                        index++;
                                        if (seenTypes.add(((DiarrheaCause) cause).getType())) {
                                            distinctCauses.add(cause);
                                        }
                                    }
                                    // The label formatter (`FormatterFunction` with 23) has no
                                    // dependency check. It is created once when the stored object
                                    // equals the sentinel.
                                    composer.S(1849434622);
                                    Object labelFormatter = composer.H();
                                    if (labelFormatter == empty) {
                                        labelFormatter = new FormatterFunction(23);
                                        composer.d0(labelFormatter);
                                    }
                                    e6.c_2 causeLabel = (e6.c_2) labelFormatter;
                                    composer.p(false);
                                    // The distinct causes and the formatter go to `r5.l_2.t0`. Its
                                    // result is combined by `a1.c_2.z` with the "Prawdopodobne
                                    // przyczyny: " prefix (probable causes) into one text line.
                                    s5_2.b(a1.c_2.z("Prawdopodobne przyczyny: ",
                                            r5.l_2.t0(distinctCauses, null, null, null, causeLabel, 31)), null, 0L, 0L,
                                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                            composer.S(1548180594);
                            // Bleeding that was recorded without a severity adds a warning line.
                            // Its color comes from the composition-local color scheme rather than
                            // the default.
                            if (dailySummary.hasUnratedBleeding) {
                                s5_2.b("Zarejestrowano krwawienie, ale nie określono jego nasilenia.", null,
                                        ((q0.v0_2) composer.k(q0.x0_2.a)).j, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 196614, 0, 131034);
                            }
                            composer.p(false);
                            // The full-width button to the day's history comes last, so it stays below every
                            // detail row.
                            a4_2.b(onClose, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null,
                                    null, null, null, ComposableSingletons.lambdaR, composer, 805306416, 508);
                            composer.p(false);
                        }
                        // Closes the sheet column opened above. It runs whether or not `hasData`
                        // was set, so both paths leave the node structure balanced.
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1 is the list item for the day-range chart. `first` is the
            // `SymptomTrendResult`, `second` the `InsightsViewModel`, and `third` the holder of
            // `DiseaseActivityUiState`.
            case 1:
                {
                    InsightsViewModel insightsViewModel = (InsightsViewModel) this.second;
                    c0.c_2 lazyItemScope = (c0.c_2) obj;
                    t0.n_2 composer2 = (t0.n_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        SymptomTrendResult symptomTrendResult = (SymptomTrendResult) this.first;
                        // The selected chart series are read from the current UI state on each
                        // pass, so toggling a series updates what the chart section receives.
                        Set selectedSeries = ((DiseaseActivityUiState) ((t0.u0_2) this.third).getValue()).selectedChartSeries;
                        composer2.S(5004770);
                        boolean changed = composer2.i(insightsViewModel);
                        Object toggleRef = composer2.H();
                        // The `toggleSeries` reference is rebuilt only when the view model check
                        // reports a change or the stored object equals the sentinel.
                        if (changed || toggleRef == empty) {
                            toggleRef = new androidx.room.j_2(1, insightsViewModel, InsightsViewModel.class, "toggleSeries",
                                    "toggleSeries(Lpl/valradex/wzjg/domain/activity/ActivityChartSeries;)V", 0, 0, 5);
                            composer2.d0(toggleRef);
                        }
                        f6.j_2 toggleReference = (f6.j_2) toggleRef;
                        composer2.p(false);
                        e6.c_2 onToggleSeries = (e6.c_2) toggleReference;
                        composer2.S(5004770);
                        boolean changed2 = composer2.i(insightsViewModel);
                        Object selectRef = composer2.H();
                        // The `selectDay` reference follows the same rule. The local variable is
                        // reassigned so the following cast uses the stored object.
                        if (changed2 || selectRef == empty) {
                            androidx.room.j_2 newSelectRef = new androidx.room.j_2(1, insightsViewModel,
                                    InsightsViewModel.class, "selectDay", "selectDay(Ljava/time/LocalDate;)V", 0, 0, 6);
                            composer2.d0(newSelectRef);
                            selectRef = newSelectRef;
                        }
                        f6.j_2 selectReference = (f6.j_2) selectRef;
                        composer2.p(false);
                        // The section receives the trend result, the selected series set and both
                        // references, as single-argument callbacks.
                        HealthChartsKt.DayRangeSection(symptomTrendResult, selectedSeries, onToggleSeries,
                                (e6.c_2) selectReference, composer2, 8);
                    }
                    return unit;
                }
            // Kind 2 is the frequency section. `first` is the `SymptomTrendResult`, `second` the
            // `DiseaseActivityUiState` holder, and `third` the holder wrapped by the open action.
            case 2:
                {
                    c0.c_2 lazyItemScope2 = (c0.c_2) obj;
                    t0.n_2 composer3 = (t0.n_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((intValue3 & 17) == 16 && composer3.x()) {
                        composer3.N();
                    } else {
                        SymptomTrendResult symptomTrendResult2 = (SymptomTrendResult) this.first;
                        // The typical daily count comes from the settings inside the current UI
                        // state. It may be null, and it is passed on as it is.
                        Integer typicalDailyCount = ((DiseaseActivityUiState) ((t0.u0_2) this.second).getValue())
                                .settings.typicalDailyCount;
                        composer3.S(5004770);
                        t0.u0_2 dialogState = (t0.u0_2) this.third;
                        Object openAction = composer3.H();
                        // `BackupState` with 5 is built once, when the stored object equals the
                        // sentinel, and is not rebuilt for a different `third` holder.
                        if (openAction == empty) {
                            openAction = new BackupState(dialogState, 5);
                            composer3.d0(openAction);
                        }
                        e6.a_2 onOpen = (e6.a_2) openAction;
                        composer3.p(false);
                        HealthChartsKt.FrequencySection(symptomTrendResult2, typicalDailyCount, onOpen, composer3, 392);
                    }
                    return unit;
                }
            // Kind 3 is the content of a header card. `first` is an optional trailing composable,
            // `second` the title and `third` the subtitle. It nests a background box, a padded
            // column, a top bar, and a row holding the text column and the trailing content.
            case 3:
                {
                    a0.x_2 cardScope = (a0.x_2) obj;
                    t0.n_2 composer4 = (t0.n_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue4 & 17) == 16 && composer4.x()) {
                        composer4.N();
                    } else {
                        f1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Three color values are taken from `a4_2.n(composer4)`. The first and
                        // last are passed through `m1.r_2.b` with 0.72 and 0.38 first, and the
                        // list is wrapped in `m1.z_2` as the box background.
                        m1.r_2[] gradientColors = new m1.r_2[3];
                        long startColor = m1.r_2.b(0.72F, a4_2.n(composer4).c);
                        gradientColors[0] = new m1.r_2(startColor);
                        long middleColor = a4_2.n(composer4).p;
                        gradientColors[1] = new m1.r_2(middleColor);
                        long endColor = m1.r_2.b(0.38F, a4_2.n(composer4).h);
                        gradientColors[2] = new m1.r_2(endColor);
                        List colorList = r5.k_2.G(gradientColors);
                        f1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullWidth, new m1.z_2(colorList));
                        e6.e_2 trailingContent = (e6.e_2) this.first;
                        String str = (String) this.second;
                        String str2 = (String) this.third;
                        // The box is the first of four nested nodes here: box, column, row and
                        // text column. Each is opened by a `composer4.W()` block, and the four
                        // `composer4.p(true)` calls further down close them in reverse order.
                        b2.i0_2 boxPolicy = a0.q_2.d(f1.c_2.e, false);
                        int compositeKey = composer4.P;
                        f1_2 localMap = composer4.m();
                        f1.r_2 boxModifier = f1.a_2.c(backgroundModifier, composer4);
                        d2.i_2.a.getClass();
                        d2.z_2 nodeFactory = d2.h_2.b;
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.g0();
                        }
                        d2.g setMeasurePolicy = d2.h_2.e;
                        t0.b_2.u(setMeasurePolicy, boxPolicy, composer4);
                        d2.g setLocalMap = d2.h_2.d;
                        t0.b_2.u(setLocalMap, localMap, composer4);
                        d2.g setCompositeKey = d2.h_2.f;
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), compositeKey)) {
                            a1.c_2.u(compositeKey, composer4, compositeKey, setCompositeKey);
                        }
                        d2.g setModifier = d2.h_2.c;
                        t0.b_2.u(setModifier, boxModifier, composer4);
                        // The column inside the box has padding 16 and spacing 14 between its
                        // children.
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.g spacing = new a0.g(14);
                        f1.h_2 startAlignment = f1.c_2.q;
                        a0.w_2 columnPolicy = a0.u_2.a(spacing, startAlignment, composer4, 6);
                        int compositeKey2 = composer4.P;
                        f1_2 localMap2 = composer4.m();
                        f1.r_2 columnModifier = f1.a_2.c(paddedModifier, composer4);
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, columnPolicy, composer4);
                        t0.b_2.u(setLocalMap, localMap2, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), compositeKey2)) {
                            a1.c_2.u(compositeKey2, composer4, compositeKey2, setCompositeKey);
                        }
                        t0.b_2.u(setModifier, columnModifier, composer4);
                        // A full-width bar 5 high comes first in the column. It is drawn with a
                        // color from `a4_2.n` and the shape from `g0.e_2.a(8)`.
                        f1.r_2 barWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float barHeight = 5;
                        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(barWidth,
                                barHeight), a4_2.n(composer4).a, g0.e_2.a(8)), composer4, 0);
                        // The row spans the full width. The `a0.j_2.f` arrangement and the
                        // `f1.c_2.o` alignment are passed in together, with the flag 54.
                        f1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        a0.x0_2 rowPolicy = a0.v0_2.a(a0.j_2.f, f1.c_2.o, composer4, 54);
                        int compositeKey3 = composer4.P;
                        f1_2 localMap3 = composer4.m();
                        f1.r_2 rowModifier = f1.a_2.c(rowWidth, composer4);
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, rowPolicy, composer4);
                        t0.b_2.u(setLocalMap, localMap3, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), compositeKey3)) {
                            a1.c_2.u(compositeKey3, composer4, compositeKey3, setCompositeKey);
                        }
                        t0.b_2.u(setModifier, rowModifier, composer4);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // `LayoutWeightElement(1.0F, true)` gives the text column weight 1 with
                        // fill. It takes the width the trailing content leaves free.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The text column's spacing reuses the value 5 from `barHeight`.
                        a0.w_2 textColumnPolicy = a1.c_2.h(barHeight, startAlignment, composer4, 6);
                        int compositeKey4 = composer4.P;
                        f1_2 localMap4 = composer4.m();
                        f1.r_2 textColumnModifier = f1.a_2.c(element, composer4);
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, textColumnPolicy, composer4);
                        t0.b_2.u(setLocalMap, localMap4, composer4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), compositeKey4)) {
                            a1.c_2.u(compositeKey4, composer4, compositeKey4, setCompositeKey);
                        }
                        t0.b_2.u(setModifier, textColumnModifier, composer4);
                        // The title uses the `e` text style and the `k` font weight. The subtitle
                        // below uses the `k` style and a different color.
                        o2.l0_2 titleStyle = a4_2.p(composer4).e;
                        s2.k_2 titleWeight = s2.k_2.k;
                        s5_2.b(str, null, a4_2.n(composer4).q, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer4, 196608, 0, 65498);
                        o2.l0_2 subtitleStyle = a4_2.p(composer4).k;
                        s5_2.b(str2, null, a4_2.n(composer4).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer4, 0, 0, 65530);
                        // Closes the text column. The trailing content that follows is therefore
                        // emitted as a sibling in the row, not under the title.
                        composer4.p(true);
                        composer4.S(1328736175);
                        // A null trailing composable leaves only the text column in the row. The
                        // surrounding `S(1328736175)` group is still opened and closed either way.
                        if (trailingContent != null) {
                            trailingContent.h(composer4, 0);
                        }
                        composer4.p(false);
                        // These three calls close the row, the column and the box, in that order.
                        composer4.p(true);
                        composer4.p(true);
                        composer4.p(true);
                    }
                    return unit;
                }
            // Kind 4 is the body of a saved-appointment card. `first` is the `DoctorAppointment`,
            // `second` the list of all appointments, and `third` the `z0_2` holder read for the
            // position.
            case 4:
                {
                    a0.x_2 cardScope2 = (a0.x_2) obj;
                    t0.n_2 composer5 = (t0.n_2) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                    if ((intValue5 & 17) == 16 && composer5.x()) {
                        composer5.N();
                    } else {
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12);
                        a0.b_2 arrangement = a0.j_2.a;
                        a0.g spacing = new a0.g(8);
                        // The list is used only for its size in the position label.
                        DoctorAppointment appointment = (DoctorAppointment) this.first;
                        List appointments = (List) this.second;
                        t0.z0_2 pageState = (t0.z0_2) this.third;
                        a0.w_2 columnPolicy = a0.u_2.a(spacing, f1.c_2.q, composer5, 6);
                        int compositeKey = composer5.P;
                        f1_2 localMap = composer5.m();
                        f1.r_2 columnModifier = f1.a_2.c(paddedModifier, composer5);
                        d2.i_2.a.getClass();
                        d2.z_2 nodeFactory = d2.h_2.b;
                        composer5.W();
                        if (composer5.O) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.g0();
                        }
                        t0.b_2.u(d2.h_2.e, columnPolicy, composer5);
                        t0.b_2.u(d2.h_2.d, localMap, composer5);
                        d2.g setCompositeKey = d2.h_2.f;
                        if (composer5.O || !Intrinsics.areEqual(composer5.H(), compositeKey)) {
                            a1.c_2.u(compositeKey, composer5, compositeKey, setCompositeKey);
                        }
                        t0.b_2.u(d2.h_2.c, columnModifier, composer5);
                        j2_2 typographyLocal = w5_2.a;
                        o2.l0_2 textStyle = ((v5_2) composer5.k(typographyLocal)).m;
                        j2_2 colorSchemeLocal = q0.x0_2.a;
                        s5_2.b("Termin zapisany", null, ((q0.v0_2) composer5.k(colorSchemeLocal)).s, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, textStyle, composer5, 6, 0, 65530);
                        DateTimeFormatter formatter = DateFormats.formatter;
                        // The scheduled time is unboxed here before any null check. The formatted
                        // date and time line therefore needs a non-null value.
                        Long scheduledAtMillis = appointment.getScheduledAtMillis();
                        String strB = DateFormats.formatDateTime(scheduledAtMillis.longValue());
                        o2.l0_2 textStyle2 = ((v5_2) composer5.k(typographyLocal)).f;
                        s5_2.b(strB, null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 196608,
                                0, 65502);
                        // The position comes from `pageState.g()`, and the total is the list size.
                        int currentPage = pageState.g();
                        int size = appointments.size();
                        Long scheduledAtMillis2 = appointment.getScheduledAtMillis();
                        String positionLabel;
                        // With a scheduled time, the status is "zaplanowana" (scheduled) when it
                        // is at or after the current system time, and "odbyta" (held) when it is
                        // earlier.
                        if (scheduledAtMillis2 != null) {
                            String statusLabel = scheduledAtMillis2.longValue() >= System.currentTimeMillis()
                                    ? "zaplanowana" : "odbyta";
                            // The page value is increased by one only in this branch. For page 0
                            // of 3 saved terms, the label is the sentence "Wizyta zaplanowana, 1 z
                            // 3 zapisanych terminów.".
                            currentPage++;
                            positionLabel = "Wizyta " + statusLabel + ", " + currentPage + " z " + size
                                    + " zapisanych terminów.";
                        } else {
                            // Without a scheduled time the page value is shown without the
                            // increase, so page 0 of 3 reads "0 / 3".
                            positionLabel = currentPage + " / " + size;
                        }
                        o2.l0_2 textStyle3 = ((v5_2) composer5.k(typographyLocal)).l;
                        s5_2.b(positionLabel, null, ((q0.v0_2) composer5.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle3, composer5, 0, 0, 65530);
                        composer5.S(-1627035329);
                        String note = appointment.getNote();
                        // The note is shown only when it is non-null and `n6.d_2.v0` returns false
                        // for it. Its group is opened and closed regardless.
                        if (note != null && !n6.d_2.v0(note)) {
                            String note2 = appointment.getNote();
                            o2.l0_2 textStyle4 = ((v5_2) composer5.k(typographyLocal)).k;
                            s5_2.b(note2, null, ((q0.v0_2) composer5.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle4, composer5, 0, 0, 65530);
                        }
                        composer5.p(false);
                        composer5.p(true);
                    }
                    return unit;
                }
            // Kind 5 is the date-and-time editor card. `first` holds the appointment being edited,
            // `second` holds the selected time in milliseconds, and `third` is the Android
            // `Context` given to both picker actions.
            case 5:
                {
                    a0.x_2 cardScope3 = (a0.x_2) obj;
                    t0.n_2 composer6 = (t0.n_2) obj2;
                    int intValue6 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                    if ((intValue6 & 17) == 16 && composer6.x()) {
                        composer6.N();
                    } else {
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12);
                        a0.b_2 arrangement = a0.j_2.a;
                        float spacingSize = 8;
                        a0.g spacing = new a0.g(spacingSize);
                        i2_2 editedAppointment = (t0.u0_2) this.first;
                        t0.u0_2 selectedMillis = (t0.u0_2) this.second;
                        Context context = (Context) this.third;
                        a0.w_2 columnPolicy = a0.u_2.a(spacing, f1.c_2.q, composer6, 6);
                        int compositeKey = composer6.P;
                        f1_2 localMap = composer6.m();
                        f1.r_2 columnModifier = f1.a_2.c(paddedModifier, composer6);
                        d2.i_2.a.getClass();
                        d2.z_2 nodeFactory = d2.h_2.b;
                        composer6.W();
                        if (composer6.O) {
                            composer6.l(nodeFactory);
                        } else {
                            composer6.g0();
                        }
                        d2.g setMeasurePolicy = d2.h_2.e;
                        t0.b_2.u(setMeasurePolicy, columnPolicy, composer6);
                        d2.g setLocalMap = d2.h_2.d;
                        t0.b_2.u(setLocalMap, localMap, composer6);
                        d2.g setCompositeKey = d2.h_2.f;
                        if (composer6.O || !Intrinsics.areEqual(composer6.H(), compositeKey)) {
                            a1.c_2.u(compositeKey, composer6, compositeKey, setCompositeKey);
                        }
                        d2.g setModifier = d2.h_2.c;
                        t0.b_2.u(setModifier, columnModifier, composer6);
                        j2_2 typographyLocal = w5_2.a;
                        o2.l0_2 textStyle5 = ((v5_2) composer6.k(typographyLocal)).m;
                        j2_2 colorSchemeLocal = q0.x0_2.a;
                        s5_2.b("Data i godzina wizyty", null, ((q0.v0_2) composer6.k(colorSchemeLocal)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle5, composer6, 6, 0, 65530);
                        // A null edited appointment shows "Nowa wizyta" (new visit), and any
                        // non-null value shows "Edycja wizyty" (editing a visit).
                        String str3 = (DoctorAppointment) editedAppointment.getValue() == null ? "Nowa wizyta"
                                : "Edycja wizyty";
                        o2.l0_2 textStyle6 = ((v5_2) composer6.k(typographyLocal)).l;
                        s5_2.b(str3, null, ((q0.v0_2) composer6.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle6, composer6, 0, 0, 65530);
                        // No selected time shows a line saying that no date and time were chosen.
                        // Otherwise the milliseconds are formatted by
                        // `DateFormats.formatDateTime`.
                        Number millis = (Long) selectedMillis.getValue();
                        String strB2;
                        if (millis != null) {
                            DateTimeFormatter formatter = DateFormats.formatter;
                            strB2 = DateFormats.formatDateTime(millis.longValue());
                        } else {
                            strB2 = "Nie wybrano daty i godziny.";
                        }
                        o2.l0_2 textStyle7 = ((v5_2) composer6.k(typographyLocal)).h;
                        s5_2.b(strB2, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer6, 196608,
                                0, 65502);
                        // The row holding the two picker buttons uses the same spacing of 8 as the
                        // column above.
                        a0.x0_2 rowPolicy = a0.v0_2.a(new a0.g(spacingSize), f1.c_2.n, composer6, 6);
                        int compositeKey2 = composer6.P;
                        f1_2 localMap2 = composer6.m();
                        f1.r_2 rowModifier = f1.a_2.c(companion, composer6);
                        composer6.W();
                        if (composer6.O) {
                            composer6.l(nodeFactory);
                        } else {
                            composer6.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, rowPolicy, composer6);
                        t0.b_2.u(setLocalMap, localMap2, composer6);
                        if (composer6.O || !Intrinsics.areEqual(composer6.H(), compositeKey2)) {
                            a1.c_2.u(compositeKey2, composer6, compositeKey2, setCompositeKey);
                        }
                        t0.b_2.u(setModifier, rowModifier, composer6);
                        composer6.S(-1633490746);
                        // The date picker action is rebuilt when the context check reports a
                        // change or the stored object equals the sentinel. `pickerState` is set to
                        // `selectedMillis` on both paths, so the time picker below shares the same
                        // holder.
                        boolean contextChanged = composer6.i(context);
                        Object datePicker = composer6.H();
                        t0.u0_2 pickerState;
                        if (!contextChanged && datePicker != empty) {
                            pickerState = selectedMillis;
                        } else {
                            datePicker = new DateTimePickerAction(context, pickerState = selectedMillis, 1);
                            composer6.d0(datePicker);
                        }
                        e6.a_2 onPickDate = (e6.a_2) datePicker;
                        composer6.p(false);
                        a0.y0_2 rowScope = a0.y0_2.a;
                        // The row scope gives each of the two buttons weight 1, so the date and
                        // time buttons split the row width evenly.
                        a4_2.i(onPickDate, a0.y0_2.a(rowScope, companion, 1.0F), false, null, null, null, null,
                                DoctorScreenComposables.dateButtonContent, composer6, 805306368, 508);
                        composer6.S(-1633490746);
                        boolean contextChanged2 = composer6.i(context);
                        Object timePicker = composer6.H();
                        if (contextChanged2 || timePicker == empty) {
                            // The time picker uses the same `DateTimePickerAction` type with 2
                            // instead of 1, and the same context and holder.
                            timePicker = new DateTimePickerAction(context, pickerState, 2);
                            composer6.d0(timePicker);
                        }
                        e6.a_2 onPickTime = (e6.a_2) timePicker;
                        composer6.p(false);
                        a4_2.i(onPickTime, a0.y0_2.a(rowScope, companion, 1.0F), false, null, null, null, null,
                                DoctorScreenComposables.timeButtonContent, composer6, 805306368, 508);
                        // These two calls close the button row and then the outer column.
                        composer6.p(true);
                        composer6.p(true);
                    }
                    return unit;
                }
            // Kind 6 delegates to `appointmentItem`.
            case 6:
                return appointmentItem(obj, obj2, obj3);
            // Kind 7 is the history list's empty-state text. `first` is a `Set`, and `second` and
            // `third` hold booleans.
            case 7:
                {
                    c0.c_2 lazyItemScope3 = (c0.c_2) obj;
                    t0.n_2 composer7 = (t0.n_2) obj2;
                    int intValue7 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                    if ((intValue7 & 17) == 16 && composer7.x()) {
                        composer7.N();
                    } else {
                        // If either boolean holder is true or the set is non-empty, the text says
                        // that no entries match the selected filters. Only with both false and an
                        // empty set does it say that no events are recorded at all.
                        s5_2.b((((Boolean) ((t0.u0_2) this.second).getValue()).booleanValue()
                                || !((Set) this.first).isEmpty()
                                || ((Boolean) ((t0.u0_2) this.third).getValue()).booleanValue())
                                ? "Brak wpisów spełniających wybrane filtry."
                                : "Brak zarejestrowanych zdarzeń.", null,
                                ((q0.v0_2) composer7.k(q0.x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer7, 0, 0, 131066);
                    }
                    return unit;
                }
            // Kinds 8, 9 and 10 delegate to the three list-item helpers.
            case 8:
                return causeItem(obj, obj2, obj3);
            case 9:
                return symptomItem(obj, obj2, obj3);
            case 10:
                return chartItem(obj, obj2, obj3);
            // The default case draws the report-mode card. With the three-argument constructor,
            // `first` is the current `ReportMode`, `second` the selection callback and `third` the
            // action button callback.
            default:
                {
                    a0.x_2 cardScope4 = (a0.x_2) obj;
                    t0.n_2 composer8 = (t0.n_2) obj2;
                    int intValue8 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                    if ((intValue8 & 17) == 16 && composer8.x()) {
                        composer8.N();
                    } else {
                        a0.e_2 rowArrangement = a0.j_2.f;
                        f1.i_2 verticalAlignment = f1.c_2.o;
                        // The outer row has full width and padding 10. The `a0.j_2.f` arrangement
                        // is combined with the `f1.c_2.o` alignment.
                        f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 10);
                        e6.a_2 onAction = (e6.a_2) this.third;
                        ReportMode mode = (ReportMode) this.first;
                        e6.c_2 onModeSelected = (e6.c_2) this.second;
                        a0.x0_2 rowPolicy = a0.v0_2.a(rowArrangement, verticalAlignment, composer8, 54);
                        int compositeKey = composer8.P;
                        f1_2 localMap = composer8.m();
                        f1.r_2 rowModifier = f1.a_2.c(paddedModifier, composer8);
                        d2.i_2.a.getClass();
                        d2.z_2 nodeFactory = d2.h_2.b;
                        composer8.W();
                        if (composer8.O) {
                            composer8.l(nodeFactory);
                        } else {
                            composer8.g0();
                        }
                        d2.g setMeasurePolicy = d2.h_2.e;
                        t0.b_2.u(setMeasurePolicy, rowPolicy, composer8);
                        d2.g setLocalMap = d2.h_2.d;
                        t0.b_2.u(setLocalMap, localMap, composer8);
                        d2.g setCompositeKey = d2.h_2.f;
                        if (composer8.O || !Intrinsics.areEqual(composer8.H(), compositeKey)) {
                            a1.c_2.u(compositeKey, composer8, compositeKey, setCompositeKey);
                        }
                        d2.g setModifier = d2.h_2.c;
                        t0.b_2.u(setModifier, rowModifier, composer8);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The chip row takes weight 1 and scrolls through `o0.c_2.A` with false as
                        // its last argument. The action button after it therefore keeps its own
                        // width at the end of the outer row.
                        f1.r_2 chipsModifier = o0.c_2.A(new LayoutWeightElement(1.0F, true), o0.c_2.y(composer8), false);
                        a0.x0_2 chipsPolicy = a0.v0_2.a(new a0.g(8), f1.c_2.n, composer8, 6);
                        int compositeKey2 = composer8.P;
                        f1_2 localMap2 = composer8.m();
                        f1.r_2 chipsNodeModifier = f1.a_2.c(chipsModifier, composer8);
                        composer8.W();
                        if (composer8.O) {
                            composer8.l(nodeFactory);
                        } else {
                            composer8.g0();
                        }
                        t0.b_2.u(setMeasurePolicy, chipsPolicy, composer8);
                        t0.b_2.u(setLocalMap, localMap2, composer8);
                        if (composer8.O || !Intrinsics.areEqual(composer8.H(), compositeKey2)) {
                            a1.c_2.u(compositeKey2, composer8, compositeKey2, setCompositeKey);
                        }
                        t0.b_2.u(setModifier, chipsNodeModifier, composer8);
                        composer8.S(-214425664);
                        // The options are fixed in this order: DAY, WEEK, THIRTY_DAYS, MONTH.
                        // `ReportMode` values outside these four get no chip.
                        for (ReportMode option : (List<ReportMode>) r5.k_2.G(new ReportMode[]{ReportMode.DAY,
                                ReportMode.WEEK, ReportMode.THIRTY_DAYS, ReportMode.MONTH})) {
                            // A chip is marked selected by identity with the current mode. At most
                            // one chip is selected, and none is if the mode is not among the four.
                            boolean selected = mode == option;
                            composer8.S(-1633490746);
                            // The select action is keyed on both the callback and the option's
                            // ordinal. A new callback, or a different option in the same slot,
                            // rebuilds the `ActionRunner` that passes this option to the callback.
                            boolean changed = composer8.g(onModeSelected) | composer8.e(option.ordinal());
                            Object selectAction = composer8.H();
                            if (changed || selectAction == empty) {
                                selectAction = new ActionRunner(26, onModeSelected, option);
                                composer8.d0(selectAction);
                            }
                            e6.a_2 onSelect = (e6.a_2) selectAction;
                            composer8.p(false);
                            // Each chip gets its selected flag, its action, and a label lambda
                            // built from `ContentLambda` with 14 and the option.
                            q0.u0_2.c(selected, onSelect,
                                    b1.n_2.d(-1686730081, new ContentLambda(14, option), composer8), null, false,
                                    null, null, null, null, null, composer8, 384, 4088);
                        }
                        composer8.p(false);
                        composer8.p(true);
                        // The action button is emitted after the chip row is closed. It sits in
                        // the outer row, not among the chips, and it calls `third`.
                        a4_2.k(onAction, null, false, null, null, null, ReportComposables.actionButtonContent, composer8,
                                805306368, 510);
                        composer8.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for the report-mode card. It fixes `kind` at 11, which `f` handles in its
     * default case. It stores the mode in `first`, the selection callback in `second` and the
     * button action in `third`, matching the casts in that case.
     */
    public ReportContent(e6.a_2 action, ReportMode reportMode, e6.c_2 function1) {
        this.kind = 11;
        this.third = action;
        this.first = reportMode;
        this.second = function1;
    }
}
