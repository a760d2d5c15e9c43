package c5;

/**
 * Declarations only: WorkManager's future made by executeAsync(executor, block) under R8's short name, as the WorkManager code R8 merged
 * into the project's files (androidx/lifecycle/n0.kt) names it. The real library runs that code itself at run time.
 */
public final class p_2 {
    /** The executor and the block it runs. */
    public p_2(Object executor, Object block) {
    }
}
