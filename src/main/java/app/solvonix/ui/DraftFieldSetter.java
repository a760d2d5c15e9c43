/*
 * Turns a text change into an updated ChartModelCallback and passes it to onChange, with the mode
 * choosing which of the copy's three leading arguments receives the text. Every call copies from
 * the draft captured at construction, not from any later draft.
 */
package app.solvonix.ui;

import app.dose.ui.SolvoNixScreens;

import e6.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Copies the edited text into the draft; modes 0 and 1 normalize decimal input first.
public final class DraftFieldSetter implements Function1 {
   public final int $switch_field;
   public final Function1 $onChange;
   public final ChartModelCallback $draft;

   public DraftFieldSetter(Function1 onChange, ChartModelCallback draft, int mode) {
      this.$switch_field = mode;
      this.$onChange = onChange;
      this.$draft = draft;
   }

   @Override
   public final Object invoke(Object value) {
      // A non-String value fails this cast, and a null one fails checkNotNullParameter in each
      // branch before onChange runs.
      String text = (String)value;
      switch(this.$switch_field) {
      case 0: {
         Intrinsics.checkNotNullParameter(text, "it");
         String normalized = SolvoNixScreens.normalizeDecimalString(text);
         ChartModelCallback updated = ChartModelCallback.copy$default(this.$draft, normalized, null, null, 6);
         this.$onChange.invoke(updated);
         break;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(text, "it");
         String normalized = SolvoNixScreens.normalizeDecimalString(text);
         ChartModelCallback updated = ChartModelCallback.copy$default(this.$draft, null, normalized, null, 5);
         this.$onChange.invoke(updated);
         break;
      }
      // Unlike modes 0 and 1, the text is stored as typed, without normalizeDecimalString.
      default: {
         Intrinsics.checkNotNullParameter(text, "it");
         ChartModelCallback updated = ChartModelCallback.copy$default(this.$draft, null, null, text, 3);
         this.$onChange.invoke(updated);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
