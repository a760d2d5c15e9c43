/*
 * Holds eleven values for one week row and replays them into SolvoNixScreens.WeekRow each time the
 * composer calls it. The row's callbacks and texts therefore stay fixed for the life of this
 * object.
 */
package app.solvonix.ui;

import app.dose.ui.SolvoNixScreens;

import e6.Function0;
import e6.Function1;
import e6.Function2;

import kotlin.Unit;

/**
 * Renders one week row by passing every captured value to SolvoNixScreens.WeekRow, in
 * constructor order.
 */
public final class ReminderEditorContent implements Function2 {
   public final int $index;
   public final Function0 $onDateClick;
   public final ChartModelCallback $draft;
   public final Function0 $onTimeClick;
   public final String $doseText;
   public final Function0 $onDeleteClick;
   public final Function0 $onSaveClick;
   public final Function0 $onCancelClick;
   public final Function1 $onPlanChange;
   public final String $medicationName;
   public final String $timeText;

   /**
    * The trailing changed argument is not stored; only the eleven values before it are kept, and
    * the fields being declared in a different order from these assignments has no effect.
    */
   public ReminderEditorContent(int index, ChartModelCallback draft, String medicationName, String doseText, String timeText,
                                Function1 onPlanChange, Function0 onSaveClick, Function0 onCancelClick,
                                Function0 onDeleteClick, Function0 onDateClick, Function0 onTimeClick, int changed) {
      this.$index = index;
      this.$draft = draft;
      this.$medicationName = medicationName;
      this.$doseText = doseText;
      this.$timeText = timeText;
      this.$onPlanChange = onPlanChange;
      this.$onSaveClick = onSaveClick;
      this.$onCancelClick = onCancelClick;
      this.$onDeleteClick = onDeleteClick;
      this.$onDateClick = onDateClick;
      this.$onTimeClick = onTimeClick;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      t0.n_2 composer = (t0.n_2)composerObject;
      ((Number)changedFlags).intValue();
      int updatedFlags = t0.b_2.x(1);
      SolvoNixScreens.WeekRow(this.$index, this.$draft, this.$medicationName, this.$doseText, this.$timeText, this.$onPlanChange, this.$onSaveClick, this.$onCancelClick, this.$onDeleteClick, this.$onDateClick, this.$onTimeClick, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
