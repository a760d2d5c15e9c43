/*
 * Supplies the text content for a medication dialog. Mode 0 emits a title chosen by whether a
 * medication was given, and any other mode emits a sentence built around the medication's name.
 * Both branches call s5_2.b with only the text and the composer varying.
 */
package app.solvonix.ui;

import app.util.StringFormatter;

import e6.Function2;

import pl.valradex.wzjg.domain.model.Medication;

import q0.s5_2;

import kotlin.Unit;

public final class MedicationDialogContent implements Function2 {
   public final int $switch_field;
   public final Medication $medication;

   public MedicationDialogContent(Medication medication, int mode) {
      this.$switch_field = mode;
      this.$medication = medication;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      switch(this.$switch_field) {
      case 0: {
         t0.n_2 composer = (t0.n_2)composerObject;
         // Only when the low two bits of the flags equal 2 and composer.x() returns true is
         // composer.N() called instead of emitting text; flags whose low bits are 0, 1 or 3 always
         // emit.
         if((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            s5_2.b(this.$medication == null ? "Dodaj lek" : "Edytuj lek", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         t0.n_2 composer = (t0.n_2)composerObject;
         if((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
         } else {
            s5_2.b(StringFormatter.concat("Lek \u201e", this.$medication.getName(), "\u201d zostanie usuni\u0119ty z listy przypomnie\u0144."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
