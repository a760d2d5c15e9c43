package h5;

/**
 * Declarations only: WorkManager's constraints TAG (WorkConstraintsTrackerKt) under R8's short name, as the WorkManager code R8 merged
 * into the project's files (ui/BranchLambda.kt) names it. The real library runs that code itself at run time.
 */
public final class m_2 {
    private m_2() {}

    /** TAG */
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
