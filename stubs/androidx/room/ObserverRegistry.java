package androidx.room;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Declarations only: the fields of Room's InvalidationTracker that its notifyInvalidatedObservers,
 * merged by R8 into androidx/room/j_2.java (case 0), reads: d the observer map, e its lock. Room's
 * short name l_2 is a Kotlin typealias of InvalidationTracker (l_2.kt), whose fields Java can't
 * see, so j_2's cast names this class. The real Room runtime does this work.
 */
public abstract class ObserverRegistry {
    public Map<Object, Object> d;
    public final ReentrantLock e = new ReentrantLock();
}
