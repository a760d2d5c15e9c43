package m5;

/**
 * Declarations only: WorkManager's WorkForegroundUpdater under R8's short name, as the WorkManager
 * code R8 merged into the project's files (app/report/ui/ChartActionHandler.java,
 * androidx/lifecycle/n0.kt) names it. The real library runs that code itself at run time.
 */
public final class l_2 {
    /** mTaskExecutor (its serial executor in a) */
    public l_2.Executors a;
    /** mForegroundProcessor */
    public d5.d_2 b;
    /** mWorkSpecDao */
    public l5.r_2 c;

    /** The task executor's serial executor. */
    public static final class Executors {
        public java.util.concurrent.Executor a;
    }
}
