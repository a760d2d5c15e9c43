/*
 * Renders the body of a statistics card as a column with a title followed by three two-cell rows
 * of labeled counts. Four counts come from the caller, the event total is the size of the events
 * list, and the diarrhea count is computed here by scanning that list. Each layout node is emitted
 * by the same sequence of composer calls. Every row is closed with composer.p(true) before the
 * next one opens, and a final extra close ends the column.
 */
package app.symptoms.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a0.v0_2;
import a0.x0_2;
import a0.y0_2;

import java.util.Iterator;
import java.util.List;

import o2.l0_2;

import pl.valradex.wzjg.domain.model.SymptomEvent;

import q0.s5_2;
import q0.v5_2;
import q0.w5_2;

import app.coroutine.f1_2;

public final class StatisticsCard implements e6.Function3 {
   public final List events;
   public final int visitCount;
   public final int stoolCount;
   public final int dischargeCount;
   public final int bloodCount;

   public StatisticsCard(List events, int visitCount, int stoolCount, int dischargeCount, int bloodCount) {
      this.events = events;
      this.visitCount = visitCount;
      this.stoolCount = stoolCount;
      this.dischargeCount = dischargeCount;
      this.bloodCount = bloodCount;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      a0.x_2 scope = (a0.x_2)scopeArg;
      t0.n_2 composer = (t0.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // Only when the changed mask masked with 17 equals 16 and composer.x() is true does the call
      // go to composer.N(); otherwise the whole card body is built.
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         float padding = 14;
         f1.o_2 modifier = f1.o_2.a;
         f1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
         a0.b_2 defaultArrangement = a0.j_2.a;
         // The column spaces its children 10 units apart and gets the modifier built with the
         // value 14. That modifier is used only on this outer column; the rows start from the bare
         // modifier.
         a0.w_2 columnPolicy = a0.u_2.a(new a0.g(10), f1.c_2.q, composer, 6);
         int columnKey = composer.P;
         f1_2 columnLocals = composer.m();
         f1.r_2 columnModifier = f1.a_2.c(paddedModifier, composer);
         d2.z_2 nodeFactory = d2.h_2.b;
         composer.W();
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
         // The key hash setter runs only while composer.O is true or when the value read back
         // differs from the compound key. The same rule repeats for each row below.
         if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            a1.c_2.u(columnKey, composer, columnKey, setKeyHash);
         }

         d2.g setModifier = d2.h_2.c;
         t0.b_2.u(setModifier, columnModifier, composer);
         l0_2 titleStyle = ((v5_2)composer.k(w5_2.a)).h;
         s5_2.b("Statystyki listy", null, 0L, 0L, s2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
         float spacing = 8;
         a0.g rowSpacing = new a0.g(spacing);
         f1.i_2 verticalAlignment = f1.c_2.n;
         // Each row spaces its two cells 8 units apart and aligns them with f1.c_2.n. A fresh a0.g
         // is created per row, but all of them carry the same spacing.
         x0_2 firstRowPolicy = v0_2.a(rowSpacing, verticalAlignment, composer, 6);
         int firstRowKey = composer.P;
         f1_2 firstRowLocals = composer.m();
         f1.r_2 firstRowModifier = f1.a_2.c(modifier, composer);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         t0.b_2.u(setMeasurePolicy, firstRowPolicy, composer);
         t0.b_2.u(setLocals, firstRowLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), firstRowKey)) {
            a1.c_2.u(firstRowKey, composer, firstRowKey, setKeyHash);
         }

         t0.b_2.u(setModifier, firstRowModifier, composer);
         List events = this.events;
         // Only the event cell is derived from this list. The visit, stool, discharge and blood
         // cells show the counts passed to the constructor.
         String eventCount = String.valueOf(events.size());
         y0_2 rowScope = y0_2.a;
         // Both cells get weight 1.0 from the row scope, so they split the row width equally.
         SymptomHistoryKt.ReadOnlyNote("Zdarzenia", eventCount, y0_2.a(rowScope, modifier, 1.0F), composer, 6);
         SymptomHistoryKt.ReadOnlyNote("Wizyty WC", String.valueOf(this.visitCount), y0_2.a(rowScope, modifier, 1.0F), composer, 6);
         // Closes the first row before the second opens, so the rows are siblings inside the
         // column.
         composer.p(true);
         x0_2 secondRowPolicy = v0_2.a(new a0.g(spacing), verticalAlignment, composer, 6);
         int secondRowKey = composer.P;
         f1_2 secondRowLocals = composer.m();
         f1.r_2 secondRowModifier = f1.a_2.c(modifier, composer);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         t0.b_2.u(setMeasurePolicy, secondRowPolicy, composer);
         t0.b_2.u(setLocals, secondRowLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), secondRowKey)) {
            a1.c_2.u(secondRowKey, composer, secondRowKey, setKeyHash);
         }

         t0.b_2.u(setModifier, secondRowModifier, composer);
         SymptomHistoryKt.ReadOnlyNote("Stolce", String.valueOf(this.stoolCount), y0_2.a(rowScope, modifier, 1.0F), composer, 6);
         SymptomHistoryKt.ReadOnlyNote("Wydzielina", String.valueOf(this.dischargeCount), y0_2.a(rowScope, modifier, 1.0F), composer, 6);
         composer.p(true);
         x0_2 thirdRowPolicy = v0_2.a(new a0.g(spacing), verticalAlignment, composer, 6);
         int thirdRowKey = composer.P;
         f1_2 thirdRowLocals = composer.m();
         f1.r_2 thirdRowModifier = f1.a_2.c(modifier, composer);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         t0.b_2.u(setMeasurePolicy, thirdRowPolicy, composer);
         t0.b_2.u(setLocals, thirdRowLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.H(), thirdRowKey)) {
            a1.c_2.u(thirdRowKey, composer, thirdRowKey, setKeyHash);
         }

         t0.b_2.u(setModifier, thirdRowModifier, composer);
         SymptomHistoryKt.ReadOnlyNote("Z krwi\u0105", String.valueOf(this.bloodCount), y0_2.a(rowScope, modifier, 1.0F), composer, 6);
         // Diarrhea is counted only for events flagged as diarrhea whose type also supports
         // diarrhea. For example, five events with three flagged, one of them of a type without
         // diarrhea support, give a count of 2.
         boolean hasEvents = !events.isEmpty();
         int diarrheaCount = 0;
         if (hasEvents) {
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
               SymptomEvent event = (SymptomEvent)iterator.next();
               if (event.isDiarrhea() && event.getType().getSupportsDiarrhea()) {
                  diarrheaCount++;
                  // A count that wraps past Integer.MAX_VALUE becomes negative. That case calls
                  // r5.m_2.b0() and throws instead of displaying a negative number.
                  if (diarrheaCount < 0) {
                     r5.m_2.b0();
                     throw null;
                  }
               }
            }
         }

         // The diarrhea cell shares the third row with the blood cell, so that row also ends up
         // with two cells.
         SymptomHistoryKt.ReadOnlyNote("Biegunka", String.valueOf(diarrheaCount), y0_2.a(rowScope, modifier, 1.0F), composer, 6);
         // The first close ends the third row and the second ends the outer column.
         composer.p(true);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
