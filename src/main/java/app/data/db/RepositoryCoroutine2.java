/*
 * Holds the saved state of a suspended TrendCalculations.insertEvent call: its DAO, event, item
 * list, resume label and last result.
 */
package app.data.db;

import java.util.List;

import trend.TrendCalculations;

public final class RepositoryCoroutine2 extends w5.c_2 {
    public Object result;
    public database.SymptomEventDao dao;
    public SymptomEventEntity event;
    public List items;
    public int label;

    public RepositoryCoroutine2(u5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Stores the result and sets the label's sign bit, then re-enters insertEvent with itself.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TrendCalculations.insertEvent(null, null, null, this);
    }
}
