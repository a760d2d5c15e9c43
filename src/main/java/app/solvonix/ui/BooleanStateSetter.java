/*
 * Acts as a no-argument callback that writes a Boolean into the captured u0_2 holder: TRUE when
 * built with mode 0 and FALSE for every other mode.
 */
package app.solvonix.ui;

import e6.Function0;

import kotlin.Unit;

import app.coroutine.u0_2;

public final class BooleanStateSetter implements functions.Function0 {
   public final int $switch_field;
   public final u0_2 $state;

   public BooleanStateSetter(u0_2 state, int mode) {
      this.$switch_field = mode;
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result = Unit.INSTANCE;
      switch(this.$switch_field) {
      case 0:
         this.$state.setValue(Boolean.TRUE);
         break;
      // Modes 1, 2 or -1 all land here and store FALSE.
      default:
         this.$state.setValue(Boolean.FALSE);
      }

      return result;
   }
}
