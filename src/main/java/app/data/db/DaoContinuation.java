package app.data.db;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import trend.TrendCalculations;

/**
 * Holds the locals of a suspended TrendCalculations.replaceItems call so the call can resume where
 * it stopped.
 */
public final class DaoContinuation extends ContinuationImpl {
   public int labelBits;
   public Object result;
   public database.SymptomEventDao dao;
   public ArrayList items;

   public DaoContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed so the suspend function continues from its saved state.
      this.labelBits |= Integer.MIN_VALUE;
      // The null arguments are placeholders. On resume the function reads its state from this
      // continuation.
      return TrendCalculations.replaceItems(null, null, this);
   }
}
