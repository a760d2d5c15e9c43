package x6;

import kotlinx.coroutines.sync.Mutex;

/** Shim: R8's short name for kotlinx-coroutines' Mutex; each member hands on to the real one. */
public interface a_2 extends Mutex {

    /** unlock(owner) */
    default void a(Object owner) {
        unlock(owner);
    }
}
