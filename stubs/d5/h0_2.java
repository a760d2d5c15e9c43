package d5;

/**
 * Declarations only: WorkManager's WorkerWrapperKt (awaitWithin) under R8's short name, as the WorkManager code R8 merged
 * into the project's files (androidx/lifecycle/n0.kt) names it. The real library runs that code itself at run time.
 */
public final class h0_2 {
    private h0_2() {}

    /** future.awaitWithin(worker) */
    public static Object a(Object future, c5.w_2 worker, Object continuation) {
        throw new UnsupportedOperationException("WorkManager's own worker wrapper runs this");
    }
}
