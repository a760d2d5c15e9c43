package m5;

/**
 * Declarations only: WorkManager's WorkForegroundKt (its log tag) under R8's short name, as the
 * WorkManager code R8 merged into the project's files (androidx/lifecycle/n0.kt) names it. The real
 * library runs that code itself at run time.
 */
public final class k_2 {
    private k_2() {}

    public static final String a = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");
}
