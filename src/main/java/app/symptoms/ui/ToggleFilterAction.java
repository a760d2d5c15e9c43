/*
 * Runs one of two state updates when invoked and returns Unit. Kind 0 toggles the filter month's
 * key in a set held by state; any other kind stores the whole month group into state.
 */
package app.symptoms.ui;

import kotlin.Unit;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import app.coroutine.u0_2;

public final class ToggleFilterAction implements functions.Function0 {
   public final int kind;
   public final HistoryMonthGroup filter;
   public final u0_2 state;

   public ToggleFilterAction(HistoryMonthGroup filter, u0_2 state, int kind) {
      this.kind = kind;
      this.filter = filter;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            // Adds the month key to the set, or removes it when already present
            DateTimeFormatter formatter = SymptomHistoryKt.monthYearFormatter;
            Set value = (Set)this.state.getValue();
            String key = this.filter.key;
            // Example: with the set holding keys A and B, a group whose key is A leaves just B,
            // while a group with key C yields A, B and C. The result is written back through
            // setValue.
            this.state.setValue(value.contains(key) ? r5.c0_2.w(value, key) : r5.c0_2.y(value, key));
            return Unit.INSTANCE;
         }
         default: {
            DateTimeFormatter formatter = SymptomHistoryKt.monthYearFormatter;
            this.state.setValue(this.filter);
            return Unit.INSTANCE;
         }
      }
   }
}
