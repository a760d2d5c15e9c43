package app.data.db;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import trend.TrendCalculations;

/**
 * Holds the locals of a suspended TrendCalculations.saveItems call, including the
 * flag and timestamp, across suspension.
 */
public final class DoctorAppointmentDaoContinuation extends ContinuationImpl {
   public int labelBits;
   public Object result;
   public database.SymptomEventDao dao;
   public List items;
   public boolean flag;
   public long timestamp;

   public DoctorAppointmentDaoContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed so the suspend function continues from its saved state.
      this.labelBits |= Integer.MIN_VALUE;
      // The arguments are placeholders. The resumed call restores its real inputs from this
      // continuation.
      return TrendCalculations.saveItems(null, 0L, false, null, this);
   }
}
