package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Shim: the decompiler's invented name for kotlinx-coroutines' SchedulerCoroutineDispatcher (w6.e_2,
 * the type of Dispatchers.Default); every member hands on to the real dispatcher it wraps.
 */
public class BackgroundScheduler extends w6.e_2 {
    public BackgroundScheduler(CoroutineDispatcher real) {
        super(real);
    }
}
