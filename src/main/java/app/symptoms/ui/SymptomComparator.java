/*
 * Compares two values in one of three ways chosen by kind: 0 for YearMonth values, 1 for the int
 * values of Numbers, and any other kind for the occurrence millis of symptom events.
 */
package app.symptoms.ui;

import java.time.YearMonth;
import java.util.Comparator;

import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class SymptomComparator implements Comparator {
   public final int kind;

   public SymptomComparator(int kind) {
      this.kind = kind;
   }

   // Every kind sorts in descending order
   @Override
   public final int compare(Object first, Object second) {
      // Each branch passes second ahead of first, which is what the descending rule rests on. For
      // example, events at 100 and 200 millis place the 200 one first.
      switch (this.kind) {
         case 0:
            return o0.a_2.w((YearMonth)second, (YearMonth)first);
         case 1:
            return o0.a_2.w(((Number)second).intValue(), ((Number)first).intValue());
         default:
            return o0.a_2.w(((SymptomEvent)second).getOccurredAtMillis(), ((SymptomEvent)first).getOccurredAtMillis());
      }
   }
}
