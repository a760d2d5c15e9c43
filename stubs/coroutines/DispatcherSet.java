package coroutines;

/** Shim: the decompiler's invented name for kotlinx-coroutines' Dispatchers (p6.f0_2); the field is the same Dispatchers.Default. */
public final class DispatcherSet {
    private DispatcherSet() {}

    /** Dispatchers.Default, the same object as p6.f0_2.a */
    public static final schedulers.BackgroundScheduler defaultDispatcher = (schedulers.BackgroundScheduler) p6.f0_2.a;
}
