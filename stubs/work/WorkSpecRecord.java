package work;

import androidx.work.Constraints;

/**
 * Declarations only: WorkManager's WorkSpec under the decompiler's invented name (l5.o_2 is the same
 * library class under R8's short name), as the remote-worker rewrite R8 merged into
 * app/util3/AppUtils.kt reads it: input, workerClassName, constraints and the data class's copy. The
 * real library does this work at run time.
 */
public class WorkSpecRecord {
    public final String id;
    public final String workerClassName;
    public final WorkData input;
    public final Constraints constraints;

    public WorkSpecRecord(String id, String workerClassName, WorkData input, Constraints constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.constraints = constraints;
    }

    /**
     * copy$default(spec, id, state, workerClassName, input, ..., mask): a set mask bit keeps the
     * spec's own value; only id, workerClassName and input are held here.
     */
    public static WorkSpecRecord copy(WorkSpecRecord spec, String id, int state, String workerClassName, WorkData input,
                                      int runAttemptCount, long initialDelay, int generation, int periodCount,
                                      long scheduleRequestedAt, int stopReason, int mask) {
        return new WorkSpecRecord(
                (mask & 1) != 0 ? spec.id : id,
                (mask & 4) != 0 ? spec.workerClassName : workerClassName,
                (mask & 16) != 0 ? spec.input : input,
                spec.constraints);
    }
}
