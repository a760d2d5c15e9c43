/*
 * Calls the captured onPlanChange with the captured SolvoNixWithWeeks when invoked, and returns
 * Unit.
 */
package app.solvonix.ui;

import e6.Function0;
import e6.Function1;

import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

import kotlin.Unit;

public final class SolvoNixSelectAction implements functions.Function0 {
   public final int $switch_field;
   public final SolvoNixWithWeeks $plan;
   public final Function1 $onPlanChange;

   public SolvoNixSelectAction(Function1 onPlanChange, SolvoNixWithWeeks plan, int mode) {
      this.$switch_field = mode;
      this.$onPlanChange = onPlanChange;
      this.$plan = plan;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result = Unit.INSTANCE;
      // All three branches make the same call, so modes 0, 1 and any other value behave alike.
      switch(this.$switch_field) {
      case 0:
         this.$onPlanChange.invoke(this.$plan);
         break;
      case 1:
         this.$onPlanChange.invoke(this.$plan);
         break;
      default:
         this.$onPlanChange.invoke(this.$plan);
      }

      return result;
   }
}
