package d5;

/**
 * Declarations only: WorkManager's WorkerWrapper under R8's short name, as the WorkManager code R8 merged
 * into the project's files (app/report/ui/ChartActionHandler.java) names it. The real library runs that code itself at run time.
 */
public final class g0_2 {
    /** workSpec */
    public l5.o_2 a_3;
}
