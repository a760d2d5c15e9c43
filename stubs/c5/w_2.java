package c5;

import java.util.UUID;

/**
 * Declarations only: WorkManager's ListenableWorker under R8's short name, as the WorkManager code R8 merged
 * into the project's files (androidx/lifecycle/n0.kt) names it. The real library runs that code itself at run time.
 */
public abstract class w_2 {
    /** workerParams */
    public Params b;

    /** getForegroundInfoAsync() */
    public abstract Object a();

    /** WorkerParameters under the short names. */
    public static final class Params {
        /** id */
        public UUID a;
    }
}
