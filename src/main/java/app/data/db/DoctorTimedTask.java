/*
 * Function1 that takes a coroutine Continuation and forwards the owner, the timestamp and the item
 * list to a TrendCalculations helper, with kind choosing which one. Kind 0 calls saveItems with a
 * true flag, and any other kind calls storeItems. The Continuation goes in as the last argument,
 * and the helper's return value is passed straight back.
 */
package app.data.db;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import trend.TrendCalculations;

public final class DoctorTimedTask implements Function1 {
    public final AppDatabase2 owner;
    public final long timestampMillis;
    public final List items;
    public final int kind;

    public DoctorTimedTask(AppDatabase2 owner, long timestampMillis, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestampMillis = timestampMillis;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Continuation completion = (Continuation) arg;
                return TrendCalculations.saveItems(owner, timestampMillis, true, items, completion);
            }
            default: {
                Continuation completion = (Continuation) arg;
                return TrendCalculations.storeItems(owner, timestampMillis, items, completion);
            }

        }
    }
}
