/*
 * Writes the captured medication into the captured u0_2 holder when invoked, returning Unit.
 */
package app.solvonix.ui;

import e6.Function0;

import pl.valradex.wzjg.domain.model.Medication;

import kotlin.Unit;

import app.coroutine.u0_2;

public final class MedicationStateSetter implements functions.Function0 {
   public final int $switch_field;
   public final u0_2 $medicationState;
   public final Medication $medication;

   public MedicationStateSetter(Medication medication, u0_2 medicationState, int mode) {
      this.$switch_field = mode;
      this.$medication = medication;
      this.$medicationState = medicationState;
   }

   @Override
   public final Object invoke() {
      // Both branches perform the same write, so the mode passed to the constructor has no effect
      // on the result.
      switch(this.$switch_field) {
      case 0:
         this.$medicationState.setValue(this.$medication);
         return Unit.INSTANCE;
      default:
         this.$medicationState.setValue(this.$medication);
         return Unit.INSTANCE;
      }
   }
}
