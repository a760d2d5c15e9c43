/*
 * Holds the saved state of a suspended TrendUtils.insertAll call: the two lists, the DAO, the
 * resume label and the last result.
 */
package app.data.db;

import java.util.List;

import core.TrendUtils;

public final class RepositoryCoroutine extends w5.c_2 {
    public Object result;
    public List firstList;
    public database.DoctorNoteDao owner;
    public List secondList;
    public int label;

    public RepositoryCoroutine(u5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before re-entering insertAll with itself.
        this.label |= Integer.MIN_VALUE;
        return TrendUtils.insertAll(null, null, null, this);
    }
}
