package app.data.db;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import trend.TrendCalculations;

/**
 * Holds the locals of a suspended TrendCalculations.storeItems call, including the item
 * and timestamp, across suspension.
 */
public final class DiarrheaCauseDaoContinuation extends ContinuationImpl {
   public int labelBits;
   public Object result;
   public database.SymptomEventDao dao;
   public List items;
   public SymptomEventEntity item;
   public long timestamp;

   public DiarrheaCauseDaoContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed so the suspend function continues from its saved state.
      this.labelBits |= Integer.MIN_VALUE;
      // The arguments are placeholders. The resumed call reads its real inputs from this
      // continuation.
      return TrendCalculations.storeItems(null, 0L, null, this);
   }
}
