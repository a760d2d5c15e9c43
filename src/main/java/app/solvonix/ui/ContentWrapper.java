/*
 * Acts as a two-argument composable callback that forwards to one of three screen functions chosen
 * by the mode field, passing the composer taken from its first argument. Modes 0 and 1 pass their
 * stored content plus t0.b_2.x of the stored changed value with its lowest bit set. The default
 * mode instead passes the stored int itself as the section's first argument, with t0.b_2.x(1) as
 * the flags.
 */
package app.solvonix.ui;

import app.dose.ui.SolvoNixScreens;
import app.dose.ui.UiHelpers;

import e6.Function0;
import e6.Function1;
import e6.Function2;

import pl.valradex.wzjg.domain.model.SolvoNix;

import kotlin.Unit;

public final class ContentWrapper implements Function2 {
   public final int $switch_field;
   public final Object $content;
   public final int $$changed;

   public ContentWrapper(int changed, int mode, Object content) {
      this.$switch_field = mode;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      // The type of $content depends on the mode: Function0 for 0, SolvoNix for 1, and Function1
      // otherwise.
      switch(this.$switch_field) {
      case 0: {
         Function0 onClick = (Function0)this.$content;
         t0.n_2 composer = (t0.n_2)composerObject;
         ((Number)changedFlags).intValue();
         SolvoNixScreens.AddPlanButton(onClick, composer, t0.b_2.x(this.$$changed | 1));
         break;
      }
      case 1: {
         SolvoNix plan = (SolvoNix)this.$content;
         t0.n_2 composer = (t0.n_2)composerObject;
         ((Number)changedFlags).intValue();
         SolvoNixScreens.PlanNotesSection(plan, composer, t0.b_2.x(this.$$changed | 1));
         break;
      }
      default: {
         Function1 onChange = (Function1)this.$content;
         t0.n_2 composer = (t0.n_2)composerObject;
         ((Number)changedFlags).intValue();
         // For example $$changed = 3 reaches TaperingOptionsSection unchanged as 3, not OR-ed with
         // 1 as in the other modes.
         int updatedFlags = t0.b_2.x(1);
         UiHelpers.TaperingOptionsSection(this.$$changed, onChange, composer, updatedFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Always selects mode 2, so $content must be the Function1 that the default branch casts; the
    * first argument becomes $$changed.
    */
   public ContentWrapper(int value, Function1 content, int changed) {
      this.$switch_field = 2;
      this.$$changed = value;
      this.$content = content;
   }
}
