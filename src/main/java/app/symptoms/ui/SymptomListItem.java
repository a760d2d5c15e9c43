/*
 * Builds the filter panel item of the symptom list by deriving two numbers from the events list
 * and passing them, with the caller's data, to SymptomHistoryKt.TypeFilterPanel. It counts events
 * that have note text, takes the list size, and reads the notes-only and blood-only flags. It also
 * supplies four callbacks that are built on the first pass and reused afterwards. Those callbacks
 * capture the notesOnly, bloodOnly and expanded holders passed to the constructor.
 */
package app.symptoms.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.analysis.StateSetter;
import app.backup2.StateResetAction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pl.valradex.wzjg.domain.model.SymptomEvent;

import app.coroutine.q0_2;
import app.coroutine.u0_2;

public final class SymptomListItem implements e6.Function3 {
   public final List events;
   public final List allEvents;
   public final Set selectedIds;
   public final Map groups;
   public final int count;
   public final u0_2 notesOnly;
   public final u0_2 bloodOnly;
   public final u0_2 expanded;

   public SymptomListItem(List events, List allEvents, Set selectedIds, Map groups, int count, u0_2 notesOnly, u0_2 bloodOnly, u0_2 expanded) {
      this.events = events;
      this.allEvents = allEvents;
      this.selectedIds = selectedIds;
      this.groups = groups;
      this.count = count;
      this.notesOnly = notesOnly;
      this.bloodOnly = bloodOnly;
      this.expanded = expanded;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      c0.c_2 scope = (c0.c_2)scopeArg;
      t0.n_2 composer = (t0.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Only when the changed mask masked with 17 equals 16 and composer.x() is true does the call
      // go to composer.N(); otherwise the panel is built.
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         boolean notesOnlyValue = (Boolean)this.notesOnly.getValue();
         List events = this.events;
         int noteCount;
         if (events.isEmpty()) {
            noteCount = 0;
         } else {
            int counted = 0;
            Iterator iterator = events.iterator();

            // Counts events whose note is not blank
            while(true) {
               noteCount = counted;
               if (!iterator.hasNext()) {
                  break;
               }

               // A null note gives hasText null, which the test below treats as false. For
               // example, notes null, "a" and "b" give a noteCount of 2.
               String note = ((SymptomEvent)iterator.next()).getNote();
               Boolean hasText;
               if (note == null) {
                  hasText = null;
               } else {
                  hasText = n6.d_2.v0(note) ^ true;
               }

               if (Boolean.valueOf(hasText != null ? hasText.booleanValue() : false)) {
                  counted++;
                  // A count that wraps negative calls r5.m_2.b0() and throws rather than passing a
                  // negative count on.
                  if (counted < 0) {
                     r5.m_2.b0();
                     throw null;
                  }
               }
            }
         }

         // The size comes from the events list, not from allEvents, which is passed to the panel
         // separately.
         int size = this.events.size();
         boolean bloodOnlyValue = (Boolean)this.bloodOnly.getValue();
         composer.S(5004770);
         Object remembered = composer.H();
         q0_2 emptyMarker = t0.k_2.a;
         // A new action is built only when the read-back value is the t0.k_2.a marker; otherwise
         // the object read back is used as is. The same check guards each of the four callbacks.
         if (remembered == emptyMarker) {
            remembered = new FlagToggleAction(this.bloodOnly, 4);
            composer.d0(remembered);
         }

         e6.a_2 bloodOnlyAction = (e6.a_2)remembered;
         remembered = a1.c_2.j(composer, false, 5004770);
         if (remembered == emptyMarker) {
            remembered = new StateSetter(this.notesOnly, 16);
            composer.d0(remembered);
         }

         e6.c_2 notesOnlySetter = (e6.c_2)remembered;
         remembered = a1.c_2.j(composer, false, 5004770);
         if (remembered == emptyMarker) {
            remembered = new StateSetter(this.expanded, 17);
            composer.d0(remembered);
         }

         e6.c_2 expandedSetter = (e6.c_2)remembered;
         remembered = a1.c_2.j(composer, false, -1633490746);
         if (remembered == emptyMarker) {
            // Unlike the other three callbacks, the reset action captures two holders, expanded
            // and bloodOnly, and not notesOnly.
            remembered = new StateResetAction((app.coroutine.MutableStateHolder2) this.expanded, (app.coroutine.MutableStateHolder2) this.bloodOnly, 1);
            composer.d0(remembered);
         }

         e6.a_2 resetAction = (e6.a_2)remembered;
         composer.p(false);
         SymptomHistoryKt.TypeFilterPanel(notesOnlyValue, noteCount, size, this.allEvents, this.selectedIds, this.groups, bloodOnlyValue, this.count, bloodOnlyAction, notesOnlySetter, expandedSetter, resetAction, composer, 905969664);
      }

      return Unit.INSTANCE;
   }
}
