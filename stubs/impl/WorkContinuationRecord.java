package impl;

import java.util.List;

/**
 * Declarations only: WorkManager's WorkContinuationImpl under the decompiler's invented name, as the
 * content-URI limit check R8 merged into app/util3/AppUtils.kt reads it (the requests it enqueues).
 * The real library does this work at run time.
 */
public class WorkContinuationRecord {
    /** work */
    public final List<?> work;

    public WorkContinuationRecord(List<?> work) {
        this.work = work;
    }
}
