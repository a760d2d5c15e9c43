/*
 * Builds the confirmation text for deleting one month of history entries and passes it to s5_2.b
 * during a composition pass. The first sentence always carries the month title and record count. A
 * second sentence is added only when a filter flag or selection is active and the count differs
 * from the month group's event total.
 */
package app.symptoms.ui;

import kotlin.Unit;
import java.util.Set;

import q0.s5_2;

import app.coroutine.u0_2;

public final class DeleteMonthConfirmText implements e6.Function2 {
   public final HistoryMonthGroup month;
   public final int recordCount;
   public final Set selection;
   public final u0_2 hideNotes;
   public final u0_2 showFilter;

   public DeleteMonthConfirmText(HistoryMonthGroup month, int recordCount, Set selection, u0_2 hideNotes, u0_2 showFilter) {
      this.month = month;
      this.recordCount = recordCount;
      this.selection = selection;
      this.hideNotes = hideNotes;
      this.showFilter = showFilter;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      t0.n_2 composer = (t0.n_2)composerArg;
      // Only when the low two bits of the changed mask equal 2 and composer.x() is true does the
      // call go to composer.N() instead of building the message.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         StringBuilder message = new StringBuilder();
         HistoryMonthGroup month = this.month;
         message.append("Usuni\u0119te zostan\u0105 wszystkie wpisy z miesi\u0105ca " + month.title + ": " + this.recordCount + " rekord\u00f3w.");
         // Warn when active filters hide some of the month's entries
         if ((((Boolean)this.hideNotes.getValue()).booleanValue() || !this.selection.isEmpty() || ((Boolean)this.showFilter.getValue()).booleanValue()) && this.recordCount != month.events.size()) {
            // Example: a month group holding 12 events, with recordCount 9 and a non-empty
            // selection, gets this sentence. With recordCount 12 it does not, whatever the
            // filters.
            message.append(" Obejmuje to tak\u017ce wpisy ukryte przez aktualne filtry.");
         }

         s5_2.b(message.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
