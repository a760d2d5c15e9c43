/*
 * Holds a symptom event and a state holder; when invoked, it writes the event into that holder and
 * returns Unit. The kind value is stored, but both switch branches perform the same write, so
 * every kind gives the same result.
 */
package app.symptoms.ui;

import kotlin.Unit;
import java.time.format.DateTimeFormatter;

import pl.valradex.wzjg.domain.model.SymptomEvent;

import app.coroutine.u0_2;

public final class SelectEventAction implements functions.Function0 {
   public final int kind;
   public final SymptomEvent event;
   public final u0_2 state;

   public SelectEventAction(SymptomEvent event, u0_2 state, int kind) {
      this.kind = kind;
      this.event = event;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            DateTimeFormatter formatter = SymptomHistoryKt.monthYearFormatter;
            this.state.setValue(this.event);
            return Unit.INSTANCE;
         }
         default: {
            DateTimeFormatter formatter = SymptomHistoryKt.monthYearFormatter;
            this.state.setValue(this.event);
            return Unit.INSTANCE;
         }
      }
   }
}
