/*
 * Renders one of two parts of a medication reminder form inside a composer, sharing a set of u0_2
 * and z0_2 state holders between them. The save part builds a SaveMedicationAction from the
 * holders and hands it to a4_2.b. The form part lays out a column of text fields, a tapering
 * section, a picker, a row holding the night flag, and an optional error line. Each input reads
 * its current value from one holder and gets a remembered callback object built around that
 * holder. Most of these callbacks also receive $schedules, whose String value is shown at the
 * bottom as error text.
 */
package app.solvonix.ui;

import a0.v0_2;
import a0.x0_2;
import a0.y0_2;

import android.content.Context;

import app.common.ValueCallbacks;
import app.dose.ui.UiHelpers;
import app.forms.TextFieldCallbacks;
import app.pickers.PickerDialogAction;
import app.util.ComposeNodeUpdater;

import e6.Function0;
import e6.Function1;
import e6.Function2;

import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.Medication;

import q0.a4_2;
import q0.q3_2;
import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import kotlin.Unit;

import app.coroutine.f1_2;
import app.coroutine.j2_2;
import app.coroutine.u0_2;
import app.coroutine.z0_2;

// Mode 0 renders the save button, mode 1 the medication form fields.
public final class ReminderFormContent implements Function2 {
   public final int $switch_field;
   /**
    * $onSave holds a Function1 in mode 0 but the dose String in mode 1, so each branch casts it to
    * the type its constructor stored.
    */
   public final Object $onSave;
   public final u0_2 $night$delegate;
   public final u0_2 $schedules;
   public final u0_2 $note$delegate;
   public final u0_2 $monthDate$delegate;
   /**
    * Likewise $medication is a Medication in mode 0 and an Android Context in mode 1.
    */
   public final Object $medication;
   public final z0_2 $activeOnly$delegate;
   public final u0_2 $resetEmail$delegate;
   public final z0_2 $hasWeight$delegate;
   public final z0_2 $isCompleted$delegate;
   public final u0_2 $scheduleTitle$delegate;
   public final u0_2 $medicationResId$delegate;

   /**
    * Mode-1 constructor: the dose string goes into $onSave and the Context into $medication, the
    * two fields the form branch later casts back.
    */
   public ReminderFormContent(u0_2 medicationResId, u0_2 scheduleTitle, String dose, z0_2 isCompleted,
                              Context context, z0_2 hasWeight, z0_2 activeOnly, u0_2 resetEmail,
                              u0_2 schedules, u0_2 monthDate, u0_2 note, u0_2 night) {
      this.$switch_field = 1;
      this.$medicationResId$delegate = medicationResId;
      this.$scheduleTitle$delegate = scheduleTitle;
      this.$onSave = dose;
      this.$isCompleted$delegate = isCompleted;
      this.$medication = context;
      this.$hasWeight$delegate = hasWeight;
      this.$activeOnly$delegate = activeOnly;
      this.$resetEmail$delegate = resetEmail;
      this.$schedules = schedules;
      this.$monthDate$delegate = monthDate;
      this.$note$delegate = note;
      this.$night$delegate = night;
   }

   /**
    * Mode-0 constructor: every holder passed here, $night$delegate included, goes into
    * SaveMedicationAction.
    */
   public ReminderFormContent(Function1 onSave, Medication medication, u0_2 medicationResId, u0_2 scheduleTitle,
                              u0_2 resetEmail, u0_2 schedules, u0_2 monthDate, u0_2 note, u0_2 night,
                              z0_2 isCompleted, z0_2 hasWeight, z0_2 activeOnly) {
      this.$switch_field = 0;
      this.$medicationResId$delegate = medicationResId;
      this.$scheduleTitle$delegate = scheduleTitle;
      this.$resetEmail$delegate = resetEmail;
      this.$schedules = schedules;
      this.$onSave = onSave;
      this.$medication = medication;
      this.$isCompleted$delegate = isCompleted;
      this.$monthDate$delegate = monthDate;
      this.$note$delegate = note;
      this.$hasWeight$delegate = hasWeight;
      this.$activeOnly$delegate = activeOnly;
      this.$night$delegate = night;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      kotlin.Unit result = Unit.INSTANCE;
      // Each remember step below builds a new callback when composer.H() returns this very object.
      t0.q0_2 empty = t0.k_2.a;
      switch(this.$switch_field) {
      case 0: {
         t0.n_2 composer = (t0.n_2)composerObject;
         // When the low two bits of the flags equal 2 and composer.x() is true, composer.N() runs
         // and no save action is built; any other flag value takes the else branch.
         if((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            composer.S(-1224400529);
            boolean invalid = composer.g(this.$medicationResId$delegate);
            invalid = invalid | composer.g(this.$scheduleTitle$delegate);
            // The rebuild test ORs composer.g over eleven captured objects, so a true from any one
            // of them builds a new SaveMedicationAction; using | rather than || means composer.g
            // is called for every object on every pass.
            invalid = composer.g(this.$resetEmail$delegate) | invalid | composer.g(this.$schedules)
                    | composer.g(this.$onSave) | composer.g(this.$medication) | composer.g(this.$isCompleted$delegate)
                    | composer.g(this.$monthDate$delegate) | composer.g(this.$note$delegate)
                    | composer.g(this.$hasWeight$delegate) | composer.g(this.$activeOnly$delegate);
            Object remembered = composer.H();
            // Otherwise the object returned by composer.H() is reused and keeps whatever holders
            // it was built with.
            if(invalid || remembered == empty) {
               SaveMedicationAction saveAction = new SaveMedicationAction((Function1)this.$onSave, (Medication)this.$medication, this.$medicationResId$delegate, this.$scheduleTitle$delegate, this.$resetEmail$delegate, this.$schedules, this.$night$delegate, this.$monthDate$delegate, this.$note$delegate, this.$isCompleted$delegate, this.$hasWeight$delegate, this.$activeOnly$delegate);
               composer.d0(saveAction);
               remembered = saveAction;
            }

            // Whatever composer.d0 stored must be a Function0, or this cast throws
            // ClassCastException.
            Function0 onClick = (Function0)remembered;
            // Pairs with the composer.S(-1224400529) call above; every remember step in this class
            // wraps its composer.g, composer.H and composer.d0 calls in the same S then p(false)
            // pairing.
            composer.p(false);
            a4_2.b(onClick, null, false, null, null, null, null, null, ReportComposables.reportLambda20, composer, 805306368, 510);
         }
         break;
      }
      default: {
         t0.n_2 composer = (t0.n_2)composerObject;
         if((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            v.z0_2 scrollState = o0.c_2.y(composer);
            f1.o_2 modifierCompanion = f1.o_2.a;
            // The column's modifier comes from scrollState through o0.c_2.A with true, and every
            // element placed before the final composer.p(true) belongs to that column.
            f1.r_2 scrollModifier = o0.c_2.A(modifierCompanion, scrollState, true);
            a0.b_2 arrangement = a0.j_2.a;
            // The column uses spacing 10, while both rows below use 8.
            a0.g columnSpacing = new a0.g(10);
            String dose = (String)this.$onSave;
            Context context = (Context)this.$medication;
            a0.w_2 columnPolicy = a0.u_2.a(columnSpacing, f1.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            f1_2 columnLocals = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(scrollModifier, composer);
            d2.z_2 nodeFactory = d2.h_2.b;
            // Each layout block here follows one order: composer.W(), then composer.l(nodeFactory)
            // when composer.O is true or composer.g0() otherwise, then measure policy, locals, key
            // hash and modifier.
            composer.W();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            d2.g setMeasurePolicy = d2.h_2.e;
            t0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            d2.g setLocals = d2.h_2.d;
            t0.b_2.u(setLocals, columnLocals, composer);
            d2.g setKeyHash = d2.h_2.f;
            // The key hash setter runs only when composer.O is true or composer.H() differs from
            // columnKeyHash; a stored 42 against a current hash of 42 with composer.O false skips
            // it.
            if(composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
               ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            d2.g setModifier = d2.h_2.c;
            t0.b_2.u(setModifier, columnModifier, composer);
            // The first field shows the $medicationResId$delegate text through TextFieldCallbacks
            // mode 5 with $schedules; the fields below use modes 6, 7 and 8 with the same
            // $schedules holder.
            u0_2 resIdState = this.$medicationResId$delegate;
            String resIdText = (String)resIdState.getValue();
            composer.S(-1633490746);
            boolean resIdChanged = composer.g(resIdState);
            Object resIdRemembered = composer.H();
            if(resIdChanged || resIdRemembered == empty) {
               resIdRemembered = new TextFieldCallbacks(resIdState, this.$schedules, 5);
               composer.d0(resIdRemembered);
            }

            Function1 onResIdChange = (Function1)resIdRemembered;
            composer.p(false);
            q3_2.a(resIdText, onResIdChange, null, false, null, ReportComposables.reportLambda22, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
            // The same spacing of 8 is reused for the check row further down.
            float spacing = 8;
            x0_2 rowPolicy = v0_2.a(new a0.g(spacing), f1.c_2.n, composer, 6);
            int rowKeyHash = composer.P;
            f1_2 rowLocals = composer.m();
            f1.r_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            t0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.u(setLocals, rowLocals, composer);
            if(composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
               ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            t0.b_2.u(setModifier, rowModifier, composer);
            // The month-date and note fields share this row, and each gets the same
            // y0_2.a(rowScope, modifierCompanion, 1.0F) modifier, so both are set up identically.
            String monthDateText = (String)this.$monthDate$delegate.getValue();
            h0.s0_2 monthDateKeyboard = new h0.s0_2(9, 123);
            y0_2 rowScope = y0_2.a;
            f1.r_2 monthDateModifier = y0_2.a(rowScope, modifierCompanion, 1.0F);
            composer.S(-1633490746);
            boolean monthDateChanged = composer.g(this.$monthDate$delegate);
            Object monthDateRemembered = composer.H();
            if(monthDateChanged || monthDateRemembered == empty) {
               monthDateRemembered = new TextFieldCallbacks(this.$monthDate$delegate, this.$schedules, 6);
               composer.d0(monthDateRemembered);
            }

            Function1 onMonthDateChange = (Function1)monthDateRemembered;
            composer.p(false);
            q3_2.a(monthDateText, onMonthDateChange, monthDateModifier, false, null, ReportComposables.reportLambda23, null, null, null, false, null, monthDateKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            String noteText = (String)this.$note$delegate.getValue();
            f1.r_2 noteModifier = y0_2.a(rowScope, modifierCompanion, 1.0F);
            composer.S(-1633490746);
            boolean noteChanged = composer.g(this.$note$delegate);
            Object noteRemembered = composer.H();
            if(noteChanged || noteRemembered == empty) {
               noteRemembered = new TextFieldCallbacks(this.$note$delegate, this.$schedules, 7);
               composer.d0(noteRemembered);
            }

            Function1 onNoteChange = (Function1)noteRemembered;
            composer.p(false);
            q3_2.a(noteText, onNoteChange, noteModifier, false, null, ReportComposables.reportLambda24, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // Pairs with the row's composer.W(); the title field after it is outside that pair.
            composer.p(true);
            u0_2 titleState = this.$scheduleTitle$delegate;
            String titleText = (String)titleState.getValue();
            h0.s0_2 titleKeyboard = new h0.s0_2(9, 123);
            composer.S(-1633490746);
            boolean titleChanged = composer.g(titleState);
            Object titleRemembered = composer.H();
            if(titleChanged || titleRemembered == empty) {
               titleRemembered = new TextFieldCallbacks(titleState, this.$schedules, 8);
               composer.d0(titleRemembered);
            }

            Function1 onTitleChange = (Function1)titleRemembered;
            composer.p(false);
            q3_2.a(titleText, onTitleChange, null, false, null, ReportComposables.reportLambda25, null, null, ReportComposables.reportLambda26, false, null, titleKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779904, 8220604);
            // The dose label is text only: the dose stored at construction follows the fixed
            // prefix and is styled from the k field of the v5_2 value read through w5_2.a.
            String doseLabel = ComposeNodeUpdater.concat("Dawka do spo\u017cycia: ", dose);
            j2_2 typographyLocal = w5_2.a;
            o2.l0_2 doseStyle = ((v5_2)composer.k(typographyLocal)).k;
            s5_2.b(doseLabel, null, 0L, 0L, s2.k_2.i, 0L, null, 0L, 0, false, 0, 0, doseStyle, composer, 196608, 0, 65502);
            // The tapering section receives the int from $isCompleted$delegate.g() and a
            // ValueCallbacks mode 14 built around the same holder.
            int completedValue = this.$isCompleted$delegate.g();
            composer.S(5004770);
            boolean completedChanged = composer.g(this.$isCompleted$delegate);
            Object completedRemembered = composer.H();
            if(completedChanged || completedRemembered == empty) {
               completedRemembered = new ValueCallbacks(14, this.$isCompleted$delegate);
               composer.d0(completedRemembered);
            }

            Function1 onCompletedChange = (Function1)completedRemembered;
            composer.p(false);
            UiHelpers.TaperingOptionsSection(completedValue, onCompletedChange, composer, 0);
            composer.S(-1224400529);
            // Here composer.i is used for the Context while the two z0_2 holders go through
            // composer.g; a true from any of the three rebuilds PickerDialogAction.
            boolean pickerInvalid = composer.i(context) | composer.g(this.$hasWeight$delegate) | composer.g(this.$activeOnly$delegate);
            Object pickerRemembered = composer.H();
            if(pickerInvalid || pickerRemembered == empty) {
               pickerRemembered = new PickerDialogAction(context, this.$hasWeight$delegate, this.$activeOnly$delegate, this.$schedules);
               composer.d0(pickerRemembered);
            }

            Function0 onPickerClick = (Function0)pickerRemembered;
            composer.p(false);
            // The picker's content is a StateContent mode 2 built from the same hasWeight and
            // activeOnly holders that PickerDialogAction gets.
            a4_2.i(onPickerClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, b1.n_2.d(1524989441, new StateContent(this.$hasWeight$delegate, this.$activeOnly$delegate, 2), composer), composer, 805306416, 508);
            String resetEmailText = (String)this.$resetEmail$delegate.getValue();
            composer.S(5004770);
            boolean resetEmailChanged = composer.g(this.$resetEmail$delegate);
            Object resetEmailRemembered = composer.H();
            if(resetEmailChanged || resetEmailRemembered == empty) {
               // The reset-email field uses StateCallbacks mode 4 without $schedules, and the
               // night flag below uses mode 5 of the same class.
               resetEmailRemembered = new StateCallbacks(this.$resetEmail$delegate, 4);
               composer.d0(resetEmailRemembered);
            }

            Function1 onResetEmailChange = (Function1)resetEmailRemembered;
            composer.p(false);
            q3_2.a(resetEmailText, onResetEmailChange, null, false, null, ReportComposables.reportLambda27, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1572864, 805306368, 7864252);
            f1.i_2 centerVertically = f1.c_2.o;
            // The check row aligns with f1.c_2.o rather than the f1.c_2.n used by the field row.
            x0_2 checkRowPolicy = v0_2.a(new a0.g(spacing), centerVertically, composer, 54);
            int checkRowKeyHash = composer.P;
            f1_2 checkRowLocals = composer.m();
            f1.r_2 checkRowModifier = f1.a_2.c(modifierCompanion, composer);
            composer.W();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.g0();
            }

            t0.b_2.u(setMeasurePolicy, checkRowPolicy, composer);
            t0.b_2.u(setLocals, checkRowLocals, composer);
            if(composer.O || !Intrinsics.areEqual(composer.H(), checkRowKeyHash)) {
               ComposeNodeUpdater.updateKeyHash(checkRowKeyHash, composer, checkRowKeyHash, setKeyHash);
            }

            t0.b_2.u(setModifier, checkRowModifier, composer);
            u0_2 nightState = this.$night$delegate;
            // The night holder must hold a non-null Boolean; unboxing a null here throws
            // NullPointerException.
            boolean night = (Boolean)nightState.getValue();
            composer.S(5004770);
            boolean nightChanged = composer.g(nightState);
            Object nightRemembered = composer.H();
            if(nightChanged || nightRemembered == empty) {
               nightRemembered = new StateCallbacks(nightState, 5);
               composer.d0(nightRemembered);
            }

            Function1 onNightChange = (Function1)nightRemembered;
            composer.p(false);
            q0.g0_2.a(night, onNightChange, null, false, null, composer, 0);
            s5_2.b("Ustaw przypomnienie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
            // $schedules is read as a nullable String: null shows nothing, and any non-null value
            // is drawn with the w value read through q0.x0_2.a and the l text style.
            String errorText = (String)this.$schedules.getValue();
            composer.S(2130605470);
            if(errorText != null) {
               s5_2.b(errorText, null, ((q0.v0_2)composer.k(q0.x0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2)composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }

            // Pairs with composer.S(2130605470) whether or not the error text was drawn; the final
            // composer.p(true) pairs with the column's composer.W().
            composer.p(false);
            composer.p(true);
         }
         break;
      }
      }

      return result;
   }
}
