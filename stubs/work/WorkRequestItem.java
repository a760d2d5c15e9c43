package work;

/**
 * Declarations only: WorkManager's WorkRequest under the decompiler's invented name, as the content-URI
 * limit check R8 merged into app/util3/AppUtils.kt reads it (its workSpec). The real library does
 * this work at run time.
 */
public class WorkRequestItem {
    public final WorkSpecRecord workSpec;

    public WorkRequestItem(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
