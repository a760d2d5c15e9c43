package p6;

import kotlinx.coroutines.Dispatchers;

/** Shim: R8's short name for kotlinx-coroutines' Dispatchers; the field hands on to the real Dispatchers.Default. */
public final class f0_2 {
    private f0_2() {}

    /** Dispatchers.Default */
    public static final w6.e_2 a = new schedulers.BackgroundScheduler(Dispatchers.getDefault());
}
