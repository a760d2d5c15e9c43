package l5;

/**
 * Declarations only: WorkManager's WorkSpecDao under R8's short name, as the WorkManager code R8 merged
 * into the project's files (app/report/ui/ChartActionHandler.java) names it. The real library runs that code itself at run time.
 */
public interface r_2 {
    /** getWorkSpec(id) */
    o_2 h(String id);
}
