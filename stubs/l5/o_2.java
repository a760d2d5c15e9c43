package l5;

import androidx.work.Constraints;
import androidx.work.Logger;
import androidx.work.WorkInfo;

/**
 * Shim: R8's short name for WorkManager's WorkSpec, as the request builder's spec (androidx.room.v0_2
 * field b). The decompiled code sets the fields a builder's setters would; the builder hands them on
 * to the real WorkSpec when it builds the request. id and generation are declarations for the
 * foreground-update code R8 copied into app/report/ui/ChartActionHandler.java (case 1), which the real
 * library runs itself.
 */
public final class o_2 {
    /** TAG */
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    /** id */
    public String a;
    /** state */
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    /** workerClassName */
    public final String c;
    /** initialDelay, in milliseconds */
    public long g;
    /** intervalDuration, in milliseconds */
    public long h;
    /** flexDuration, in milliseconds */
    public long i;
    /** constraints */
    public c5.e_2 j = new c5.e_2(Constraints.NONE);
    /** generation */
    public int t;

    public o_2(String workerClassName) {
        this.c = workerClassName;
    }
}
