/*
 * Receives a numeric id, pairs it with the captured medication and view model in a new
 * MedicationIdTask, and hands that task to p6.x_2.u along with y0_2.i(viewModel).
 */
package app.solvonix.ui;

import androidx.lifecycle.y0_2;

import e6.Function1;

import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.Medication;

import kotlin.Unit;

public final class MedicationIdLauncher implements Function1 {
   public final MedicationsViewModel $viewModel;
   public final Medication $medication;

   public MedicationIdLauncher(MedicationsViewModel viewModel, Medication medication) {
      this.$viewModel = viewModel;
      this.$medication = medication;
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number works: a Double such as 7.9 becomes id 7 through longValue().
      long id = ((Number)value).longValue();
      Medication medication = this.$medication;
      Intrinsics.checkNotNullParameter(medication, "medication");
      MedicationsViewModel viewModel = this.$viewModel;
      p6.x_2.u(y0_2.i(viewModel), null, null, new MedicationIdTask(medication, id, viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
