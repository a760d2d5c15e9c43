/*
 * Builds a plan-editing form as one column of child nodes through the composer passed to h(),
 * reading every field from the state holders captured by the constructor. Each input or switch
 * gets a callback that writes back into its holder, so the form redraws from those holders on the
 * next call. Each nested container is opened with W() and closed later with p(true). Each callback
 * is built inside an S(...)/p(false) group and reused from H() unless its input checks return
 * true. The reminder panel appears only while remindersEnabled holds true, the date warning only
 * for an existing plan whose start date was changed, and the error line only while errorMessage is
 * non-null.
 */
package app.solvonix.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.y0_2;

import app.analysis.EditorContentLambda;
import analysis.StateValueSetter;

import android.content.Context;

import app.backup2.SettingsFieldUpdater;

import app.data.db.SymptomEventQuery2;

import app.dose.ui.SolvoNixScreens;

import java.time.LocalDate;
import java.util.ListIterator;

import pickers.DatePickerAction;

import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

import q0.a4_2;
import q0.l4_2;
import q0.m4_2;
import q0.q3_2;
import q0.s5_2;
import q0.v0_2;
import q0.v5_2;
import q0.w5_2;
import q0.x0_2;

import app.coroutine.f1_2;
import app.coroutine.u0_2;
import app.coroutine.z0_2;

/**
 * Plain holder for the captured state; h() is its only method, and it rebuilds the whole form from
 * these fields on each call without keeping anything of its own between calls.
 */
public final class SolvoNixContent implements e6.Function2 {
    public final u0_2 planName;
    public final Context context;
    public final u0_2 startDate;
    /**
     * Can be null, which is how h() tells a new plan from an edited one: only a non-null plan is
     * compared with startDate to decide on the warning text.
     */
    public final SolvoNixWithWeeks existingPlan;
    public final u0_2 unitName;
    public final u0_2 descriptionText;
    public final u0_2 notesText;
    public final u0_2 remindersEnabled;
    public final u0_2 intakeLoggingEnabled;
    /**
     * Iterated with listIterator() once per call to emit one WeekRow per element. The same list is
     * also captured by the week buttons and by every per-row callback except the edit action.
     */
    public final d1.t_2 weeks;
    public final u0_2 commentText;
    /**
     * Shared output slot: the plan-name, unit-name and start-date callbacks receive it, and h()
     * shows its value as the last line whenever it is non-null.
     */
    public final u0_2 errorMessage;
    public final u0_2 morningName;
    public final u0_2 eveningName;
    public final u0_2 firstDoseReminderEnabled;
    /**
     * The four dose time fields are z0_2 holders, unlike the u0_2 holders used for names and
     * flags; each hour/minute pair goes both to a TimePickerLauncher and to the DoseTimeContent
     * that shows the time.
     */
    public final z0_2 firstDoseHour;
    public final z0_2 firstDoseMinute;
    public final u0_2 secondDoseReminderEnabled;
    public final z0_2 secondDoseHour;
    public final z0_2 secondDoseMinute;
    public final u0_2 doseChangeTodayReminderEnabled;
    public final u0_2 dayBeforeChangeReminderEnabled;
    public final u0_2 cycleEndReminderEnabled;
    public final u0_2 showDoseValuesEnabled;
    /**
     * Used only by the per-week edit action built with WeekIndexAction(weekIndex, 3,
     * editedWeekIndex); nothing else in h() reads it.
     */
    public final u0_2 editedWeekIndex;

    /**
     * Stores each argument as given with no null or range checks; only existingPlan is tested for
     * null later, so any other null holder fails when h() reads it.
     */
    public SolvoNixContent(u0_2 planName, Context context, u0_2 startDate, SolvoNixWithWeeks existingPlan,
            u0_2 unitName, u0_2 descriptionText, u0_2 notesText, u0_2 remindersEnabled, u0_2 intakeLoggingEnabled,
            d1.t_2 weeks, u0_2 commentText, u0_2 errorMessage, u0_2 morningName, u0_2 eveningName,
            u0_2 firstDoseReminderEnabled, z0_2 firstDoseHour, z0_2 firstDoseMinute,
            u0_2 secondDoseReminderEnabled, z0_2 secondDoseHour, z0_2 secondDoseMinute,
            u0_2 doseChangeTodayReminderEnabled, u0_2 dayBeforeChangeReminderEnabled,
            u0_2 cycleEndReminderEnabled, u0_2 showDoseValuesEnabled, u0_2 editedWeekIndex) {
        this.planName = planName;
        this.context = context;
        this.startDate = startDate;
        this.existingPlan = existingPlan;
        this.unitName = unitName;
        this.descriptionText = descriptionText;
        this.notesText = notesText;
        this.remindersEnabled = remindersEnabled;
        this.intakeLoggingEnabled = intakeLoggingEnabled;
        this.weeks = weeks;
        this.commentText = commentText;
        this.errorMessage = errorMessage;
        this.morningName = morningName;
        this.eveningName = eveningName;
        this.firstDoseReminderEnabled = firstDoseReminderEnabled;
        this.firstDoseHour = firstDoseHour;
        this.firstDoseMinute = firstDoseMinute;
        this.secondDoseReminderEnabled = secondDoseReminderEnabled;
        this.secondDoseHour = secondDoseHour;
        this.secondDoseMinute = secondDoseMinute;
        this.doseChangeTodayReminderEnabled = doseChangeTodayReminderEnabled;
        this.dayBeforeChangeReminderEnabled = dayBeforeChangeReminderEnabled;
        this.cycleEndReminderEnabled = cycleEndReminderEnabled;
        this.showDoseValuesEnabled = showDoseValuesEnabled;
        this.editedWeekIndex = editedWeekIndex;
    }

    /**
     * Both arguments are cast without checks: composerObject must be a t0.n_2 and changedFlags a
     * Number, or a ClassCastException is thrown. Unit.INSTANCE is returned on both branches.
     */
    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        t0.n_2 composer = (t0.n_2) composerObject;
        // The form is built unless the low two bits of changedFlags equal 2 and x() also returns
        // true; for example, flags 6 (binary 110) give bits 10, so only then does x() decide. The
        // skip path calls N().
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
            // Passed as the third argument to c_2.f on the base modifier, together with 0.0F,
            // before the result is combined with o0.c_2.y(composer).
            float maxHeight = 620;
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 columnModifier = o0.c_2.A(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, maxHeight, 1),
                    o0.c_2.y(composer), true);
            // Unused below; the column is laid out from columnSpacing and startAlignment alone.
            a0.b_2 defaultArrangement = a0.j_2.a;
            a0.g columnSpacing = new a0.g(12);
            f1.h_2 startAlignment = f1.c_2.q;
            // The policy, key hash P, locals and materialized modifier are all read before W() is
            // called, and the same sequence repeats for every nested row and column below.
            a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            f1_2 columnLocals = composer.m();
            f1.r_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.i_2.a.getClass();
            d2.z_2 nodeFactory = d2.h_2.b;
            composer.W();
            // The new node comes from nodeFactory only when O is true; otherwise g0() is called
            // and no node is created.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocals = d2.h_2.d;
            t0.b_2.u(setLocals, columnLocals, composer);
            d2.g setKeyHash = d2.h_2.f;
            // The key hash is written only when O is true or the value from H() differs from it,
            // so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                a1.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, columnMaterialized, composer);
            // Emitted first, so it stays at the top of the column above every field.
            SolvoNixScreens.WarningInfoSection(0, composer);

            String planNameValue = (String) planName.getValue();
            f1.r_2 planNameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(-1633490746);
            boolean planNameChanged = composer.g(planName);
            Object planNameCallback = composer.H();
            // Compared by identity against every H() result in this method; a callback is created
            // only when H() returns this marker or the input checks return true.
            t0.q0_2 emptyMarker = t0.k_2.a;
            if (planNameChanged || planNameCallback == emptyMarker) {
                // Unlike the StateValueSetter callbacks of the other text fields, this one also
                // gets errorMessage; the unit-name field uses the same class with 3 instead of 2.
                planNameCallback = new SettingsFieldUpdater(planName, errorMessage, 2);
                composer.d0(planNameCallback);
            }
            e6.c_2 onPlanNameChange = (e6.c_2) planNameCallback;
            // Closes the S(-1633490746) group before the field is emitted, so the field itself
            // sits outside the group that holds its callback.
            composer.p(false);
            q3_2.a(planNameValue, onPlanNameChange, planNameModifier, false, null, SolvoNixFieldStyles.planNameLabel,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                    8257464);

            composer.S(-1746271574);
            // Uses non-short-circuit | so both checks run every time; with || the g(startDate)
            // call would be skipped whenever i(context) returned true.
            boolean dateActionChanged = composer.i(context) | composer.g(startDate);
            Object dateCallback = composer.H();
            if (dateActionChanged || dateCallback == emptyMarker) {
                // Like the plan-name updater, this action also receives errorMessage, so the date
                // picker and the text fields share one error slot.
                dateCallback = new DatePickerAction(context, startDate, errorMessage, 11);
                composer.d0(dateCallback);
            }
            e6.a_2 onPickStartDate = (e6.a_2) dateCallback;
            composer.p(false);
            // The button content wraps startDate cast to t0.u0_2, so the object passed as
            // startDate must also be a t0.u0_2 or the cast throws.
            a4_2.i(onPickStartDate, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                    null, b1.n_2.d(-1642881350, new EditorContentLambda((t0.u0_2) startDate, 10), composer), composer, 805306416,
                    508);

            composer.S(99284677);
            SolvoNixWithWeeks plan = existingPlan;
            // Intrinsics.areEqual tolerates a null on either side. A new plan (existingPlan null)
            // never shows the text; an edited plan shows it as soon as startDate differs from the
            // stored start date, and hides it again when they match.
            if (plan != null && !Intrinsics.areEqual((LocalDate) startDate.getValue(), plan.getPlan().getStartDate())) {
                s5_2.b("Zmiana daty rozpocz\u0119cia spowoduje ponowne wyliczenie zakres\u00f3w dat i bie\u017c\u0105cego tygodnia.",
                        null, ((v0_2) composer.k(x0_2.a)).j, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131034);
            }
            // Closes group 99284677 on both branches, so the group stays balanced whether or not
            // the warning text was emitted.
            composer.p(false);

            String unitNameValue = (String) unitName.getValue();
            f1.r_2 unitNameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(-1633490746);
            boolean unitNameChanged = composer.g(unitName);
            Object unitNameCallback = composer.H();
            if (unitNameChanged || unitNameCallback == emptyMarker) {
                unitNameCallback = new SettingsFieldUpdater(unitName, errorMessage, 3);
                composer.d0(unitNameCallback);
            }
            e6.c_2 onUnitNameChange = (e6.c_2) unitNameCallback;
            composer.p(false);
            q3_2.a(unitNameValue, onUnitNameChange, unitNameModifier, false, null, SolvoNixFieldStyles.unitNameLabel,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                    8257464);

            // This 8 is reused for the names row, the reminders column and the week-buttons row,
            // while the outer column uses 12.
            float spacing = 8;
            a0.g rowSpacing = new a0.g(spacing);
            f1.i_2 centerAlignment = f1.c_2.n;
            a0.x0_2 namesRowPolicy = a0.v0_2.a(rowSpacing, centerAlignment, composer, 6);
            int namesRowKeyHash = composer.P;
            f1_2 namesRowLocals = composer.m();
            f1.r_2 namesRowModifier = f1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, namesRowPolicy, composer);
            t0.b_2.u(setLocals, namesRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), namesRowKeyHash)) {
                a1.c_2.u(namesRowKeyHash, composer, namesRowKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, namesRowModifier, composer);
            String morningNameValue = (String) morningName.getValue();
            y0_2 rowScope = y0_2.a;
            // Both name fields receive the same 1.0F value through y0_2.a, as do the two week
            // buttons further down.
            f1.r_2 morningModifier = y0_2.a(rowScope, modifier, 1.0F);
            composer.S(5004770);
            boolean morningChanged = composer.g(morningName);
            Object morningCallback = composer.H();
            if (morningChanged || morningCallback == emptyMarker) {
                // The second argument differs for every StateValueSetter in this method, each of
                // 20 through 29 used exactly once, so each holder is paired with its own value.
                morningCallback = new StateValueSetter(morningName, 22);
                composer.d0(morningCallback);
            }
            e6.c_2 onMorningNameChange = (e6.c_2) morningCallback;
            composer.p(false);
            q3_2.a(morningNameValue, onMorningNameChange, morningModifier, false, null,
                    SolvoNixFieldStyles.morningNameLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572864, 12582912, 8257464);
            String eveningNameValue = (String) eveningName.getValue();
            f1.r_2 eveningModifier = y0_2.a(rowScope, modifier, 1.0F);
            composer.S(5004770);
            boolean eveningChanged = composer.g(eveningName);
            Object eveningCallback = composer.H();
            if (eveningChanged || eveningCallback == emptyMarker) {
                eveningCallback = new StateValueSetter(eveningName, 23);
                composer.d0(eveningCallback);
            }
            e6.c_2 onEveningNameChange = (e6.c_2) eveningCallback;
            composer.p(false);
            q3_2.a(eveningNameValue, onEveningNameChange, eveningModifier, false, null,
                    SolvoNixFieldStyles.eveningNameLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572864, 12582912, 8257464);
            // Ends the names row opened by W() above; the description field that follows belongs
            // to the outer column again.
            composer.p(true);

            String descriptionValue = (String) descriptionText.getValue();
            f1.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(5004770);
            boolean descriptionChanged = composer.g(descriptionText);
            Object descriptionCallback = composer.H();
            if (descriptionChanged || descriptionCallback == emptyMarker) {
                descriptionCallback = new StateValueSetter(descriptionText, 24);
                composer.d0(descriptionCallback);
            }
            e6.c_2 onDescriptionChange = (e6.c_2) descriptionCallback;
            composer.p(false);
            // Differs from the notes and comment fields in the two ints after true/false (0, 2
            // here, 0, 1 there) and in the last flag arguments.
            q3_2.a(descriptionValue, onDescriptionChange, descriptionModifier, false, null,
                    SolvoNixFieldStyles.descriptionLabel, null, null, null, false, null, null, null, false, 0, 2, null,
                    null, composer, 1573248, 805306368, 7864248);

            String notesValue = (String) notesText.getValue();
            f1.r_2 notesModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(5004770);
            boolean notesChanged = composer.g(notesText);
            Object notesCallback = composer.H();
            if (notesChanged || notesCallback == emptyMarker) {
                notesCallback = new StateValueSetter(notesText, 25);
                composer.d0(notesCallback);
            }
            e6.c_2 onNotesChange = (e6.c_2) notesCallback;
            composer.p(false);
            q3_2.a(notesValue, onNotesChange, notesModifier, false, null, SolvoNixFieldStyles.notesLabel, null, null,
                    null, false, null, null, null, false, 0, 1, null, null, composer, 1573248, 805306368, 7864248);

            // Unboxes the Boolean, so a null value in remindersEnabled throws
            // NullPointerException; the same holds for every switch below.
            boolean remindersValue = (Boolean) remindersEnabled.getValue();
            composer.S(5004770);
            boolean remindersChanged = composer.g(remindersEnabled);
            Object remindersCallback = composer.H();
            if (remindersChanged || remindersCallback == emptyMarker) {
                remindersCallback = new StateValueSetter(remindersEnabled, 26);
                composer.d0(remindersCallback);
            }
            e6.c_2 onRemindersChange = (e6.c_2) remindersCallback;
            composer.p(false);
            SolvoNixScreens.LabeledSwitch(remindersValue, onRemindersChange, "W\u0142\u0105cz przypomnienia planu",
                    composer);

            composer.S(99364045);
            // Group 99364045 is opened before the test and closed after it, so the group exists
            // even when the panel is hidden.
            if ((Boolean) remindersEnabled.getValue()) {
                // The panel modifier applies the 0.28F/c value from the x0_2 entry and b from the
                // m4_2 entry to the full-width modifier, then passes 10 to layout.a_2.i.
                f1.r_2 remindersBoxModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                m1.r_2.b(0.28F, ((v0_2) composer.k(x0_2.a)).c), ((l4_2) composer.k(m4_2.a)).b),
                        10);
                // A new spacing object with the same 8 as the names row, paired with the start
                // alignment of the outer column.
                a0.w_2 remindersPolicy = a0.u_2.a(new a0.g(spacing), startAlignment, composer, 6);
                int remindersKeyHash = composer.P;
                f1_2 remindersLocals = composer.m();
                f1.r_2 remindersMaterialized = f1.a_2.c(remindersBoxModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                t0.b_2.u(setMeasurePolicy, remindersPolicy, composer);
                t0.b_2.u(setLocals, remindersLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), remindersKeyHash)) {
                    a1.c_2.u(remindersKeyHash, composer, remindersKeyHash, setKeyHash);
                }
                t0.b_2.u(setModifier, remindersMaterialized, composer);
                s5_2.b("Powiadomienia planu", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196614, 0, 131038);

                // The panel body runs in a fixed order: title, first-dose switch, first time
                // button, second-dose switch, second time button, a4_2.f, then the remaining
                // switches.
                boolean firstDoseValue = (Boolean) firstDoseReminderEnabled.getValue();
                composer.S(5004770);
                boolean firstDoseChanged = composer.g(firstDoseReminderEnabled);
                Object firstDoseCallback = composer.H();
                if (firstDoseChanged || firstDoseCallback == emptyMarker) {
                    firstDoseCallback = new StateValueSetter(firstDoseReminderEnabled, 27);
                    composer.d0(firstDoseCallback);
                }
                e6.c_2 onFirstDoseChange = (e6.c_2) firstDoseCallback;
                composer.p(false);
                SolvoNixScreens.LabeledSwitch(firstDoseValue, onFirstDoseChange,
                        "Codzienne przypomnienie: pierwsza dawka", composer);

                composer.S(-1746271574);
                // Rebuilt when the context or either of the two holders shown by the button fails
                // its check.
                boolean firstTimeChanged = composer.i(context) | composer.g(firstDoseHour)
                        | composer.g(firstDoseMinute);
                Object firstTimeCallback = composer.H();
                if (firstTimeChanged || firstTimeCallback == emptyMarker) {
                    // The trailing 0 and 1 are the only difference between the two time-picker
                    // launchers and between the two DoseTimeContent objects, each taking its own
                    // hour/minute pair.
                    firstTimeCallback = new TimePickerLauncher(context, firstDoseHour, firstDoseMinute, 0);
                    composer.d0(firstTimeCallback);
                }
                e6.a_2 onPickFirstTime = (e6.a_2) firstTimeCallback;
                composer.p(false);
                a4_2.i(onPickFirstTime, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                        null, null, b1.n_2.d(552785010, new DoseTimeContent(firstDoseHour, firstDoseMinute, 0), composer),
                        composer, 805306416, 508);

                boolean secondDoseValue = (Boolean) secondDoseReminderEnabled.getValue();
                composer.S(5004770);
                boolean secondDoseChanged = composer.g(secondDoseReminderEnabled);
                Object secondDoseCallback = composer.H();
                if (secondDoseChanged || secondDoseCallback == emptyMarker) {
                    secondDoseCallback = new StateValueSetter(secondDoseReminderEnabled, 21);
                    composer.d0(secondDoseCallback);
                }
                e6.c_2 onSecondDoseChange = (e6.c_2) secondDoseCallback;
                composer.p(false);
                SolvoNixScreens.LabeledSwitch(secondDoseValue, onSecondDoseChange,
                        "Codzienne przypomnienie: druga dawka", composer);

                composer.S(-1746271574);
                boolean secondTimeChanged = composer.i(context) | composer.g(secondDoseHour)
                        | composer.g(secondDoseMinute);
                Object secondTimeCallback = composer.H();
                if (secondTimeChanged || secondTimeCallback == emptyMarker) {
                    secondTimeCallback = new TimePickerLauncher(context, secondDoseHour, secondDoseMinute, 1);
                    composer.d0(secondTimeCallback);
                }
                e6.a_2 onPickSecondTime = (e6.a_2) secondTimeCallback;
                composer.p(false);
                a4_2.i(onPickSecondTime, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                        null, null,
                        b1.n_2.d(476479707, new DoseTimeContent(secondDoseHour, secondDoseMinute, 1), composer),
                        composer, 805306416, 508);
                a4_2.f(null, 0.0F, 0L, composer, 0);

                boolean doseChangeTodayValue = (Boolean) doseChangeTodayReminderEnabled.getValue();
                composer.S(5004770);
                boolean doseChangeTodayChanged = composer.g(doseChangeTodayReminderEnabled);
                Object doseChangeTodayCallback = composer.H();
                if (doseChangeTodayChanged || doseChangeTodayCallback == emptyMarker) {
                    doseChangeTodayCallback = new StateValueSetter(doseChangeTodayReminderEnabled, 28);
                    composer.d0(doseChangeTodayCallback);
                }
                e6.c_2 onDoseChangeTodayChange = (e6.c_2) doseChangeTodayCallback;
                composer.p(false);
                SolvoNixScreens.LabeledSwitch(doseChangeTodayValue, onDoseChangeTodayChange,
                        "Przypomnienie: zmiana dawki od dzisiaj", composer);

                boolean dayBeforeValue = (Boolean) dayBeforeChangeReminderEnabled.getValue();
                composer.S(5004770);
                boolean dayBeforeChanged = composer.g(dayBeforeChangeReminderEnabled);
                Object dayBeforeCallback = composer.H();
                if (dayBeforeChanged || dayBeforeCallback == emptyMarker) {
                    dayBeforeCallback = new StateValueSetter(dayBeforeChangeReminderEnabled, 29);
                    composer.d0(dayBeforeCallback);
                }
                e6.c_2 onDayBeforeChange = (e6.c_2) dayBeforeCallback;
                composer.p(false);
                SolvoNixScreens.LabeledSwitch(dayBeforeValue, onDayBeforeChange,
                        "Przypomnienie dzie\u0144 przed zmian\u0105", composer);

                boolean cycleEndValue = (Boolean) cycleEndReminderEnabled.getValue();
                composer.S(5004770);
                boolean cycleEndChanged = composer.g(cycleEndReminderEnabled);
                Object cycleEndCallback = composer.H();
                if (cycleEndChanged || cycleEndCallback == emptyMarker) {
                    // The last three switches (cycle end, dose values, intake logging) use
                    // FlagSetter with 0, 1 and 2 instead of StateValueSetter.
                    cycleEndCallback = new FlagSetter(cycleEndReminderEnabled, 0);
                    composer.d0(cycleEndCallback);
                }
                e6.c_2 onCycleEndChange = (e6.c_2) cycleEndCallback;
                composer.p(false);
                SolvoNixScreens.LabeledSwitch(cycleEndValue, onCycleEndChange, "Przypomnienie o ko\u0144cu cyklu",
                        composer);

                boolean showDoseValues = (Boolean) showDoseValuesEnabled.getValue();
                composer.S(5004770);
                boolean showDoseValuesChanged = composer.g(showDoseValuesEnabled);
                Object showDoseValuesCallback = composer.H();
                if (showDoseValuesChanged || showDoseValuesCallback == emptyMarker) {
                    showDoseValuesCallback = new FlagSetter(showDoseValuesEnabled, 1);
                    composer.d0(showDoseValuesCallback);
                }
                e6.c_2 onShowDoseValuesChange = (e6.c_2) showDoseValuesCallback;
                composer.p(false);
                SolvoNixScreens.LabeledSwitch(showDoseValues, onShowDoseValuesChange,
                        "Pokazuj warto\u015bci dawki w powiadomieniach", composer);
                // Ends the reminders column opened by W() inside the if, so this call runs only
                // when the panel was emitted.
                composer.p(true);
            }
            // Closes group 99364045 on both paths.
            composer.p(false);

            // Outside the reminders panel, so this switch is shown whatever remindersEnabled
            // holds.
            boolean intakeLoggingValue = (Boolean) intakeLoggingEnabled.getValue();
            composer.S(5004770);
            boolean intakeLoggingChanged = composer.g(intakeLoggingEnabled);
            Object intakeLoggingCallback = composer.H();
            if (intakeLoggingChanged || intakeLoggingCallback == emptyMarker) {
                intakeLoggingCallback = new FlagSetter(intakeLoggingEnabled, 2);
                composer.d0(intakeLoggingCallback);
            }
            e6.c_2 onIntakeLoggingChange = (e6.c_2) intakeLoggingCallback;
            composer.p(false);
            SolvoNixScreens.LabeledSwitch(intakeLoggingValue, onIntakeLoggingChange,
                    "W\u0142\u0105cz rejestrowanie przyj\u0119cia leku", composer);
            // Only the section header takes a style from the w5_2 entry; the other text calls pass
            // null in that position.
            o2.l0_2 headerStyle = ((v5_2) composer.k(w5_2.a)).h;
            s5_2.b("Harmonogram tygodni", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    196614, 0, 65502);

            a0.x0_2 weekButtonsPolicy = a0.v0_2.a(new a0.g(spacing), centerAlignment, composer, 6);
            int weekButtonsKeyHash = composer.P;
            f1_2 weekButtonsLocals = composer.m();
            f1.r_2 weekButtonsModifier = f1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.b_2.u(setMeasurePolicy, weekButtonsPolicy, composer);
            t0.b_2.u(setLocals, weekButtonsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), weekButtonsKeyHash)) {
                a1.c_2.u(weekButtonsKeyHash, composer, weekButtonsKeyHash, setKeyHash);
            }
            t0.b_2.u(setModifier, weekButtonsModifier, composer);
            // Both buttons in this row and the one below the list each get their own
            // InvalidationTracker over weeks, told apart only by 1, 2 and 0.
            composer.S(5004770);
            boolean weeksChanged = composer.g(weeks);
            Object startActionCallback = composer.H();
            if (weeksChanged || startActionCallback == emptyMarker) {
                startActionCallback = new InvalidationTracker(weeks, 1);
                composer.d0(startActionCallback);
            }
            e6.a_2 onWeekStartAction = (e6.a_2) startActionCallback;
            composer.p(false);
            a4_2.i(onWeekStartAction, y0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null,
                    SolvoNixFieldStyles.weekActionStartContent, composer, 805306368, 508);
            composer.S(5004770);
            boolean weeksChangedAgain = composer.g(weeks);
            Object endActionCallback = composer.H();
            if (weeksChangedAgain || endActionCallback == emptyMarker) {
                endActionCallback = new InvalidationTracker(weeks, 2);
                composer.d0(endActionCallback);
            }
            e6.a_2 onWeekEndAction = (e6.a_2) endActionCallback;
            composer.p(false);
            a4_2.i(onWeekEndAction, y0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null,
                    SolvoNixFieldStyles.weekActionEndContent, composer, 805306368, 508);
            // Ends the week-buttons row; the per-week rows that follow go straight into the outer
            // column.
            composer.p(true);

            composer.S(99551854);
            // Walks weeks by position: weekIndex starts at 0 and takes nextIndex after each row,
            // so three elements give rows 0, 1 and 2.
            ListIterator iterator = weeks.listIterator();
            int weekIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = weekIndex + 1;
                // Can only be true after weekIndex has wrapped past Integer.MAX_VALUE; then c0()
                // is called and a NullPointerException is thrown.
                if (weekIndex < 0) {
                    r5.m_2.c0();
                    throw null;
                }
                // Each element must be a ChartModelCallback or the cast throws ClassCastException.
                ChartModelCallback week = (ChartModelCallback) next;
                // Blank custom names fall back to default labels.
                String morningLabel = (String) morningName.getValue();
                // The three labels do not depend on the week yet are read again for each row; for
                // example when v0 returns true for morningLabel, the row gets "Rano".
                if (n6.d_2.v0(morningLabel)) {
                    morningLabel = "Rano";
                }
                String eveningLabel = (String) eveningName.getValue();
                if (n6.d_2.v0(eveningLabel)) {
                    eveningLabel = "Wieczorem";
                }
                String unitLabel = (String) unitName.getValue();
                if (n6.d_2.v0(unitLabel)) {
                    unitLabel = "jednostka";
                }
                composer.S(-1633490746);
                // The callbacks below capture the position weekIndex rather than the element, and
                // only weekItemAction also captures week itself and checks it with g(week).
                boolean weekChangeChanged = composer.g(weeks) | composer.e(weekIndex);
                Object weekChangeCallback = composer.H();
                if (weekChangeChanged || weekChangeCallback == emptyMarker) {
                    // Arguments run (weekIndex, 1, weeks), the same order as the WeekIndexAction
                    // objects with 0 and 1 that follow.
                    weekChangeCallback = new SymptomEventQuery2(weekIndex, 1, weeks);
                    composer.d0(weekChangeCallback);
                }
                e6.c_2 onWeekChange = (e6.c_2) weekChangeCallback;
                composer.p(false);
                composer.S(-1633490746);
                boolean firstActionChanged = composer.e(weekIndex) | composer.g(weeks);
                Object firstActionCallback = composer.H();
                if (firstActionChanged || firstActionCallback == emptyMarker) {
                    firstActionCallback = new WeekIndexAction(weekIndex, 0, weeks);
                    composer.d0(firstActionCallback);
                }
                e6.a_2 firstWeekAction = (e6.a_2) firstActionCallback;
                composer.p(false);
                composer.S(-1633490746);
                boolean secondActionChanged = composer.e(weekIndex) | composer.g(weeks);
                Object secondActionCallback = composer.H();
                if (secondActionChanged || secondActionCallback == emptyMarker) {
                    secondActionCallback = new WeekIndexAction(weekIndex, 1, weeks);
                    composer.d0(secondActionCallback);
                }
                e6.a_2 secondWeekAction = (e6.a_2) secondActionCallback;
                composer.p(false);
                composer.S(-1746271574);
                boolean itemActionChanged = composer.g(weeks) | composer.e(weekIndex) | composer.g(week);
                Object itemActionCallback = composer.H();
                if (itemActionChanged || itemActionCallback == emptyMarker) {
                    itemActionCallback = new WeekItemCallback(weeks, weekIndex, week);
                    composer.d0(itemActionCallback);
                }
                e6.a_2 weekItemAction = (e6.a_2) itemActionCallback;
                composer.p(false);
                composer.S(-1633490746);
                boolean listActionChanged = composer.g(weeks) | composer.e(weekIndex);
                Object listActionCallback = composer.H();
                if (listActionChanged || listActionCallback == emptyMarker) {
                    // Uses a different WeekIndexAction constructor, taking weeks first and then
                    // weekIndex, with no mode value.
                    listActionCallback = new WeekIndexAction(weeks, weekIndex);
                    composer.d0(listActionCallback);
                }
                e6.a_2 weekListAction = (e6.a_2) listActionCallback;
                composer.p(false);
                composer.S(-1633490746);
                // Rebuilt only when e(weekIndex) returns true, since this action captures
                // editedWeekIndex and not weeks.
                boolean editActionChanged = composer.e(weekIndex);
                Object editActionCallback = composer.H();
                if (editActionChanged || editActionCallback == emptyMarker) {
                    editActionCallback = new WeekIndexAction(weekIndex, 3, editedWeekIndex);
                    composer.d0(editActionCallback);
                }
                e6.a_2 weekEditAction = (e6.a_2) editActionCallback;
                composer.p(false);
                // Takes the row position, its element, the three resolved labels and six
                // callbacks, in that order, plus 0 as the last argument.
                SolvoNixScreens.WeekRow(weekIndex, week, morningLabel, eveningLabel, unitLabel, onWeekChange,
                        firstWeekAction, secondWeekAction, weekItemAction, weekListAction, weekEditAction, composer, 0);
                weekIndex = nextIndex;
            }
            // Closes group 99551854 after the loop, including when weeks is empty and no row is
            // emitted.
            composer.p(false);

            composer.S(5004770);
            boolean weeksChangedForBottom = composer.g(weeks);
            Object bottomActionCallback = composer.H();
            if (weeksChangedForBottom || bottomActionCallback == emptyMarker) {
                // Mode 0 for the full-width button below the list, unlike 1 and 2 for the pair
                // above it.
                bottomActionCallback = new InvalidationTracker(weeks, 0);
                composer.d0(bottomActionCallback);
            }
            e6.a_2 onWeekBottomAction = (e6.a_2) bottomActionCallback;
            composer.p(false);
            a4_2.i(onWeekBottomAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                    null, null, SolvoNixFieldStyles.weekActionBottomContent, composer, 805306416, 508);

            String commentValue = (String) commentText.getValue();
            f1.r_2 commentModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(5004770);
            boolean commentChanged = composer.g(commentText);
            Object commentCallback = composer.H();
            if (commentChanged || commentCallback == emptyMarker) {
                commentCallback = new StateValueSetter(commentText, 20);
                composer.d0(commentCallback);
            }
            e6.c_2 onCommentChange = (e6.c_2) commentCallback;
            composer.p(false);
            q3_2.a(commentValue, onCommentChange, commentModifier, false, null, SolvoNixFieldStyles.commentLabel, null,
                    null, null, false, null, null, null, false, 0, 1, null, null, composer, 1573248, 805306368,
                    7864248);

            String errorValue = (String) errorMessage.getValue();
            composer.S(99609481);
            // A null error hides the line; any other value is shown with the w colour of the x0_2
            // entry.
            if (errorValue != null) {
                s5_2.b(errorValue, null, ((v0_2) composer.k(x0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            // Ends the outer column opened at the start, so every child above must be emitted
            // before it.
            composer.p(true);
        } else {
            // Skip path: no child is emitted and none of the state holders is read.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
