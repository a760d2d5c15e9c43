package c5;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

/**
 * Shim: R8's short name for WorkManager's PeriodicWorkRequest; it is a WorkRequest with the real
 * request's id, spec and tags, so it goes wherever WorkManager takes a request.
 */
public final class e0_2 extends WorkRequest {
    /** The real request. */
    public final PeriodicWorkRequest real;

    public e0_2(PeriodicWorkRequest real) {
        super(real.getId(), real.getWorkSpec(), real.getTags());
        this.real = real;
    }
}
