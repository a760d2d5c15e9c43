package androidx.room;

import java.util.Set;

/**
 * Declarations only: Room's InvalidationTracker.ObserverWrapper under R8's short name (a the
 * observer, b its table ids, c their names, d the one-table set), as androidx/room/j_2.java (case 0)
 * reads it. The real Room runtime does this work.
 */
public final class y_2 {
    public final Object a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public y_2(Object observer, int[] tableIds, String[] tableNames, Set<String> singleTableSet) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = singleTableSet;
    }
}
