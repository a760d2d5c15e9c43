package d5;

import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

/** Shim: R8's short name for WorkManager's WorkContinuationImpl; each member hands on to the real one. */
public final class n_2 extends WorkContinuationImpl {

    /**
     * WorkContinuationImpl(workManager, name, existingWorkPolicy, work); policy is the
     * ExistingWorkPolicy's ordinal + 1 (R8 unboxed the enum), and the decompiled call passes 0 as
     * parents (none).
     */
    public n_2(r_2 workManager, String name, int policy, List<? extends WorkRequest> work, int parents) {
        super(workManager.real, name, ExistingWorkPolicy.values()[policy - 1], work);
    }

    /** enqueue() */
    public Operation L() {
        return enqueue();
    }
}
