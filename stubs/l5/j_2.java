package l5;

/**
 * Declarations only: WorkManager's WorkGenerationalId under R8's short name, as the WorkManager code R8 merged
 * into the project's files (app/report/ui/ChartActionHandler.java) names it. The real library runs that code itself at run time.
 */
public final class j_2 {
    /** workSpecId */
    public final String a;
    /** generation */
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
